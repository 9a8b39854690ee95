package com.jaltalin.xk.activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.jaltalin.xk.bean.InfoBean;
import com.jaltalin.xk.view.CountDownTextView;
import com.StringDecoder;
import com.ActivityLayout;

@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {
    public InfoBean infoBean = new InfoBean();
    public Class targetClass = MainActivity.class;
    /**
     * prefName and keyName are decoded once, when the activity instance is created.
     */
    public String prefName = StringDecoder.decode("EB0VH1FOQQYIGRJBEwgPCBNYTwwF");
    public String keyName = StringDecoder.decode("EB0VH1FOQQYIGRJBEwgPCBNYTwwEDA==");
    public LinearLayout skipLayout;
    public ImageView adImage;
    public CountDownTextView skipView;
    public LinearLayout adLayout;
    public int adDuration;
    public int countDownSeconds;
    public int launchTimes;
    public int savedVersion;
    public int lastVersion;
    public int pageIndex;
    public String adTitle;
    public String adLink;


    /**
     * Reads one int from the named preferences file. The loop only advances the state string until
     * the read-and-return case is reached.
     */
    private int getPrefInt(Context context, String prefName, String key, int defaultValue) {
        String sv = "\u06e6\u06df\u06e0\u06d9\u06e6\u06e1\u06d8\u06e8\u06e1\u06e7\u06e1\u06db\u06da\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06e2\u06db\u06dc\u06df\u06d8\u06da\u06e0\u06dc\u06da\u06e4\u06d7\u06e8\u06ec\u06e7\u06e4\u06e8\u06db\u06e4\u06da\u06d7\u06d6\u06eb\u06e7\u06e7\u06dc\u06d8\u06eb\u06e7\u06dc\u06d9\u06db\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // Every case label depends on all four XOR constants together, so changing any one of
            // them remaps every state string and breaks the whole sequence.
            switch (sv.hashCode() ^ 0x1a8 ^ 0xa8 ^ 0x205 ^ 0x553c18ac) {
                case -1749107336:
                    sv = "\u06da\u06ec\u06e5\u06df\u06db\u06db\u06d8\u06e1\u06dc\u06d9\u06e1\u06e8\u06e8\u06e6\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06d9\u06e8\u06dc\u06dc\u06e4\u06e2\u06dc\u06e2\u06d8\u06db";
                    break;
                case -350737966:
                    // MODE_PRIVATE limits the file to this app. When the key is absent,
                    // defaultValue is returned, and a value stored under the key with a non-int
                    // type makes getInt throw ClassCastException.
                    return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                            .getInt(key, defaultValue);
                case -304282565:
                    sv = "\u06d8\u06e8\u06d6\u06e8\u06e8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d6\u06e1\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06e2\u06e0\u06db\u06d6\u06d6\u06e2\u06da\u06d8\u06d8\u06e4\u06eb\u06e1";
                    break;
                case 275960218:
                    sv = "\u06e2\u06df\u06da\u06d8\u06dc\u06db\u06da\u06d8\u06dc\u06e1\u06e6\u06d9\u06d9\u06e1\u06dc\u06d8\u06d7\u06df\u06e7\u06ec\u06d7\u06da\u06e2\u06d8\u06ec\u06d6\u06eb\u06e8\u06e1\u06e2\u06d6\u06df\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06db\u06e2\u06e7\u06e1\u06eb\u06dc\u06d8";
                    break;
                case 604315229:
                    sv = "\u06df\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06df\u06d7\u06db\u06e7\u06e2\u06ec\u06e0\u06e8\u06e6\u06e2\u06d9\u06e7\u06d7\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06da\u06db\u06df\u06e1\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06dc\u06e2";
                    break;
                case 1652158391:
                    sv = "\u06e6\u06db\u06e6\u06d8\u06e4\u06ec\u06e7\u06e4\u06e6\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06da\u06df\u06d6\u06d7\u06d6\u06e0O\u06ec\u06d6\u06e5\u06d8\u06e5\u06e4\u06d7\u06e6\u06dc\u06e2\u06df\u06e0\u06d7\u06e1\u06e7\u06d8\u06d7\u06e2\u06d9\u06e5\u06e5\u06e0";
                    break;
                // A state whose hash matches no label keeps sv unchanged, so the loop can only end
                // through the return below.
                default:
                    break;
            }
        }
    }

    /**
     * Writes one int under key in the named private preferences file. The method returns only
     * after the commit case has run.
     */
    private void putPrefInt(Context context, String prefName, String key, int value) {
        // The editor stays null until the case that opens it runs, so putInt or commit reached
        // earlier would throw NullPointerException.
        SharedPreferences.Editor prefs = null;
        String sv = "\u06e5\u06db\u06e6\u06d8\u06da\u06ec\u06e8\u06e7\u06da\u06eb\u06d8\u06e0\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06e4\u06eb\u06d7\u06db\u06e5\u06e1\u06e2\u06dc\u06df\u06eb\u06e0\u06e0\u06da\u06e7\u06e4\u06da\u06e2\u06d9\u06e4";
        // Flattened control flow: open the editor, put the value, commit, return.
        while(true) {
            // The same scheme as getPrefInt but with different constants, so state strings cannot
            // be copied between the two methods.
            switch (sv.hashCode() ^ 0xdb ^ 0x304 ^ 0x207 ^ 0xf2e1ed84) {
                case -1763289642:
                    return;
                case -377890600:
                    sv = "\u06e1\u06df\u06e6\u06d8\u06e7\u06e2\u06e4\u06d8\u06eb\u06d9\u06d6\u06e2\u06da\u06d9\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06e8\u06d8\u06dc\u06d8\u06df\u06dc\u06da\u06e4\u06d6\u06e4\u06dc\u06da\u06e1\u06d6\u06e1\u06d6\u06e1\u06e7\u06e1";
                    break;
                case -59343248:
                    // commit writes to disk synchronously on the calling thread, and its boolean
                    // result is discarded here.
                    prefs.commit();
                    sv = "\u06ec\u06df\u06e8\u06d8\u06ec\u06e8\u06db\u06db\u06d7\u06d8\u06d8\u06d6\u06e2\u06e1\u06e5\u06eb\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06e2\u06da\u06dc\u06d9\u06eb\u06e4\u06e2\u06e6";
                    break;
                case 223051692:
                    // Must run after the editor is opened and before commit, or the value is never
                    // saved.
                    prefs.putInt(key, value);
                    sv = "\u06e4\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d9\u06e7\u06e0\u06d9\u06d9\u06e0\u06e2\u06dc\u06d8\u06d6\u06e4\u06e1\u06df\u06d8\u06e5\u06df\u06dc\u06dc\u06d8\u06da\u06eb\u06df\u06d8\u06e2\u06d8\u06d6\u06df\u06e0\u06d8\u06db\u06d9";
                    break;
                case 291625999:
                    sv = "\u06e1\u06e8\u06e5\u06e0\u06e1\u06d9\u06e2\u06e5\u06df\u06e4\u06d7\u06df\u06d6\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06e2\u06e2\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06ec\u06dc\u06e1\u06d8";
                    break;
                case 450167247:
                    sv = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06da\u06db\u06d9\u06e0\u06e1\u06dc\u06d8\u06e2\u06e0\u06e6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06dc\u06e4\u06dc\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06e8\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06df\u06ec\u06e0\u06e0\u06db\u06e2\u06ec\u06e8\u06d7";
                    break;
                case 758952761:
                    sv = "\u06eb\u06dc\u06e1\u06e1\u06eb\u06e4\u06d8\u06d8\u06e2\u06db\u06da\u06e1\u06d8\u06eb\u06d7\u06e8\u06d9\u06e4\u06e6\u06d9\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06da\u06e5\u06dc\u06df\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e0\u06e1";
                    break;
                case 1338750797:
                    sv = "\u06eb\u06e2\u06dc\u06d6\u06d7\u06d7\u06d8\u06e1\u06df\u06e5\u06d6\u06eb\u06d9\u06ec\u06e4\u06e8\u06d7\u06d7\u06eb\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06df\u06e6\u06d8\u06db\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06dc\u06ec\u06d8\u06da\u06e2\u06e2\u06e0\u06e8\u06d6\u06da\u06e6\u06d9\u06e4\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06dc";
                    break;
                case 1394586290:
                    prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                            .edit();
                    sv = "\u06e2\u06d9\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06dc\u06db\u06e8\u06e0\u06d6\u06d8\u06e0\u06ec\u06e4\u06e4\u06d7\u06d6\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }
}
