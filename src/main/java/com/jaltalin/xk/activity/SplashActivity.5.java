package com.jaltalin.xk.activity;
import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.ActivityLayout;

@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {
    // Calls startMain() on the given activity, routed through a string-hash state machine.
    public static void launchMain(SplashActivity splashActivity) {
        // The starting state; its hash alone decides which case runs first.
        String obj = "\u06d7\u06df\u06e6\u06d7\u06e5\u06eb\u06e1\u06e8\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06df\u06d7\u06e1\u06d7\u06d9\u06d8\u06e4\u06e8\u06d6\u06e5\u06dc\u06d6\u06db\u06da\u06df\u06e4\u06eb\u06e6\u06d8\u06e0\u06e7";
        // This loop ends only through the case that returns.
        while (true) {
            // The case labels match String.hashCode() of obj XORed with these constants, so
            // changing any string literal or any constant changes which case each state reaches.
            switch (obj.hashCode() ^ 0x257 ^ 0x1de ^ 0x217 ^ 0xe91866bf) {
                case 444231748:
                    obj = "\u06e5\u06e4\u06eb\u06da\u06ec\u06e7\u06ec\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06e7\u06ec\u06eb\u06df\u06d6\u06db\u06d7\u06e6\u06ec\u06da\u06ec\u06e6\u06df\u06db\u06e8\u06ec\u06e6\u06d8\u06e4\u06da\u06d8";
                    continue;
                case 1052305511:
                    // A null splashActivity throws a NullPointerException here, once this case is
                    // reached.
                    splashActivity.startMain();
                    obj = "\u06d7\u06dc\u06e1\u06d8\u06e6\u06df\u06d8\u06e4\u06e8\u06e5\u06da\u06db\u06d6\u06d8\u06eb\u06e7\u06e0\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06d6\u06e5\u06d9\u06e7\u06eb\u06dc\u06e8\u06e5\u06d6\u06e1\u06d7\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06ec\u06ec\u06e2\u06d8\u06e5\u06e8\u06d8\u06e8\u06e5\u06dc\u06e0\u06da\u06eb";
                    continue;
                case 1380541040:
                    // This is the only exit from launchMain.
                    return;
                default:
                    continue;
            }
        }
    }

    // Calls showMessage(str, str2) on the given activity, routed through a string-hash state machine.
    public static void accessShowMessage(SplashActivity splashActivity, String str, String str2) {
        String obj = "\u06e2\u06e5\u06d9\u06da\u06d8\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06d6\u06e8\u06df\u06d6\u06d9\u06e2\u06eb\u06e4\u06df\u06da\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06ec\u06dc\u06da\u06e4\u06e2\u06e0\u06ec\u06e5\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06db";
        while (true) {
            // The same hash-and-XOR rule as in launchMain applies here, with its own constants, so
            // labels cannot be copied between the two methods.
            switch (obj.hashCode() ^ 0x2ea ^ 0x94 ^ 0x1c7 ^ 0x5cc0c844) {
                case -1667163141:
                    obj = "\u06e2\u06e7\u06e6\u06e4\u06e4\u06da\u06ec\u06d7\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06e4\u06e4\u06d8\u06e8\u06d8\u06e6\u06e5\u06d7\u06dc\u06e1\u06db\u06e8\u06eb\u06e7\u06e6\u06e8\u06e5\u06df\u06d6\u06e1\u06eb\u06d9\u06d6\u06e0\u06eb\u06db\u06db\u06e7\u06e2\u06db\u06e6\u06d6\u06eb\u06dc\u06e8";
                    continue;
                case -1517658244:
                    obj = "\u06e6\u06df\u06ec\u06d9\u06e4\u06dc\u06d8\u06eb\u06d9\u06db\u06d7\u06d7\u06e4\u06e6\u06e6\u06df\u06e4\u06db\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06e7\u06da\u06d6\u06e5\u06dc\u06da\u06da\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06d6\u06d9\u06da\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -362195295:
                    obj = "\u06d7\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06d9\u06e1\u06d8\u06db\u06db\u06e6\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06dc\u06e7\u06eb\u06e1\u06df\u06e2\u06df";
                    continue;
                case 1178737191:
                    // str and str2 are passed through unchanged. A null splashActivity throws
                    // here.
                    splashActivity.showMessage(str, str2);
                    obj = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06d7\u06db\u06e6\u06d7\u06dc\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06dc\u06e8\u06e6\u06e5\u06d8\u06e8\u06eb\u06da\u06d6\u06da\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06dc\u06d7\u06da\u06eb\u06e8\u06da\u06e6\u06da\u06ec";
                    continue;
                case 1614575237:
                    // This is the only exit from accessShowMessage.
                    return;
                default:
                    continue;
            }
        }
    }
}
