/*
 * Drives a CountDownTextView from Android's CountDownTimer. On each tick it writes the remaining
 * milliseconds into the view, sets a progress fraction of remaining time over total time, and
 * invalidates the view so it redraws. On finish it cancels the view's timer and calls the view's
 * callback when one is set. Each callback runs a loop over a string state. Each case does at most
 * one step, assigns the next state and continues, and a case that returns ends the callback. The
 * view's state is reached only through static CountDownTextView accessors that take the owner as
 * an argument.
 */
package com.jaltalin.xk.view;

import android.os.CountDownTimer;

public class CountDownTextViewTimer extends CountDownTimer {
    /**
     * View whose timer fields every step reads or writes. It is final and set once in the
     * constructor, so one timer instance serves exactly one view.
     */
    public final CountDownTextView owner;

    /**
     * millisInFuture is the full countdown length and countDownInterval the spacing between onTick
     * calls, both in milliseconds and both handed straight to CountDownTimer. A null owner fails
     * with a NullPointerException at the owner.invalidate() step of a tick.
     */
    public CountDownTextViewTimer(CountDownTextView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
    }

    /**
     * Callback fired during ticks.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        // The starting state; the switch below never reads the string's text, only its hashCode.
        String state = "\u06e0\u06db\u06d6\u06d8\u06e7\u06d8\u06e4\u06e6\u06eb\u06d9\u06e5\u06e2\u06d6\u06e1\u06dc\u06df\u06e8\u06d8\u06d7\u06e1\u06eb\u06dc\u06e0\u06e8\u06e4\u06d9\u06e5\u06eb\u06eb\u06dc\u06d8\u06dc\u06d6\u06dc\u06d8\u06e5\u06d9\u06e8\u06e6\u06df\u06ec\u06df\u06df\u06d9\u06e0\u06e6\u06da\u06d9\u06db\u06e5\u06d8\u06df\u06e1\u06e4\u06e2\u06e4\u06d6\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with fixed masks, so editing either a state
            // string or a mask changes which case a state selects. A key matching no case
            // continues with the state unchanged.
            switch (state.hashCode() ^ 0xe4 ^ 0x52 ^ 0x44 ^ 0x640f576a) {
                case -2010740023:
                    state = "\u06d8\u06e7\u06dc\u06d8\u06e7\u06e5\u06e6\u06e1\u06e6\u06e6\u06d8\u06da\u06db\u06e0\u06e8\u06eb\u06db\u06da\u06e0\u06e2\u06e0\u06e5\u06e6\u06e4\u06e7\u06da\u06d6\u06e0\u06db\u06dc\u06e5\u06d8\u06e5\u06d8\u06d9\u06e6\u06d8";
                    continue;
                case -17185465:
                    // Only schedules a redraw; the repaint happens later on the UI thread and
                    // shows whatever time and progress the view holds then.
                    owner.invalidate();
                    state = "\u06db\u06dc\u06d8\u06d8\u06d6\u06d7\u06dc\u06e0\u06ec\u06dc\u06e5\u06df\u06e8\u06d8\u06d6\u06da\u06df\u06db\u06eb\u06e8\u06e7\u06e4\u06d8\u06df\u06d7\u06d6\u06d8\u06e6\u06d7\u06eb\u06d8\u06e2\u06e6\u06d7\u06e5\u06e2\u06e7\u06da\u06e6\u06d8\u06d9\u06dc\u06e1\u06d8\u06db\u06e4\u06e8\u06e6\u06d7\u06e7\u06e1\u06e2\u06df";
                    continue;
                case 302096941:
                    state = "\u06d8\u06eb\u06e1\u06db\u06e0\u06eb\u06ec\u06d9\u06dc\u06df\u06d7\u06dc\u06d8\u06da\u06dc\u06da\u06e0\u06dc\u06e4\u06e1\u06e2\u06e4\u06eb\u06e1\u06e8\u06e8\u06e2\u06e2\u06df\u06e5\u06dc\u06d8\u06d9\u06e1\u06e8\u06d6\u06da\u06d9";
                    continue;
                case 609683661:
                    {
                        // The long is cast to int, keeping only its low 32 bits: 90000 ms stays
                        // 90000, but anything above Integer.MAX_VALUE (about 24.8 days) wraps to a
                        // wrong value.
                        CountDownTextView.setTimeLeft(owner, (int) millisUntilFinished);
                        state = "\u06da\u06e2\u06e0\u06e6\u06da\u06e1\u06e8\u06d7\u06d9\u06da\u06df\u06e8\u06e8\u06db\u06e5\u06d8\u06d7\u06e8\u06e5\u06dc\u06ec\u06dc\u06e4\u06eb\u06e8\u06d8\u06d6\u06e7\u06d6\u06e5\u06d7\u06e2\u06d8\u06e6\u06eb\u06da\u06e7\u06dc\u06d8\u06e2\u06dc\u06e1\u06d8\u06e7\u06ec\u06e5\u06d8";
                        continue;
                    }
                case 1597683257:
                    state = "\u06e7\u06e6\u06d6\u06e2\u06e7\u06dc\u06d8\u06e1\u06ec\u06da\u06e1\u06ec\u06e2\u06d7\u06e2\u06dc\u06eb\u06e7\u06e7\u06e7\u06db\u06db\u06d7\u06db\u06e5\u06ec\u06e2\u06d6\u06db\u06e6\u06d8\u06e0\u06e7\u06e8\u06da\u06db\u06e0";
                    continue;
                case 2046689686:
                    // The only exit from onTick; no step throws on purpose or breaks out of the
                    // loop.
                    return;
                // Time left is cast to float before dividing, so 30000 over a total of 60000 gives
                // 0.5f rather than the integer result 0. With a total of 0 the float division
                // gives Infinity or NaN instead of throwing.
                case 2074200423:
                    {
                        // Progress is the remaining time as a fraction of the total time
                        CountDownTextView.setProgress(owner,
                                (float) CountDownTextView.getTimeLeft(owner) / CountDownTextView.getTotalTime(owner));
                        state = "\u06e2\u06e4\u06e0\u06d9\u06ec\u06db\u06d7\u06eb\u06e5\u06d8\u06da\u06da\u06e1\u06df\u06eb\u06d6\u06d8\u06e0\u06e8\u06e8\u06e6\u06e1\u06e5\u06d8\u06e4\u06da\u06d7\u06e6\u06d8\u06e2\u06df\u06e5\u06e7\u06d8\u06e2\u06e7\u06d6\u06e8\u06e8\u06da";
                        continue;
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Callback fired when the time is up.
     */
    @Override
    public void onFinish() {
        // Starting state for onFinish; every transition here is a fixed string except the callback
        // null check below.
        String state = "\u06df\u06e1\u06dc\u06d8\u06e2\u06e6\u06e7\u06d8\u06e2\u06e8\u06dc\u06eb\u06d8\u06ec\u06e1\u06e2\u06e6\u06dc\u06e6\u06da\u06d8\u06e7\u06d6\u06d8\u06d6\u06e1\u06e7\u06eb\u06da\u06e6\u06d8\u06ec\u06dc\u06e6\u06e7\u06d9\u06e1\u06e5\u06df";
        // The label lets the nested loops set state and resume this loop directly with continue
        // outer.
        outer: while (true) {
            switch (state.hashCode() ^ 0x27d ^ 0x39e ^ 0x297 ^ 0x3e673327) {
                case -1784766877:
                    // Reads the callback from the view again at call time rather than using a
                    // cached reference, so a callback replaced during the countdown is the one
                    // notified.
                    CountDownTextView.getCallback(owner).onFinish();
                    state = "\u06ec\u06e4\u06db\u06dc\u06e7\u06eb\u06e2\u06d7\u06db\u06d8\u06e1\u06ec\u06e8\u06d7\u06d8\u06d9\u06db\u06e0\u06dc\u06df\u06db\u06d8\u06e0\u06d9\u06ec\u06e1\u06d6\u06e8\u06d6\u06d8\u06d6\u06d9\u06e7\u06dc\u06da\u06e0\u06d9\u06d8\u06db\u06df\u06e1\u06e4";
                    continue;
                case -1601192871:
                    // Cancels the timer the view currently holds, which may not be this instance.
                    // Cancelling stops any further ticks from that timer.
                    CountDownTextView.getTimer(owner).cancel();
                    state = "\u06d9\u06e4\u06e6\u06d8\u06eb\u06eb\u06d8\u06d8\u06dc\u06e5\u06e0\u06d8\u06d7\u06da\u06e7\u06db\u06e5\u06d8\u06db\u06da\u06d6\u06d8\u06e6\u06e6\u06eb\u06df\u06e8\u06e0\u06e7\u06da\u06d6\u06e8\u06e4\u06e0\u06e5\u06dc\u06e2\u06e8\u06d9\u06e6\u06e4\u06da\u06dc\u06d8\u06da\u06e7\u06df\u06ec\u06e8\u06e5\u06d9\u06d6\u06db\u06d8\u06d7\u06d8\u06d9\u06df\u06d7";
                    continue;
                case -1437144482:
                    {
                        // Second-level state loop; its cases either move innerState and continue
                        // here, or set the outer state and resume the outer loop.
                        String innerState = "\u06df\u06e1\u06e6\u06d8\u06d9\u06df\u06eb\u06e5\u06d9\u06d7\u06d9\u06ec\u06e4\u06e0\u06ec\u06d6\u06ec\u06e1\u06d8\u06d7\u06db\u06d8\u06e2\u06d7\u06e8\u06d9\u06ec\u06e5\u06ec\u06d7\u06e8\u06e8\u06e7\u06e6\u06d8\u06e6\u06df\u06dc\u06d8\u06da\u06e5\u06da\u06d8\u06e4\u06e5";
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x546804c) {
                                case -377275425:
                                    state = "\u06da\u06e6\u06d9\u06e2\u06e5\u06eb\u06e6\u06e2\u06da\u06da\u06e0\u06dc\u06ec\u06dc\u06e5\u06d8\u06d9\u06e6\u06e6\u06df\u06e8\u06e7\u06dc\u06eb\u06e6\u06eb\u06e0\u06ec\u06e6\u06e7\u06e4\u06d9\u06d7\u06d6\u06e0\u06e0";
                                    continue outer;
                                case -154991930:
                                    state = "\u06ec\u06e4\u06db\u06dc\u06e7\u06eb\u06e2\u06d7\u06db\u06d8\u06e1\u06ec\u06e8\u06d7\u06d8\u06d9\u06db\u06e0\u06dc\u06df\u06db\u06d8\u06e0\u06d9\u06ec\u06e1\u06d6\u06e8\u06d6\u06d8\u06d6\u06d9\u06e7\u06dc\u06da\u06e0\u06d9\u06d8\u06db\u06df\u06e1\u06e4";
                                    continue outer;
                                case 190595006:
                                    {
                                        // Only notify the callback when one is set
                                        String nullCheckState = "\u06d7\u06d7\u06d7\u06ec\u06db\u06e8\u06d8\u06ec\u06ec\u06ec\u06da\u06d9\u06e1\u06e4\u06df\u06d8\u06d8\u06e1\u06d8\u06e4\u06d6\u06eb\u06df\u06d9\u06d8\u06d7\u06d6\u06d8\u06e8\u06d7\u06e1\u06da\u06e6\u06e8\u06eb\u06da\u06db\u06e4";
                                        while (true) {
                                            // Innermost loop; its exits set innerState and resume
                                            // the middle loop with continue middle.
                                            switch (nullCheckState.hashCode() ^ 0xfb7a597c) {
                                                case -1934680596:
                                                    innerState = "\u06dc\u06e6\u06e8\u06d8\u06e8\u06e0\u06d9\u06d6\u06e5\u06e2\u06e8\u06e5\u06d8\u06d9\u06db\u06df\u06e2\u06dc\u06d8\u06d8\u06df\u06d7\u06e1\u06ec\u06d8\u06e5\u06d8\u06dc\u06e5\u06df\u06d7\u06e5\u06e7\u06e1\u06db\u06e6\u06e0\u06d7\u06dc\u06da\u06e5\u06e5\u06d8\u06e2\u06e0\u06e2\u06da\u06e2\u06e0\u06e8\u06e4";
                                                    continue middle;
                                                case -446076002:
                                                    innerState = "\u06d7\u06d8\u06da\u06ec\u06e2\u06e6\u06d8\u06d7\u06e8\u06db\u06da\u06da\u06e5\u06d8\u06da\u06df\u06e2\u06e0\u06db\u06e8\u06d8\u06d6\u06e4\u06db\u06e6\u06df\u06e8\u06d8\u06e5\u06e1\u06e2\u06e5\u06e6\u06e6\u06d8";
                                                    continue middle;
                                                case 749457316:
                                                    // The only data-dependent branch in onFinish: a
                                                    // non-null callback and a null callback lead to
                                                    // different next states, and every other transition
                                                    // is fixed.
                                                    nullCheckState = CountDownTextView.getCallback(owner) != null
                                                            ? "\u06eb\u06ec\u06ec\u06db\u06dc\u06e2\u06df\u06d9\u06e8\u06d6\u06d9\u06e2\u06d6\u06e7\u06d9\u06e1\u06eb\u06d6\u06d8\u06d9\u06d9\u06e5\u06d7\u06dc\u06e2\u06df\u06e7\u06d8\u06d8\u06df\u06d6\u06e8\u06e0\u06d9\u06e7\u06d7\u06db\u06e5\u06d8"
                                                            : "\u06db\u06d8\u06df\u06d7\u06ec\u06d6\u06d8\u06eb\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06d9\u06df\u06da\u06e2\u06da\u06e7\u06da\u06df\u06ec\u06da\u06e2\u06df\u06df\u06e2\u06d7\u06ec\u06e0\u06df\u06db\u06e7\u06d8\u06d8\u06d7\u06e6\u06e1";
                                                    continue;
                                                case 1382809661:
                                                    nullCheckState = "\u06e0\u06d9\u06e5\u06d8\u06df\u06df\u06db\u06e1\u06dc\u06e5\u06e0\u06eb\u06e1\u06d8\u06da\u06e4\u06e1\u06d8\u06db\u06e0\u06dc\u06d8\u06d8\u06ec\u06d6\u06db\u06e6\u06e5\u06d8\u06e0\u06ec\u06d8\u06d8\u06d9\u06d7\u06e1\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1856834051:
                                    innerState = "\u06d6\u06da\u06eb\u06eb\u06e1\u06d8\u06d9\u06e1\u06d8\u06d7\u06da\u06d6\u06d8\u06db\u06ec\u06e1\u06dc\u06e7\u06e8\u06d8\u06e8\u06e6\u06e6\u06d8\u06e4\u06d9\u06df\u06e5\u06dc\u06d9\u06d9\u06d6\u06df\u06e8\u06db\u06e4\u06eb\u06ec\u06d6\u06e6\u06e6\u06e2\u06dc\u06e1\u06df\u06e5\u06e5\u06dc\u06d8\u06e5\u06e5\u06d9\u06e5\u06e0\u06eb\u06e1\u06e5\u06e1\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1209909653:
                    state = "\u06df\u06e6\u06eb\u06e2\u06e5\u06dc\u06d9\u06db\u06d9\u06e0\u06e7\u06eb\u06d9\u06e7\u06da\u06e0\u06d6\u06e5\u06d8\u06e5\u06d9\u06e7\u06e4\u06dc\u06d7\u06d7\u06db\u06d8\u06d8\u06e6\u06e7\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06e8\u06da\u06e5\u06d8";
                    continue;
                case 1413272742:
                    // The only exit from onFinish.
                    return;
                default:
                    continue;
            }
        }
    }
}
