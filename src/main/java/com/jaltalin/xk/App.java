/*
 * Stores the running Application object in a static field and installs a crash handler when the
 * app starts. Both onCreate and initCrashHandler loop over a switch on the hash of a local state
 * string mixed with fixed constants: each matching case does one action, assigns the next string
 * and loops again, and the case that returns ends the method. The cases in onCreate call
 * super.onCreate(), store this in instance and call initCrashHandler, which passes that static
 * field to a new CrashHandler. getInstance and getContext hand the stored object to code that has
 * no Context of its own.
 */
package com.jaltalin.xk;

import android.app.Application;
import android.content.Context;

import com.CrashHandler;

public class App extends Application {

    /**
     * Set only in onCreate. As a static reference it holds null until that case runs, so
     * getInstance and getContext return null if called earlier.
     */
    public static App instance;

    @Override
    public void onCreate() {
        // Each step is selected by the hash of the current state string
        String state = "\u06e0\u06eb\u06d9\u06db\u06d8\u06d8\u06df\u06e2\u06e1\u06ec\u06e0\u06d9\u06dc\u06db\u06db\u06eb\u06e0\u06d7\u06e6\u06ec\u06d9\u06e5\u06e7\u06ec\u06e5\u06e8\u06d8\u06e2\u06e8\u06d8\u06d8";
        while (true) {
            // The XOR constants are fixed, so which case runs is decided entirely by the string
            // currently held in state.
            switch (state.hashCode() ^ 0x1a0 ^ 0x3a ^ 0xa1 ^ 0xe875b64a) {
                case -1955643973:
                    state = "\u06df\u06e1\u06eb\u06d7\u06df\u06eb\u06e4\u06e7\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06e6\u06da\u06e0\u06e5\u06d6\u06d8\u06e2\u06db\u06ec\u06e1\u06da\u06eb\u06e7\u06e8\u06dc\u06d8\u06db\u06e1\u06e5\u06e6\u06d7\u06e6\u06e4\u06ec\u06df\u06d8\u06e0\u06e4\u06e7\u06eb\u06d7\u06d6\u06d7\u06e2\u06e7\u06da\u06e0";
                    continue;
                case 304313428:
                    return;
                case 425083051:
                    super.onCreate();
                    state = "\u06da\u06d8\u06d8\u06db\u06e7\u06db\u06ec\u06e0\u06d6\u06e1\u06e1\u06df\u06d8\u06e6\u06e6\u06d8\u06e2\u06e1\u06e0\u06eb\u06d7\u06e2\u06eb\u06e4\u06e5\u06da\u06e6\u06da\u06e8\u06e1\u06dc\u06d8\u06e5\u06e4\u06dc\u06e6\u06d8\u06e6\u06d8\u06eb\u06eb\u06d8\u06df\u06db\u06e5\u06d8\u06e2\u06d6\u06e1\u06d8\u06e2\u06e0\u06e1";
                    continue;
                case 1146663438:
                    // initCrashHandler reads the static instance rather than this, so the case
                    // that stores this must come earlier in the chain, or CrashHandler is given
                    // null.
                    initCrashHandler();
                    state = "\u06e0\u06d6\u06d7\u06e6\u06e8\u06d7\u06e2\u06dc\u06db\u06d8\u06d8\u06e8\u06e7\u06e8\u06e0\u06e0\u06dc\u06e2\u06da\u06e0\u06d8\u06d9\u06e5\u06eb\u06e6\u06e2\u06e6\u06e4\u06da\u06d7\u06eb\u06df\u06eb\u06d8\u06da\u06e0\u06e7\u06eb\u06e1\u06d9\u06ec\u06e8";
                    continue;
                case 2111586245:
                    instance = this;
                    state = "\u06db\u06e8\u06eb\u06d7\u06e7\u06e5\u06e5\u06e5\u06dc\u06da\u06d7\u06e8\u06e0\u06d8\u06dc\u06db\u06d7\u06d6\u06eb\u06e6\u06e7\u06d8\u06d7\u06e6\u06e4\u06d6\u06dc\u06e6\u06d8\u06df\u06d8\u06e7\u06d8\u06e4\u06e7\u06da\u06d6\u06df\u06e8\u06da\u06e5\u06d8\u06e7\u06e1\u06e5\u06d7\u06eb\u06ec\u06d7\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }

    }

    private void initCrashHandler() {
        // Each step is selected by the hash of the current state string
        String state = "\u06d8\u06e4\u06e8\u06d8\u06e5\u06e0\u06e5\u06d8\u06e7\u06e2\u06da\u06e6\u06e7\u06d8\u06ec\u06dc\u06d8\u06d8\u06da\u06dc\u06ec\u06dc\u06df\u06dc\u06e7\u06e4\u06ec\u06e7\u06df\u06d8\u06db\u06e5\u06e1\u06d8\u06e0\u06d7\u06df\u06e7\u06dc\u06e0\u06e8\u06d8\u06e4\u06ec\u06df";
        while (true) {
            // As in onCreate, the constants are fixed and the order of cases follows only from the
            // strings assigned to state.
            switch (state.hashCode() ^ 0x24c ^ 0x10 ^ 0x2b6 ^ 0x1a73ebb7) {
                case -1531027401:
                    return;
                case 781582174:
                    // Passes the static field, not this, so the argument is whatever onCreate
                    // stored before this method ran.
                    new CrashHandler().init(instance);
                    state = "\u06dc\u06e1\u06e4\u06d9\u06da\u06e6\u06d7\u06ec\u06e2\u06d8\u06df\u06d6\u06d8\u06e0\u06e5\u06d6\u06d6\u06e8\u06dc\u06d8\u06dc\u06db\u06d8\u06d8\u06dc\u06e7\u06ec\u06e1\u06d8\u06e0\u06e2\u06db\u06e8\u06d8\u06dc\u06d6\u06e0\u06e7\u06e0\u06e8\u06d8\u06d7\u06d7\u06dc\u06e1\u06e1\u06db\u06e2\u06e1\u06e2\u06e8\u06e2\u06dc\u06d8";
                    continue;
                case 2114117932:
                    state = "\u06dc\u06db\u06e8\u06d8\u06e2\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06e2\u06e6\u06db\u06d6\u06e4\u06e5\u06e8\u06df\u06db\u06dc\u06dc\u06e1\u06da\u06d7\u06e5\u06e6";
                    continue;
                default:
                    continue;
            }
        }

    }

    public static App getInstance() {
        while (true) {
            // The string is a constant, so every call computes the same switch value and selects
            // the same case, which returns instance.
            switch ("\u06ec\u06dc\u06dc\u06d8\u06df\u06e4\u06e5\u06d6\u06e6\u06eb\u06e2\u06d6\u06e1\u06da\u06dc\u06dc\u06d8\u06e8\u06d9\u06dc\u06d8\u06e7\u06d7\u06df\u06e6\u06d6\u06dc\u06e0\u06e6\u06e7\u06db\u06db\u06d8\u06d8\u06e8\u06db\u06dc\u06e4\u06e8\u06eb\u06e1\u06e8\u06e2\u06e7\u06db\u06db"
                    .hashCode() ^ 0x3d1 ^ 7 ^ 0x33a ^ 0x95ee0db2) {
                case -697829725:
                    return instance;
                default:
                    continue;
            }
        }

    }

    /**
     * Application is a Context, so the stored instance is returned as one; it is null under the
     * same conditions as getInstance.
     */
    public static Context getContext() {
        return getInstance();
    }
}
