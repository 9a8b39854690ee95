/*
 * Robolectric tests that drive the main looper's clock to check timing-based view behavior:
 * CountDownTextView's stored time left and its finish callback, ShareActivity's flag when its
 * countdown ends, and MyTextView's focus report. A bare BaseActivity subclass checks that activity
 * creation fails with a set message.
 */
package com.jaltalin.xk.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import com.StringDecoder;
import com.jaltalin.xk.activity.ShareActivity;
import com.jaltalin.xk.base.BaseActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {

    /**
     * Advances the paused main looper by this many milliseconds and runs every message that falls
     * due, so countdowns move on without real waiting.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void countDownTicksStoreTimeLeftAndFinishCallsBackOnce() {
        CountDownTextView view = new CountDownTextView(RuntimeEnvironment.getApplication());
        AtomicInteger finished = new AtomicInteger();
        view.start(4000L, finished::incrementAndGet);

        // One second into a 4000 ms countdown, the time left must lie in (2000, 3000], which
        // allows for tick timing.
        idleFor(1000);
        assertTrue(CountDownTextView.getTimeLeft(view) <= 3000);
        assertTrue(CountDownTextView.getTimeLeft(view) > 2000);
        assertEquals(0, finished.get());

        // Six seconds in all is well past the end; a count of exactly 1 shows the callback runs
        // once.
        idleFor(5000);
        assertEquals(1, finished.get());
    }

    @Test
    public void countDownWithoutCallbackOnlyStops() {
        CountDownTextView view = new CountDownTextView(RuntimeEnvironment.getApplication());
        // A null callback must not throw when the countdown ends; reaching the end of this test is
        // the check.
        view.start(1000L, null);
        idleFor(2000);
    }

    @Test
    public void shareActivityFlagIsSetWhenItsTimeRunsOut() {
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();
        // Stopping 500 ms before COUNTDOWN_MILLIS and then adding 1000 ms puts each check on one
        // side of the deadline.
        idleFor(ShareActivity.COUNTDOWN_MILLIS - 500);
        assertFalse(share.countdownFinished);
        idleFor(1000);
        assertTrue(share.countdownFinished);
    }

    @Test
    public void myTextViewAlwaysReportsFocus() {
        assertTrue(new MyTextView(RuntimeEnvironment.getApplication()).isFocused());
    }

    /**
     * Carries no class annotation, so creating it runs BaseActivity's failure path.
     */
    public static class Unannotated extends BaseActivity {
        @Override
        public void setupViews() {
        }

        @Override
        public void initialize(Bundle state) {
        }
    }

    @Test
    public void activityWithoutLayoutAnnotationFailsToCreate() {
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> Robolectric.buildActivity(Unannotated.class).create());
        assertEquals(StringDecoder.decode("GQoVBh0IGh47Bg8JAgZODgtJDxoHDQ=="), thrown.getMessage());
    }
}
