package com.jaltalin.xk.activity;

import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.ActivityLayout;
import com.PermissionChecker;
import com.StringDecoder;

/**
 * <pre>
 *     功能  : 启动界面
 * <pre>
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    // Runs a string-keyed state machine: checks a permission, then calls initView() and/or initData().
    private void start() {
        // Only this string's hashCode matters. Changing any state literal by even one character
        // changes which case it selects.
        String state = "\u06e7\u06df\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06e0\u06e7\u06e6\u06e2\u06d7\u06d7\u06d8\u06d7\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06dc\u06e1\u06e5\u06d7\u06e0\u06da\u06dc\u06df\u06d6\u06e6\u06e0\u06eb\u06e5\u06e7\u06d8\u06d7\u06eb\u06df\u06d7\u06e8\u06e6";
        l1: while (true) {
            // XOR with 0 has no effect, and 0x16c ^ 0x35e ^ 0x3da38ba5 folds to 0x3da38997. Each
            // case label is a state's hashCode XORed with that value.
            switch (state.hashCode() ^ 0 ^ 0x16c ^ 0x35e ^ 0x3da38ba5) {
                case -1268429341:
                    state = "\u06e4\u06dc\u06e5\u06e8\u06df\u06e4\u06e5\u06e6\u06da\u06df\u06e8\u06e7\u06d8\u06db\u06d7\u06da\u06db\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06e7\u06ec\u06db\u06d8\u06da\u06e7\u06d7\u06e8\u06e0\u06da\u06df\u06e4\u06db\u06eb\u06d8\u06e7\u06e4\u06da\u06d8\u06e6\u06eb\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06e1\u06e0\u06ec\u06da\u06db\u06db";
                    continue;
                // This block never completes normally, because the inner loop is left only by
                // continue l1. So control cannot fall through into the initView() case.
                case 201049021:
                    {
                        String innerState = "\u06e6\u06eb\u06e8\u06d8\u06db\u06e6\u06d9\u06d6\u06ec\u06e8\u06d8\u06ec\u06db\u06df\u06dc\u06d9\u06eb\u06d7\u06e6\u06e5\u06db\u06d6\u06e5\u06db\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06d6\u06d9\u06e7\u06e2\u06d7\u06da\u06ec\u06ec\u06da\u06d6\u06d6\u06e8\u06e2\u06e6\u06e1\u06d6\u06e0\u06dc\u06e2\u06da\u06d8\u06eb\u06d6";
                        l2: while (true) {
                            // The inner machine uses its own XOR constant, so its labels are not
                            // comparable with the outer ones.
                            switch (innerState.hashCode() ^ 0x86e536e9) {
                                case -1925665184:
                                    state = "\u06d8\u06eb\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e2\u06db\u06d6\u06e4\u06e2\u06eb\u06db\u06e4\u06e5\u06d8\u06db\u06e8\u06e2\u06da\u06e1\u06dc\u06d8\u06e5\u06e8\u06e1\u06e4\u06e2\u06d7\u06e6\u06e0\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8";
                                    // This abandons the inner loop and sends the outer switch the
                                    // new state.
                                    continue l1;
                                case -1248355040:
                                    {
                                        // The permission result is routed through this third loop,
                                        // which is left only by continue l2. So it cannot fall
                                        // through into the case below.
                                        String checkState = "\u06da\u06ec\u06e4\u06e2\u06e4\u06e1\u06d8\u06e4\u06e0\u06da\u06db\u06e5\u06e7\u06e7\u06e4\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06db\u06dc\u06da\u06da\u06e5\u06e6\u06e1\u06e5\u06e8\u06e0\u06e4\u06da\u06e6\u06e7\u06dc\u06eb\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5de5e86a) {
                                                case -246929722:
                                                    innerState = "\u06dc\u06e4\u06e5\u06e0\u06da\u06d8\u06eb\u06ec\u06e7\u06e2\u06e2\u06ec\u06d9\u06e7\u06e6\u06e7\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06dc\u06ec\u06e6\u06dc\u06e4\u06e1\u06e7\u06d6\u06db\u06db\u06e6\u06ec\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06e0\u06e2\u06d9\u06e8\u06e8\u06d8\u06dc\u06ec\u06e4\u06e5\u06da\u06d7";
                                                    // This leaves the check loop and resumes the inner
                                                    // machine with the next state.
                                                    continue l2;
                                                case 508342692:
                                                    // 0 means the permission is granted
                                                    checkState = PermissionChecker.checkPermission(getApplication(),
                                                            StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0="))
                                                            == 0
                                                            ? "\u06da\u06d8\u06e6\u06e5\u06d6\u06e7\u06d8\u06d6\u06e0\u06df\u06ec\u06da\u06e2\u06dc\u06e6\u06e1\u06eb\u06e6\u06dc\u06df\u06e4\u06d8\u06d9\u06d9\u06e7\u06ec\u06dc\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06d9\u06e8\u06d8\u06e4\u06ec\u06e4\u06e7\u06e1\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8"
                                                            : "\u06e2\u06eb\u06dc\u06d8\u06d7\u06e2\u06df\u06db\u06df\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e6\u06e2\u06d8\u06dc\u06e5\u06d8\u06ec\u06df\u06df\u06df\u06eb\u06df\u06d8\u06da\u06e1\u06d6\u06df\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06d6\u06d8\u06da\u06ec\u06ec\u06dc\u06ec\u06e1\u06e6\u06d7\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06d7\u06e1\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 920784805:
                                                    checkState = "\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06e1\u06e6\u06e5\u06e7\u06d8\u06d6\u06da\u06d9\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06e4\u06e6\u06d7\u06d8\u06d8\u06e0\u06e8\u06e5\u06e2\u06e0\u06d9\u06e7\u06e6";
                                                    continue;
                                                case 1436544699:
                                                    innerState = "\u06e6\u06ec\u06d6\u06d8\u06eb\u06d6\u06d9\u06d9\u06db\u06e7\u06eb\u06e2\u06dc\u06e2\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06db\u06e7\u06d9\u06db\u06d6\u06e1\u06e7\u06d8\u06db\u06df\u06e4\u06da\u06e7\u06e6\u06e2\u06df\u06e8\u06d8\u06e7\u06e4\u06eb\u06e0\u06dc\u06e7\u06d8";
                                                    continue l2;
                                                // An unmatched key repeats the switch with the same
                                                // state, so every reachable state string must hash
                                                // to one of the labels.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1179845361:
                                    innerState = "\u06e0\u06e5\u06e7\u06da\u06e8\u06d6\u06d8\u06db\u06eb\u06e4\u06df\u06e0\u06e5\u06e6\u06db\u06e8\u06e6\u06e5\u06d9\u06e1\u06e5\u06d7\u06e8\u06e8\u06e7\u06da\u06db\u06e6\u06e6\u06db\u06df\u06e4\u06d6\u06d6\u06e5\u06eb\u06e4\u06df\u06e4\u06eb\u06db";
                                    continue;
                                case -620233992:
                                    state = "\u06eb\u06e6\u06db\u06dc\u06d9\u06e8\u06d8\u06df\u06e5\u06e8\u06d8\u06d7\u06e4\u06eb\u06d7\u06e7\u06e1\u06e1\u06ec\u06df\u06e4\u06da\u06dc\u06d8\u06e6\u06d9\u06d9\u06da\u06e6\u06e5\u06d8\u06d9\u06d7\u06e5\u06d8\u06e8\u06dc\u06d8\u06e4\u06e5\u06d8\u06d8";
                                    continue l1;
                                default:
                                    continue;
                            }
                        }
                    }
                case 282646984:
                    initView();
                    state = "\u06e8\u06e0\u06da\u06d9\u06d9\u06e6\u06d6\u06d8\u06e6\u06da\u06e6\u06eb\u06d8\u06d9\u06d8\u06e8\u06d6\u06db\u06e1\u06e4\u06e1\u06e4\u06e0\u06d7\u06d9\u06d7\u06d9\u06d8\u06da\u06dc\u06d6\u06e2\u06d6\u06d8\u06d6\u06eb\u06d6\u06d8\u06db\u06db\u06d8\u06e8\u06da\u06e7\u06d6\u06df\u06e5\u06e1\u06da\u06d6";
                    continue;
                case 390585916:
                    state = "\u06d6\u06e7\u06d9\u06e8\u06dc\u06e5\u06e8\u06db\u06e4\u06d8\u06ec\u06e6\u06d8\u06e0\u06dc\u06d6\u06d8\u06eb\u06df\u06e6\u06e2\u06e6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d8\u06e8\u06e8\u06e8\u06d9\u06d9\u06e8\u06eb\u06e5\u06db\u06e8\u06db";
                    continue;
                // This is the method's only exit. Every other case loops, so each path must end by
                // assigning a state that selects this case.
                case 791489708:
                    return;
                case 1214277085:
                    initData();
                    // This is the same literal that case -1268429341 assigns, so the path after
                    // initData() and that case continue with the same state.
                    state = "\u06e4\u06dc\u06e5\u06e8\u06df\u06e4\u06e5\u06e6\u06da\u06df\u06e8\u06e7\u06d8\u06db\u06d7\u06da\u06db\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06e7\u06ec\u06db\u06d8\u06da\u06e7\u06d7\u06e8\u06e0\u06da\u06df\u06e4\u06db\u06eb\u06d8\u06e7\u06e4\u06da\u06d8\u06e6\u06eb\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06e1\u06e0\u06ec\u06da\u06db\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
