/*
 * Runs a countdown through Android's CountDownTimer and, when the time runs out, marks the owning
 * ShareActivity as finished. The constructor passes the total duration and tick interval to
 * CountDownTimer and keeps the activity. onTick steps a local state string through a hash-selected
 * switch until a case returns, touching no shared data. onFinish uses the same kind of loop, and
 * one of its cases sets the activity's countdownFinished flag.
 */
package com.jaltalin.xk.activity;

import android.os.CountDownTimer;

public class ShareActivityTimer extends CountDownTimer {

    /**
     * Strong reference to the activity whose flag onFinish sets; it stays reachable for as long as
     * this timer is.
     */
    public final ShareActivity activity;

    /**
     * millisInFuture is the total length and countDownInterval the spacing of onTick calls, both
     * in milliseconds; for example 5000 and 1000 give a tick roughly once a second for five
     * seconds, then onFinish.
     */
    public ShareActivityTimer(ShareActivity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Each step is selected by the hash of the current state string
        String state = "\u06e6\u06ec\u06da\u06e1\u06d9\u06dc\u06e6\u06e2\u06e6\u06e5\u06e0\u06dc\u06d9\u06d8\u06d9\u06df\u06d7\u06ec\u06e1\u06e4\u06e0\u06e6\u06d7\u06df\u06e4\u06e0\u06d7\u06e2\u06e2\u06dc\u06d8\u06ec\u06d7\u06e8\u06d8\u06e6\u06e7\u06e5\u06d8\u06e4\u06ec\u06e5\u06d8\u06e4\u06d9\u06e7\u06e6\u06d7\u06e1\u06d9\u06e2\u06e2\u06da\u06ec\u06d9\u06e7\u06da\u06d9";
        while (true) {
            // millisUntilFinished is never read; each case only reassigns state or returns, so a
            // tick changes nothing outside this method.
            switch (state.hashCode() ^ 0xc3 ^ 0x327 ^ 0x32a ^ 0x5f0b186b) {
                case 441476683:
                    state = "\u06e4\u06da\u06eb\u06ec\u06d9\u06dc\u06d7\u06e4\u06e7\u06e0\u06ec\u06e8\u06db\u06e4\u06d6\u06d8\u06e7\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06e1\u06e8\u06d8\u06df\u06e2\u06d6\u06d8\u06ec\u06e7\u06e6\u06d8";
                    continue;
                case 1359684654:
                    state = "\u06d7\u06d7\u06d6\u06e7\u06d7\u06e8\u06ec\u06e4\u06e2\u06eb\u06dc\u06e6\u06d8\u06e1\u06e7\u06e1\u06db\u06e5\u06ec\u06e6\u06dc\u06df\u06e8\u06d7\u06e5\u06d8\u06e4\u06e2\u06d7\u06da\u06dc\u06e5\u06d8\u06e0\u06e2\u06df\u06d6\u06d8\u06d8";
                    continue;
                case 1890226097:
                    return;
                default:
                    continue;
            }
        }

    }

    @Override
    public void onFinish() {
        // Each step is selected by the hash of the current state string
        String state = "\u06db\u06d6\u06e4\u06db\u06dc\u06e8\u06e6\u06db\u06d8\u06d8\u06d9\u06e8\u06e0\u06df\u06d7\u06d9\u06db\u06d9\u06e8\u06d8\u06df\u06e2\u06e0\u06e4\u06df\u06e8\u06e1\u06e8\u06e1\u06d8\u06e5\u06e0\u06e8\u06e8\u06db\u06e8\u06d8\u06d6\u06d6\u06ec\u06e8\u06d8\u06d8\u06e4\u06df\u06db\u06da\u06e5\u06e7\u06d8\u06d8\u06da\u06d6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x37c ^ 0x23a ^ 0x2c2 ^ 0x5a0feed1) {
                case -618184186:
                    state = "\u06d7\u06df\u06d8\u06da\u06df\u06d9\u06eb\u06e6\u06d8\u06e8\u06da\u06e5\u06d8\u06e7\u06da\u06da\u06d9\u06eb\u06d7\u06df\u06d9\u06d7\u06e5\u06e2\u06da\u06d9\u06e7\u06d6\u06d7\u06df\u06e8\u06dc\u06e7\u06e4\u06dc\u06ec\u06ec\u06ec\u06d7\u06df\u06d9\u06dc\u06e7\u06d8\u06e4\u06db\u06d8\u06d8\u06e0\u06e6\u06e7\u06d8\u06e8\u06df\u06dc\u06e4\u06e5\u06e4";
                    continue;
                case 994334739:
                    return;
                case 1421482728:
                    // Sets the flag on the activity passed to the constructor. A timer stopped
                    // with cancel() does not reach onFinish, so in that case the flag keeps its
                    // earlier value.
                    activity.countdownFinished = true;
                    state = "\u06e8\u06e8\u06da\u06da\u06d7\u06e1\u06e0\u06e7\u06eb\u06d7\u06e7\u06d6\u06d8\u06da\u06e1\u06d7\u06da\u06df\u06eb\u06db\u06ec\u06dc\u06e1\u06df\u06d7\u06df\u06e1\u06d6\u06e6\u06e6\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
