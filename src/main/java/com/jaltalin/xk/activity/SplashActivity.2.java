package com.jaltalin.xk.activity;

import android.content.Intent;
import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.jaltalin.xk.bean.InfoBean;
import com.StringDecoder;
import com.ActivityLayout;

/**
 * The layout is bound through the annotation rather than through setContentView in this class.
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {

    /**
     * Public and read only when the intent is built, so assigning another class before navigate()
     * runs changes the destination.
     */
    public Class targetClass = MainActivity.class;
    /**
     * One instance per activity. It is the object that gets modified and attached as an extra.
     */
    public InfoBean info = new InfoBean();
    /**
     * Read in two places: the zero test in the count check and the copy into threshold. A change
     * after the copy affects only the zero test.
     */
    public int count;

    // Flattened control flow: the hash of each state string selects the next step.
    private void navigate() {
        // Null until the construction step. See the note on that case for the ordering it
        // requires.
        Intent intent = null;
        String state = "\u06e6\u06da\u06e5\u06dc\u06e5\u06d6\u06df\u06eb\u06d7\u06e7\u06e4\u06e7\u06e5\u06d7\u06d6\u06d8\u06e8\u06e6\u06d7\u06e6\u06e7\u06d6\u06e0\u06d8\u06d8\u06dc\u06db\u06e7\u06e4\u06e8\u06e7\u06d8";
        // Stays 0 until count is copied in, so both threshold comparisons depend on whether that
        // step has already run.
        int threshold = 0;
        // 0 until loadIndex returns. Both saves add 1 to whatever value is held here when they
        // run.
        int adCount = 0;
        // Each case acts, then sets the next state and continues, returns, or breaks to the
        // assignment after the switch.
        stateLoop: while (true) {
            // The switch key is state.hashCode() XORed with four fixed constants. Editing any
            // state string or any constant changes the key, so the matching case label must be
            // recomputed with it. The default branch continues without changing state, so a key
            // that matches no label re-dispatches the same state forever and navigate() never
            // returns.
            dispatch: switch (state.hashCode() ^ 0x76 ^ 6 ^ 0x1e4 ^ 0x74cf53d) {
                case -1256389233:
                    // One of two cases that start the activity. Both use the single intent built
                    // from context and targetClass.
                    startActivity(intent);
                    state = "\u06da\u06d9\u06e4\u06db\u06d8\u06e5\u06d8\u06eb\u06e8\u06d8\u06d6\u06ec\u06dc\u06da\u06dc\u06e6\u06d9\u06d6\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06df\u06e2\u06d8\u06ec\u06ec\u06d8\u06df\u06eb\u06e4\u06d6\u06df\u06e8\u06d8\u06e5\u06ec\u06dc";
                    continue;
                case -961128206:
                    {
                        // info is attached under this decoded key, so the receiving activity must
                        // read the same key. setCopyright_Switch changes the same info object that
                        // is sent here.
                        intent.putExtra(StringDecoder.decode("HAgVDg=="), info);
                        state = "\u06e0\u06e7\u06e5\u06d9\u06ec\u06e6\u06eb\u06ec\u06df\u06e2\u06d8\u06e7\u06e5\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06da\u06da\u06db\u06e0\u06e4\u06e5\u06df\u06db\u06d8\u06e0\u06e7";
                        continue;
                    }
                case -913712064:
                    // Reads with the same two decoded keys that both saveIndex calls write. The
                    // read and the writes must keep using identical keys, or the stored value will
                    // not advance across launches.
                    adCount = loadIndex(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), 0);
                    state = "\u06e6\u06e7\u06d7\u06db\u06e7\u06d8\u06e4\u06e8\u06dc\u06d8\u06e1\u06e0\u06e6\u06d8\u06e1\u06dc\u06e4\u06df\u06ec\u06e8\u06d8\u06e8\u06e0\u06e2\u06da\u06e6\u06ec\u06df\u06d8\u06d8\u06e5\u06eb\u06d8";
                    continue;
                case -722675409:
                    {
                        // Nested machines work the same way as the outer loop. "continue
                        // countCheck" re-dispatches this middle level. "continue stateLoop" leaves
                        // both inner loops once the outer state has been set.
                        String subState = "\u06e1\u06ec\u06e4\u06d7\u06df\u06d7\u06d7\u06e0\u06d6\u06d8\u06e0\u06e8\u06e4\u06d7\u06e0\u06e2\u06eb\u06ec\u06d9\u06d6\u06e6\u06d8\u06e6\u06e8\u06e1\u06d8\u06d9\u06e5\u06e4\u06e8\u06df\u06d7\u06d8\u06df\u06e1\u06e2\u06d6\u06ec\u06db\u06ec\u06e8\u06d8\u06e1\u06d7\u06e4\u06e8\u06d7\u06e5\u06d8\u06e1\u06d6\u06df";
                        countCheck: while (true) {
                            switch (subState.hashCode() ^ 0xf467e38a) {
                                case -976473996:
                                    state = "\u06d7\u06df\u06e5\u06d8\u06dc\u06ec\u06d8\u06d8\u06e5\u06df\u06db\u06df\u06e1\u06df\u06e5\u06e0\u06e0\u06df\u06ec\u06ec\u06d6\u06d8\u06db\u06dc\u06d7\u06ec\u06d7\u06d8\u06df\u06d6\u06e7\u06d8\u06dc\u06e7\u06db\u06ec\u06e4\u06dc\u06d8";
                                    continue stateLoop;
                                case -648879921:
                                    subState = "\u06e0\u06da\u06e1\u06d8\u06ec\u06db\u06dc\u06e4\u06d7\u06e5\u06e0\u06ec\u06d9\u06e6\u06e6\u06e8\u06da\u06e8\u06ec\u06d6\u06ec\u06e5\u06e1\u06eb\u06dc\u06d8\u06ec\u06e2\u06da\u06e0\u06eb\u06e8\u06eb\u06ec\u06e7\u06e1\u06da\u06eb\u06da\u06eb\u06ec\u06d8\u06e4";
                                    continue;
                                case 979191984:
                                    state = "\u06e0\u06df\u06d9\u06d6\u06eb\u06e7\u06d7\u06e4\u06df\u06e4\u06d7\u06d6\u06d8\u06e7\u06e8\u06e7\u06e8\u06d6\u06d6\u06d8\u06e1\u06d7\u06d8\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06e0\u06d7\u06d7\u06da\u06ec";
                                    continue stateLoop;
                                case 979257570:
                                    {
                                        String innerState = "\u06e2\u06d7\u06e6\u06d8\u06dc\u06d6\u06eb\u06df\u06ec\u06d9\u06e0\u06ec\u06e1\u06ec\u06e0\u06d9\u06db\u06dc\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06e5\u06e4\u06e4\u06df\u06e6\u06e6\u06e6\u06e2\u06d9\u06e7\u06e7\u06df\u06dc\u06e1\u06d8\u06e0\u06da\u06dc\u06e0\u06e8\u06df";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xe8113be8) {
                                                case -1660085584:
                                                    subState = "\u06e2\u06e5\u06e8\u06d6\u06d8\u06e5\u06e0\u06e4\u06e8\u06d8\u06e6\u06e5\u06df\u06e5\u06db\u06d8\u06d8\u06db\u06e5\u06e8\u06ec\u06d9\u06d8\u06eb\u06e6\u06d8\u06e1\u06e1\u06df\u06d9\u06ec\u06d6\u06dc\u06d7\u06e1\u06eb\u06d6\u06d8\u06e0\u06ec\u06e4\u06eb\u06df\u06d6\u06ec\u06dc\u06e8\u06d8\u06e6\u06e1\u06e1";
                                                    continue countCheck;
                                                case -833290417:
                                                    // The only branch on the count field itself. Zero
                                                    // and non-zero take separate inner states, and each
                                                    // exits to countCheck with a different subState.
                                                    innerState = count == 0
                                                            ? "\u06e4\u06e1\u06d6\u06d7\u06e0\u06e1\u06df\u06e7\u06dc\u06d8\u06d8\u06e1\u06e8\u06db\u06e2\u06e5\u06db\u06e1\u06d9\u06da\u06da\u06d6\u06e4\u06eb\u06df\u06d6\u06eb\u06e2\u06e5\u06e7\u06df\u06da\u06e4\u06da\u06df\u06dc\u06d9\u06d9\u06ec\u06e8\u06e8\u06d6\u06ec\u06d6\u06d7\u06da\u06d7\u06ec"
                                                            : "\u06e1\u06df\u06dc\u06df\u06eb\u06db\u06e7\u06d8\u06d9\u06d9\u06da\u06d6\u06e5\u06df\u06dc\u06d8\u06dc\u06ec\u06dc\u06e0\u06da\u06e6\u06d8\u06eb\u06e8\u06e7\u06da\u06d9\u06d6\u06e4\u06e2\u06e6\u06d8\u06e6\u06d6\u06df\u06e7\u06e8\u06df\u06e5\u06d8\u06df\u06e2\u06d6\u06d8\u06dc\u06e8\u06d8\u06db\u06d8\u06d7\u06d8\u06da\u06db\u06eb\u06e5\u06e8\u06d8";
                                                    continue;
                                                case 432886629:
                                                    subState = "\u06ec\u06ec\u06e5\u06d8\u06d7\u06dc\u06e1\u06d8\u06d8\u06d8\u06e1\u06d7\u06d7\u06e0\u06db\u06d8\u06e4\u06e0\u06db\u06eb\u06d7\u06e4\u06e2\u06d8\u06dc\u06d8\u06d9\u06db\u06eb\u06d7\u06df\u06d9";
                                                    continue countCheck;
                                                case 1837121374:
                                                    innerState = "\u06dc\u06e5\u06dc\u06d8\u06e7\u06e7\u06d6\u06dc\u06d7\u06d9\u06eb\u06e5\u06d8\u06e4\u06e5\u06eb\u06d7\u06e0\u06e0\u06d7\u06d9\u06db\u06e5\u06e1\u06da\u06d6\u06e1\u06e2\u06e5\u06eb\u06e0\u06ec\u06e0\u06e6\u06dc\u06d8\u06e5\u06dc\u06e4\u06d9\u06eb\u06e7\u06eb\u06e7\u06df\u06e0\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case -686526613:
                    // Every case that calls putExtra or startActivity dereferences intent, which
                    // is null until this case runs. Those steps must be reached only after this
                    // one, or they throw NullPointerException.
                    intent = new Intent(context, targetClass);
                    state = "\u06e5\u06d9\u06ec\u06d8\u06d9\u06ec\u06da\u06e1\u06e5\u06d8\u06e4\u06df\u06da\u06e6\u06e8\u06d8\u06e0\u06e4\u06e2\u06e4\u06e8\u06e7\u06e1\u06d8\u06e6\u06e0\u06e1\u06d7\u06d7\u06e0\u06d8\u06e0\u06e2\u06e7\u06d7\u06e6\u06d9\u06d6\u06ec\u06df\u06e6\u06e5\u06e7\u06e0\u06dc\u06df\u06eb\u06e6\u06d8\u06d8";
                    continue;
                case -306541871:
                    {
                        String subState = "\u06e6\u06db\u06d6\u06db\u06e0\u06e8\u06dc\u06ec\u06e5\u06d8\u06e8\u06da\u06e5\u06d8\u06e8\u06e4\u06d7\u06df\u06d9\u06ec\u06ec\u06db\u06db\u06e7\u06e0\u06e1\u06e4\u06dc\u06db\u06eb\u06d8";
                        // Apart from the outer-state exits, this level also has "break dispatch",
                        // which skips straight to the state assignment after the outer switch.
                        limitCheck: while (true) {
                            switch (subState.hashCode() ^ 0xf682d08) {
                                case -1758034821:
                                    {
                                        String innerState = "\u06e4\u06eb\u06eb\u06e6\u06e1\u06d7\u06eb\u06e8\u06d8\u06d8\u06e7\u06df\u06e7\u06d6\u06e1\u06e7\u06eb\u06ec\u06d7\u06d8\u06d7\u06e7\u06db\u06e5\u06d8\u06db\u06dc\u06e5\u06eb\u06df\u06d9\u06e4\u06e5\u06dc\u06d8\u06dc\u06e6\u06eb\u06e5\u06df\u06e7\u06d8\u06d8\u06d9";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x97f86857) {
                                                case -1077209419:
                                                    subState = "\u06ec\u06da\u06dc\u06e2\u06e5\u06dc\u06eb\u06d8\u06e6\u06d8\u06e0\u06df\u06dc\u06e1\u06ec\u06dc\u06d7\u06e4\u06e1\u06db\u06e5\u06eb\u06eb\u06da\u06d7\u06df\u06dc\u06da\u06d8\u06d8\u06d7\u06e4\u06e1\u06df\u06da\u06eb\u06e4\u06e0\u06d9\u06e7\u06dc\u06ec";
                                                    continue limitCheck;
                                                case -1052556723:
                                                    innerState = "\u06ec\u06d6\u06ec\u06d8\u06e4\u06e5\u06e6\u06da\u06e8\u06d8\u06e5\u06eb\u06d6\u06d8\u06e6\u06ec\u06e6\u06e2\u06d8\u06eb\u06df\u06df\u06e7\u06e5\u06e4\u06e5\u06e0\u06dc\u06e5\u06d8\u06e0\u06e6\u06da";
                                                    continue;
                                                case 738426521:
                                                    subState = "\u06da\u06db\u06db\u06e7\u06e5\u06e2\u06e6\u06df\u06e4\u06db\u06e0\u06e6\u06d8\u06e8\u06e4\u06ec\u06e8\u06e6\u06e8\u06e4\u06da\u06e2\u06dc\u06db\u06d8\u06ec\u06da\u06d8\u06d8\u06e1\u06e6\u06d6\u06e2\u06db\u06eb\u06db\u06e2\u06d6\u06e1\u06df\u06d6\u06d8\u06e5\u06e6\u06e4\u06e2\u06e7\u06e1\u06e4\u06e5\u06e0";
                                                    continue limitCheck;
                                                case 1394521346:
                                                    // Boundary case: adCount equal to threshold takes
                                                    // the ">=" branch. With threshold 5, an adCount of 5
                                                    // goes the same way as 6.
                                                    innerState = adCount >= threshold
                                                            ? "\u06e2\u06e7\u06e8\u06e6\u06dc\u06e4\u06dc\u06eb\u06e2\u06dc\u06db\u06db\u06db\u06e5\u06dc\u06e4\u06e8\u06e5\u06d6\u06d7\u06d6\u06d8\u06e7\u06e4\u06ec\u06eb\u06db\u06d9\u06d8\u06d7\u06da\u06e2\u06e8\u06e8\u06e0\u06d6\u06d7"
                                                            : "\u06d9\u06d9\u06e7\u06e1\u06e6\u06e8\u06e6\u06e7\u06e5\u06e5\u06ec\u06ec\u06e8\u06e2\u06d9\u06d7\u06e0\u06eb\u06e0\u06dc\u06d8\u06d7\u06e0\u06d7\u06dc\u06dc\u06e7\u06d6\u06e4\u06e5\u06db\u06eb\u06e0\u06db\u06ec\u06e1";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1615480770:
                                    // Leaves the outer switch without setting state, so the fixed
                                    // assignment at the bottom of the loop decides the next step.
                                    break dispatch;
                                case 99091725:
                                    subState = "\u06d6\u06d9\u06df\u06ec\u06db\u06d9\u06eb\u06d6\u06d8\u06ec\u06d7\u06e2\u06dc\u06d6\u06e0\u06e6\u06d6\u06e1\u06d8\u06db\u06d8\u06d9\u06d6\u06eb\u06e6\u06db\u06e1\u06e8\u06d8\u06e2\u06e6\u06db";
                                    continue;
                                case 1933659167:
                                    state = "\u06da\u06db\u06e1\u06d8\u06e8\u06df\u06d6\u06e8\u06e6\u06e4\u06da\u06e8\u06dc\u06d8\u06da\u06d8\u06d8\u06d8\u06e6\u06e1\u06e6\u06d8\u06d7\u06e7\u06e5\u06d8\u06da\u06dc\u06d7\u06df\u06ec\u06d9\u06e4\u06e8\u06d8\u06d8";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // These labels do nothing but break. Control then falls to the fixed state
                // assignment after the switch.
                case -234898938:
                case 2067620184:
                    break;
                case -106782025:
                    // Writes adCount + 1 from the local value read earlier, not a fresh read. If
                    // adCount was 3, this stores 4. Running this or the matching save case again
                    // in the same call stores 4 again, not 5.
                    saveIndex(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), adCount + 1);
                    state = "\u06e5\u06ec\u06e1\u06d8\u06d6\u06e1\u06ec\u06db\u06e1\u06e8\u06d8\u06da\u06d6\u06d9\u06d8\u06db\u06e1\u06ec\u06d8\u06df\u06d8\u06e0\u06e8\u06e4\u06e7\u06dc\u06d8\u06d8\u06eb\u06e0\u06d8\u06eb\u06d8\u06d8";
                    continue;
                // The only way out of navigate(). Every other case either continues the loop or
                // breaks to the fixed state at the bottom.
                case 162003949:
                case 1332214348:
                    return;
                case 220926823:
                    // finish() removes this activity from the back stack, so pressing back from
                    // the started activity does not return here. It does not stop the loop, which
                    // goes on to the next state.
                    finish();
                    state = "\u06e4\u06e1\u06d8\u06dc\u06e7\u06e6\u06d8\u06eb\u06da\u06eb\u06e8\u06e6\u06e4\u06df\u06d7\u06e7\u06df\u06e6\u06e6\u06d8\u06d8\u06ec\u06d9\u06e4\u06eb\u06ec\u06df\u06dc\u06e5\u06e8\u06e0\u06d6\u06dc\u06ec\u06d6\u06db";
                    continue;
                case 409786459:
                    startActivity(intent);
                    state = "\u06d6\u06e0\u06d9\u06e7\u06dc\u06e7\u06e2\u06dc\u06e2\u06dc\u06dc\u06d8\u06d7\u06da\u06e6\u06d8\u06ec\u06e2\u06da\u06e5\u06d6\u06eb\u06db\u06db\u06d9\u06d9\u06e8\u06d8\u06eb\u06df\u06eb\u06e5\u06d6\u06d8\u06d8\u06e7\u06db\u06dc\u06d9\u06df\u06da\u06df\u06d6\u06e5\u06d8";
                    continue;
                case 491295579:
                    {
                        String subState = "\u06e2\u06eb\u06e5\u06d8\u06eb\u06db\u06d6\u06d9\u06e8\u06d8\u06e5\u06e1\u06d6\u06d8\u06e2\u06d9\u06d8\u06d9\u06e4\u06d9\u06d7\u06e8\u06da\u06d9\u06d8\u06d6\u06dc\u06e7\u06d8\u06e6\u06dc\u06d6\u06e8\u06db\u06eb\u06d8\u06da\u06dc\u06d8\u06dc\u06da\u06e7\u06dc\u06dc\u06d8\u06e4\u06d8\u06e6\u06d7\u06e6\u06d9";
                        belowLimitCheck: while (true) {
                            switch (subState.hashCode() ^ 0x6150bfe2) {
                                case -1020974809:
                                    state = "\u06d8\u06e1\u06d8\u06e7\u06dc\u06e0\u06e4\u06e6\u06e1\u06e1\u06e6\u06dc\u06e7\u06d9\u06d8\u06d8\u06e2\u06dc\u06dc\u06dc\u06e7\u06d8\u06d8\u06e8\u06e0\u06e7\u06e5\u06db\u06eb\u06df\u06d8\u06e7\u06d8\u06eb\u06e7\u06e6\u06d8\u06e4\u06da\u06d9";
                                    continue stateLoop;
                                case 103189812:
                                    state = "\u06e6\u06e2\u06df\u06dc\u06d8\u06d8\u06d8\u06d7\u06d6\u06dc\u06ec\u06df\u06e8\u06d8\u06ec\u06e5\u06df\u06dc\u06df\u06ec\u06e8\u06da\u06e6\u06d8\u06e6\u06da\u06e0\u06dc\u06df\u06e8\u06d8\u06e2\u06e6\u06dc\u06db\u06e2\u06e8\u06d8\u06df\u06db\u06e0\u06d8\u06e5\u06e7\u06d8\u06d8\u06e8\u06da\u06ec\u06df\u06db\u06d8\u06e7\u06d8\u06ec\u06ec\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8";
                                    continue stateLoop;
                                case 489144848:
                                    {
                                        String innerState = "\u06e5\u06e2\u06df\u06d8\u06e4\u06dc\u06d8\u06e0\u06e1\u06e6\u06d8\u06e4\u06da\u06e0\u06da\u06e0\u06e0\u06ec\u06e5\u06e1\u06e6\u06e6\u06e0\u06e7\u06d9\u06ec\u06dc\u06d7\u06e4\u06e2\u06e8\u06d9\u06e6\u06e0\u06da\u06e7\u06d8\u06d6\u06e5\u06df\u06d7\u06e0\u06d9\u06e4";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0x1f93f530) {
                                                case 3604290:
                                                    // Strict complement of the ">=" test in the limit
                                                    // check. With threshold 5, adCount 4 takes the first
                                                    // branch and 5 takes the second.
                                                    innerState = adCount < threshold
                                                            ? "\u06e8\u06d6\u06e7\u06d6\u06db\u06e1\u06d6\u06e6\u06df\u06da\u06e4\u06dc\u06d8\u06d9\u06e7\u06ec\u06d8\u06ec\u06e6\u06d8\u06e1\u06dc\u06e8\u06d8\u06ec\u06e6\u06d6\u06df\u06ec\u06db\u06dc\u06e7\u06eb\u06d9\u06eb\u06e6\u06e2\u06e5\u06dc\u06db\u06db\u06e7\u06d8\u06d9\u06e8\u06da\u06d6\u06e1\u06e8\u06d8\u06e4\u06e2\u06d9\u06e7\u06e1\u06e2"
                                                            : "\u06e2\u06e7\u06e5\u06d8\u06e5\u06e7\u06e6\u06d8\u06d8\u06db\u06dc\u06df\u06e1\u06df\u06e6\u06db\u06df\u06e6\u06eb\u06d6\u06d8\u06e5\u06eb\u06df\u06d8\u06e6\u06d8\u06e5\u06d6\u06e6\u06e8\u06da\u06eb\u06df\u06e5\u06d9\u06d9\u06e4\u06d6\u06d8\u06d8\u06e8\u06e6\u06e2\u06d8\u06eb";
                                                    continue;
                                                case 467810121:
                                                    subState = "\u06d7\u06df\u06d7\u06e8\u06e5\u06d7\u06e0\u06dc\u06dc\u06ec\u06e0\u06eb\u06d8\u06e2\u06e8\u06e1\u06d8\u06e5\u06d8\u06ec\u06ec\u06d8\u06d8\u06e6\u06e8\u06d8\u06d8\u06dc\u06da\u06eb\u06db\u06e5\u06dc\u06ec\u06eb\u06e5\u06d8\u06e1\u06e5\u06d8\u06d8\u06e5\u06e7\u06d6\u06d8\u06e0\u06d7\u06dc\u06d8\u06ec\u06e8\u06e6\u06e1\u06ec\u06db\u06df\u06e1\u06e0\u06d8\u06e1\u06e5";
                                                    continue belowLimitCheck;
                                                case 1308689660:
                                                    innerState = "\u06ec\u06e2\u06da\u06db\u06e5\u06ec\u06e6\u06dc\u06e6\u06e1\u06d6\u06e2\u06d9\u06ec\u06e7\u06e5\u06e2\u06e5\u06e8\u06db\u06e8\u06d8\u06e5\u06e2\u06dc\u06d8\u06eb\u06e8\u06d8\u06d8\u06e0\u06d9\u06eb\u06d8\u06e1\u06e6\u06e0\u06e6\u06e4\u06d8\u06df\u06e8\u06df\u06e2";
                                                    continue;
                                                case 1892986457:
                                                    subState = "\u06ec\u06e4\u06e8\u06d8\u06dc\u06e8\u06d7\u06e4\u06ec\u06dc\u06d8\u06d8\u06e2\u06e0\u06d8\u06e6\u06df\u06e7\u06dc\u06e8\u06d8\u06dc\u06e0\u06da\u06d6\u06e0\u06d7\u06df\u06e1\u06df\u06e0\u06e4\u06d8\u06d8\u06e4\u06e2\u06eb\u06d6\u06d8\u06e7\u06e0\u06dc\u06eb\u06d6\u06e8\u06e4\u06e1\u06e6\u06e8\u06d8\u06d8\u06db\u06ec";
                                                    continue belowLimitCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 530911292:
                                    subState = "\u06d8\u06d7\u06e8\u06d9\u06e6\u06dc\u06d8\u06eb\u06db\u06d6\u06da\u06dc\u06d8\u06e4\u06e5\u06d7\u06ec\u06e5\u06d8\u06e4\u06df\u06db\u06e8\u06e7\u06e0\u06db\u06e6\u06e1\u06df\u06e8\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 804118071:
                    // Sets the switch on the info instance that this activity attaches to the
                    // intent, not on a copy.
                    info.setCopyright_Switch(0);
                    state = "\u06dc\u06e2\u06db\u06dc\u06d9\u06e1\u06d6\u06d7\u06e1\u06ec\u06da\u06db\u06d9\u06d9\u06d9\u06df\u06df\u06e0\u06e8\u06eb\u06e1\u06e6\u06e0\u06d9\u06e4\u06df\u06ec\u06ec\u06d7\u06dc\u06e7\u06e6\u06d7\u06e0\u06e8\u06d7\u06e5\u06da\u06e4\u06e6";
                    continue;
                // Passes control on without any side effect. It only replaces the state string.
                case 809295393:
                    state = "\u06da\u06e8\u06d9\u06e7\u06e2\u06d8\u06d8\u06d7\u06ec\u06df\u06ec\u06eb\u06e6\u06eb\u06da\u06e0\u06dc\u06e4\u06e1\u06d8\u06e1\u06e5\u06e1\u06ec\u06d6\u06e6\u06e8\u06d8\u06d8\u06e7\u06d7\u06e0\u06e1\u06da\u06ec\u06eb\u06e1\u06db";
                    continue;
                case 1135040439:
                    // Same key pair and the same adCount + 1 as the other save case. Either one
                    // leaves the stored value one above what loadIndex returned at the start of
                    // this call.
                    saveIndex(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), adCount + 1);
                    state = "\u06e5\u06e8\u06e0\u06d6\u06d6\u06e8\u06d8\u06d8\u06e0\u06df\u06d8\u06e7\u06d8\u06e8\u06da\u06d6\u06e4\u06e2\u06dc\u06e7\u06ec\u06eb\u06d9\u06da\u06e0\u06d8\u06dc\u06e1\u06d7\u06e8\u06d6\u06d8";
                    continue;
                case 1381433243:
                    prepareData();
                    state = "\u06db\u06da\u06e5\u06e0\u06d6\u06ec\u06e7\u06e6\u06e1\u06d8\u06e0\u06db\u06db\u06e1\u06e5\u06d8\u06d8\u06e6\u06d7\u06db\u06e5\u06dc\u06db\u06e4\u06e8\u06d9\u06d6\u06eb\u06e2\u06e6\u06e4\u06df\u06db\u06e2\u06e8\u06db\u06e6\u06e7\u06e7\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8";
                    continue;
                case 1487599667:
                    info.setCopyright_Switch(0);
                    state = "\u06e8\u06eb\u06d6\u06e7\u06e1\u06e6\u06da\u06d9\u06da\u06e1\u06e5\u06d9\u06df\u06e5\u06d9\u06e5\u06df\u06da\u06d9\u06da\u06e0\u06e4\u06dc\u06d6\u06e5\u06dc\u06e6\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06d7\u06e5\u06d8\u06da\u06e7\u06e2\u06d8\u06e7\u06d8\u06ec\u06e5\u06e1\u06e0\u06d7\u06e1\u06d8\u06e2\u06e7\u06eb";
                    continue;
                case 1542721881:
                    // Same as the other finish case. The loop keeps running after finish(), so
                    // later steps still execute within this call.
                    finish();
                    state = "\u06e5\u06da\u06e2\u06e2\u06dc\u06d9\u06e7\u06dc\u06e8\u06da\u06e8\u06dc\u06e5\u06e5\u06d8\u06d6\u06db\u06e8\u06d8\u06e1\u06d7\u06e7\u06e2\u06e0\u06e2\u06e5\u06e7\u06e8\u06ec\u06da\u06d7\u06ec\u06e4\u06db\u06ec\u06d7\u06d7\u06ec\u06eb\u06e0\u06e1\u06d8\u06d8\u06e6\u06e1\u06e1\u06d8\u06e1\u06db\u06db\u06d9\u06da\u06e1\u06d8\u06e7\u06d7\u06e7";
                    continue;
                case 1613129057:
                    {
                        String subState = "\u06da\u06d6\u06d8\u06e6\u06ec\u06df\u06e2\u06df\u06da\u06da\u06ec\u06d6\u06d8\u06e2\u06e5\u06d6\u06e1\u06e6\u06d7\u06db\u06d7\u06e8\u06d8\u06d9\u06d6\u06db\u06d9\u06d6\u06e8\u06d8\u06eb\u06e8\u06d9\u06e0\u06db\u06d6\u06d8\u06ec\u06d7\u06e7";
                        firstRunCheck: while (true) {
                            switch (subState.hashCode() ^ 0x26ab52ed) {
                                case -1583402602:
                                    state = "\u06da\u06e2\u06dc\u06db\u06d7\u06df\u06d9\u06eb\u06d7\u06da\u06db\u06e6\u06e5\u06d9\u06e6\u06d8\u06d8\u06dc\u06e5\u06d8\u06e2\u06e2\u06e1\u06ec\u06e5\u06e4\u06e6\u06d8\u06d9\u06e5\u06d9\u06e6\u06e6\u06e5\u06d8\u06e2\u06e7\u06e8\u06dc\u06e8\u06e2\u06d9\u06d9\u06e5\u06d8";
                                    continue stateLoop;
                                case 284210659:
                                    state = "\u06dc\u06d6\u06e0\u06eb\u06d9\u06e7\u06e1\u06dc\u06d6\u06d6\u06df\u06eb\u06d9\u06ec\u06d6\u06df\u06e4\u06dc\u06da\u06e0\u06ec\u06e4\u06e7\u06e8\u06d7\u06d8\u06e5\u06da\u06e8\u06e8\u06eb\u06e7\u06e8\u06d8\u06e1\u06e6\u06df\u06e1\u06d8\u06e7\u06e4\u06e1\u06d6";
                                    continue stateLoop;
                                case 992052034:
                                    {
                                        String innerState = "\u06e7\u06e4\u06d9\u06d9\u06ec\u06d6\u06d8\u06df\u06d8\u06df\u06e6\u06e6\u06e4\u06e2\u06ec\u06e8\u06d7\u06e5\u06d9\u06dc\u06dc\u06db\u06e1\u06db\u06d8\u06e5\u06e8\u06d7\u06d7\u06e4\u06da\u06eb\u06e8\u06e4\u06d8\u06e0\u06e2\u06d9\u06e5\u06e0\u06e7\u06eb";
                                        while (true) {
                                            switch (innerState.hashCode() ^ 0xa829f499) {
                                                case -1843987436:
                                                    // Only an adCount of exactly 0 takes the first
                                                    // branch. Any other value, including a negative one
                                                    // returned by loadIndex, takes the second.
                                                    innerState = adCount == 0
                                                            ? "\u06dc\u06e4\u06d8\u06db\u06e8\u06d6\u06d8\u06db\u06db\u06d9\u06d7\u06e4\u06d8\u06e2\u06e7\u06e2\u06df\u06e1\u06e7\u06d8\u06d8\u06da\u06e6\u06d8\u06dc\u06e8\u06e2\u06e8\u06d8\u06e8\u06d8\u06dc\u06e1\u06db\u06ec\u06e4\u06e8\u06d8\u06e1\u06db\u06df\u06d9\u06d6\u06d6\u06d8\u06e7\u06e5\u06e7\u06d8"
                                                            : "\u06df\u06eb\u06d6\u06d8\u06df\u06db\u06db\u06e1\u06ec\u06d6\u06e8\u06e0\u06e6\u06e6\u06eb\u06e5\u06d8\u06e4\u06e4\u06d7\u06e0\u06e2\u06eb\u06e5\u06e5\u06e1\u06d8\u06d8\u06da\u06e6\u06e6\u06e1\u06db\u06e4\u06df\u06e6\u06d8\u06e5\u06e5\u06e8\u06d8\u06e0\u06d8\u06e6\u06d8\u06e0\u06ec\u06dc\u06e2\u06d6\u06e1\u06e0\u06e2\u06eb\u06e4\u06d8\u06d8\u06dc\u06e0\u06e6";
                                                    continue;
                                                case 384558923:
                                                    subState = "\u06e4\u06e0\u06df\u06e2\u06dc\u06e1\u06d8\u06e0\u06e0\u06da\u06d8\u06e8\u06e2\u06e2\u06da\u06e5\u06d8\u06e6\u06eb\u06eb\u06eb\u06e4\u06d6\u06d8\u06e2\u06d8\u06dc\u06d8\u06d9\u06dc\u06e6\u06d8\u06d6\u06e8\u06d7\u06e6\u06d8\u06df\u06e2\u06dc\u06dc\u06e5\u06e8\u06e1\u06eb\u06d6\u06e7\u06d8\u06dc\u06e7\u06e5\u06d8\u06e2\u06e1\u06d8\u06d8";
                                                    continue firstRunCheck;
                                                case 1327278750:
                                                    subState = "\u06e4\u06da\u06ec\u06e0\u06d6\u06e0\u06d9\u06d8\u06e6\u06e5\u06d8\u06dc\u06ec\u06e2\u06e4\u06e1\u06d6\u06e5\u06d8\u06db\u06e4\u06db\u06e7\u06e6\u06d6\u06d8\u06dc\u06e7\u06df\u06df\u06e7\u06e8\u06ec\u06eb\u06e0\u06e7\u06d9\u06df";
                                                    continue firstRunCheck;
                                                case 2030626593:
                                                    innerState = "\u06e6\u06db\u06db\u06df\u06d8\u06df\u06dc\u06e4\u06db\u06e0\u06d7\u06e6\u06e7\u06e6\u06e8\u06d8\u06e2\u06e1\u06d6\u06e6\u06d8\u06e7\u06d6\u06eb\u06e0\u06e1\u06e0\u06e8\u06d8\u06eb\u06d9\u06e6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1419913030:
                                    subState = "\u06ec\u06e0\u06e0\u06e6\u06df\u06db\u06e7\u06e1\u06e1\u06d8\u06da\u06dc\u06e1\u06e6\u06e7\u06e2\u06e5\u06d8\u06e0\u06e7\u06e6\u06e1\u06d8\u06e8\u06e4\u06d9\u06e5\u06d8\u06df\u06d6\u06dc\u06d8\u06d8\u06e5\u06ec\u06ec\u06df\u06e4";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2016652381:
                    // threshold is a local copy of count taken when this case runs. Until then it
                    // is 0, so "adCount >= threshold" holds for any adCount of zero or more.
                    // Changing count after this step does not affect the comparisons.
                    threshold = count;
                    state = "\u06e0\u06ec\u06d6\u06da\u06e8\u06e4\u06e1\u06e5\u06e7\u06e4\u06e8\u06e1\u06db\u06e1\u06e6\u06da\u06e6\u06e0\u06e1\u06ec\u06e1\u06d8\u06dc\u06d7\u06eb\u06da\u06e4\u06da\u06e0\u06dc\u06e6\u06d8\u06e8\u06d7\u06e6\u06e4\u06e6\u06e1";
                    continue;
                default:
                    continue;
            }
            // Only reached when the switch is left by break: the empty cases below and "break
            // dispatch" inside the limit check. This is the same state string the prepareData()
            // case sets, so both paths lead to the same next step.
            state = "\u06db\u06da\u06e5\u06e0\u06d6\u06ec\u06e7\u06e6\u06e1\u06d8\u06e0\u06db\u06db\u06e1\u06e5\u06d8\u06d8\u06e6\u06d7\u06db\u06e5\u06dc\u06db\u06e4\u06e8\u06d9\u06d6\u06eb\u06e2\u06e6\u06e4\u06df\u06db\u06e2\u06e8\u06db\u06e6\u06e7\u06e7\u06e5\u06d8\u06d6\u06ec\u06d8\u06d8";
        }
    }
}
