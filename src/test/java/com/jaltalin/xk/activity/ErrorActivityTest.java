package com.jaltalin.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Build;
import android.os.Process;

import com.StringDecoder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class ErrorActivityTest {

    // Hands an exception to the default handler that App installs, which ends the process; returns the ErrorActivity it opens.
    private static ErrorActivity crash(String message) {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException(message));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(ErrorActivity.class.getName(), opened.getComponent().getClassName());
        assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
        return Robolectric.buildActivity(ErrorActivity.class, opened).setup().get();
    }

    @Test
    public void uncaughtExceptionOpensReportWithTraceAndDevice() {
        String report = crash("disk on fire").textView.getText().toString();
        assertTrue(report, report.contains("java.lang.IllegalStateException: disk on fire"));
        assertTrue(report, report.contains(Build.MODEL));
    }

    @Test
    public void firstMenuItemSendsTheTraceThroughAChooser() {
        ErrorActivity error = crash("lost");
        shadowOf(error).clickMenuItem(0);

        Intent chooser = shadowOf(error).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(error.errorInfo, send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(error.errorInfo.contains("lost"));
    }
}
