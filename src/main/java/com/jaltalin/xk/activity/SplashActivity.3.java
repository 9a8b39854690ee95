package com.jaltalin.xk.activity;
import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.LoadingDialog;
import com.StringDecoder;
import com.ActivityLayout;

/**
 * Description: 闪屏页面
 */

@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    /**
     * Builds a prompt dialog step by step, shows it with a listener attached, then returns; it
     * only exits through the case that returns.
     */
    private void showPrompt() {
        // Starts null; every step that calls a setter needs the step that creates the dialog to
        // have run first, or it throws NullPointerException.
        LoadingDialog dialog = null;
        // Each state string's hash selects the next step until the return case is reached
        String stringDecoder = "\u06db\u06db\u06eb\u06dc\u06eb\u06e8\u06eb\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06e7\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06d7\u06d6\u06d6\u06e4\u06e4\u06e1\u06e2\u06e2\u06ec\u06ec\u06ec\u06d8\u06eb\u06e5\u06d8\u06dc";
        while (true) {
            // The case labels are the XOR result for each state string, so changing a string or
            // any constant here breaks the mapping between states and steps.
            switch (stringDecoder.hashCode() ^ 0x35f ^ 0x2b7 ^ 0x230 ^ 0x44d04398) {
                case 252728313:
                    dialog.setCancelable(true);
                    stringDecoder = "\u06e8\u06d7\u06e8\u06eb\u06e0\u06eb\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06e2\u06e6\u06d7\u06e4\u06e8\u06e4\u06e2\u06dc\u06e8\u06da\u06d8\u06d7\u06db\u06e7\u06e6\u06d8\u06dc\u06dc\u06d7\u06e1\u06e5\u06d6\u06d8\u06e6\u06e6\u06da\u06e0\u06e8\u06dc\u06da\u06db\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e1\u06d8";
                    break;
                case -1970938427:
                    dialog = new LoadingDialog(this.context);
                    stringDecoder = "\u06d7\u06e5\u06e1\u06db\u06d8\u06d7\u06df\u06e2\u06dc\u06d9\u06ec\u06d6\u06eb\u06e5\u06e4\u06eb\u06eb\u06e4\u06dc\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e2\u06d8\u06d9\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06d7\u06e4\u06e4";
                    break;
                case 254284026:
                    return;
                case 1771923316:
                    // The confirm label is held as an encoded literal and decoded at run time, so
                    // edit the literal rather than the call.
                    dialog.setConfirmText(StringDecoder.decode("nuHwiPTEh+brjdvp"));
                    stringDecoder = "\u06d8\u06d8\u06ec\u06d8\u06d9\u06e6\u06d8\u06da\u06d6\u06d7\u06e6\u06ec\u06da\u06e8\u06e8\u06e5\u06d8\u06e8\u06da\u06ec\u06e2\u06e7\u06eb\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06e4\u06e8\u06e0\u06e0\u06d8\u06e1\u06df\u06d9\u06eb\u06df\u06eb\u06ec\u06e6\u06d8\u06e8\u06d9\u06ec\u06e1\u06df\u06eb\u06e1\u06e8\u06e6";
                    break;
                case -137802478:
                    dialog.setMessage(StringDecoder.decode("nubxiM/b"));
                    stringDecoder = "\u06e0\u06e4\u06e6\u06d8\u06e0\u06e1\u06e5\u06eb\u06dc\u06e7\u06d8\u06eb\u06d8\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06df\u06e7\u06e0\u06e6\u06d8\u06ec\u06d7\u06df\u06ec\u06e8\u06db\u06e0\u06ec\u06e2\u06d6\u06d7\u06d6\u06d8\u06d7\u06d7\u06dc\u06e5\u06d7\u06df\u06e8\u06df\u06d8\u06d8";
                    break;
                case -199131642:
                    // The anonymous listener can only use an effectively final local, and dialog
                    // is reassigned, so it is captured through this copy.
                    LoadingDialog captured = dialog;
                    // show() is chained onto setListener, so the listener is already set when the
                    // dialog appears.
                    dialog.setListener(new LoadingDialog.DialogListener() {
                        @Override
                        public void onConfirm() {
                            String stringDecoder = "\u06df\u06eb\u06e8\u06e1\u06ec\u06da\u06df\u06e2\u06e4\u06e7\u06d6\u06da\u06d8\u06dc\u06e1\u06d8\u06d6\u06e7\u06d6\u06e1\u06e7\u06e6\u06dc\u06eb\u06e0\u06d8\u06e6\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (stringDecoder.hashCode() ^ 0x120 ^ 0x137 ^ 0x321 ^ 0x1929f3a5) {
                                    case 1599802252:
                                        return;
                                    case -249401906:
                                        // Inside the anonymous class this resolves to the
                                        // enclosing activity's finish(), so confirming also closes
                                        // the splash screen.
                                        finish();
                                        stringDecoder = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06df\u06eb\u06da\u06eb\u06e1\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06db\u06db\u06e4\u06dc\u06da\u06d7\u06e5\u06d8\u06e6\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06e8\u06d7\u06d9\u06db\u06df\u06db\u06d8\u06e2\u06e8\u06e5\u06e8";
                                        break;
                                    case 957388985:
                                        captured.dismiss();
                                        stringDecoder = "\u06eb\u06e7\u06e6\u06e4\u06d8\u06e5\u06e8\u06e8\u06e8\u06e0\u06d7\u06d6\u06d8\u06e1\u06e7\u06df\u06eb\u06eb\u06d9\u06df\u06e6\u06e1\u06e6\u06e1\u06d9\u06ec\u06da\u06ec\u06ec\u06d6\u06e7";
                                        break;
                                    case -344294521:
                                        // Transition-only state with no side effect before the
                                        // next step.
                                        stringDecoder = "\u06d8\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06ec\u06eb\u06d7\u06df\u06e1\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06d9\u06df\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06e8\u06e4\u06e6\u06e1\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06dc\u06e7\u06da\u06e5\u06df\u06ec\u06df\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling only dismisses the dialog; unlike confirm, it leaves the
                            // activity open.
                            String stringDecoder = "\u06db\u06e8\u06db\u06dc\u06e6\u06df\u06d7\u06db\u06e1\u06d9\u06da\u06d6\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06e5\u06da\u06e1\u06d8\u06dc\u06e2\u06d8\u06d6\u06dc\u06db\u06e1\u06e8\u06da\u06dc\u06d8\u06d6\u06dc\u06e0\u06da\u06d6";
                            while (true) {
                                switch (stringDecoder.hashCode() ^ 0x45 ^ 0x356 ^ 0x339 ^ 0x1556817f) {
                                    case 1410940414:
                                        // Transition-only state with no side effect before the
                                        // dismiss and return.
                                        stringDecoder = "\u06d9\u06df\u06e8\u06e1\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06e0\u06eb\u06d8\u06d8\u06eb\u06e4\u06e7\u06e5\u06dc\u06e2\u06e8\u06d8\u06d8\u06e4\u06e4\u06d7\u06e0\u06ec\u06e0\u06e7\u06d8";
                                        break;
                                    case -624168124:
                                        return;
                                    case 181816965:
                                        captured.dismiss();
                                        stringDecoder = "\u06e5\u06e0\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06e5\u06e8\u06d7\u06e4\u06dc\u06e2\u06e0\u06df\u06e1\u06e0\u06d6\u06e7\u06db\u06e4\u06da\u06dc\u06e4\u06dc\u06da\u06e2\u06df";
                                        break;
                                }
                            }
                        }
                    }).show();
                    stringDecoder = "\u06dc\u06d9\u06e5\u06d8\u06df\u06d8\u06e5\u06db\u06e8\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e5\u06df\u06e6\u06dc\u06da\u06e2\u06e5\u06e8\u06df\u06db\u06e5\u06d8\u06e4\u06d8\u06ec\u06d8\u06e0\u06e0\u06e4\u06d6\u06e8\u06e0\u06e6\u06e1\u06da\u06df\u06d8\u06e5\u06e0\u06d7";
                    break;
                case -844253528:
                    // Transition-only state: it changes no dialog property and just moves to the
                    // next step.
                    stringDecoder = "\u06e0\u06e0\u06e6\u06df\u06e2\u06df\u06e5\u06d7\u06dc\u06e1\u06eb\u06df\u06e7\u06e2\u06dc\u06d8\u06db\u06d7\u06ec\u06e5\u06e8\u06e7\u06d8\u06ec\u06e8\u06e5\u06e8\u06e0\u06e8\u06d8\u06da\u06e0\u06eb\u06d8\u06e2\u06e6\u06e5\u06d7\u06e1\u06d8";
                    break;
                case 778992829:
                    // Together with setCancelable(true), taps outside the dialog do not close it,
                    // while cancelling stays possible.
                    dialog.setCanceledOnTouchOutside(false);
                    stringDecoder = "\u06e1\u06d6\u06d6\u06d8\u06d6\u06e0\u06e8\u06e7\u06d9\u06db\u06d6\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06dc\u06e0\u06db\u06dc\u06e6\u06d8\u06d7\u06d8\u06d9\u06df\u06df\u06ec\u06e7\u06eb\u06e6\u06d8\u06ec\u06e2\u06db";
                    break;
                case -872398049:
                    // The title is decoded at run time the same way, so the text cannot be changed
                    // in place as plain text.
                    dialog.setTitle(StringDecoder.decode("kNTOi9DXiPLIj+zBg+/Zgvf/hMvaidrCl9Xtiffsi+3ZjPjHjubUjuzwh+f9h/nHn9TwiND9Tw=="));
                    stringDecoder = "\u06e5\u06e2\u06d6\u06d7\u06db\u06d8\u06e0\u06db\u06ec\u06e5\u06e5\u06e7\u06d6\u06e0\u06e4\u06d7\u06e7\u06d6\u06db\u06eb\u06ec\u06e1\u06ec\u06e5\u06d7\u06d6\u06d7\u06db\u06ec\u06d7\u06e1\u06ec\u06e7\u06e1\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }
}
