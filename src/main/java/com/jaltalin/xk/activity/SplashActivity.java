package com.jaltalin.xk.activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.PermissionChecker;

import com.google.gson.Gson;
import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.jaltalin.xk.bean.InfoBean;
import com.jaltalin.xk.view.CountDownTextView;
import com.LoadingDialog;
import com.StringDecoder;
import com.ActivityLayout;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

/**
 * Description: 闪屏页面
 * <pre>
 *     功能  : 启动界面
 * </pre>
 * The layout is bound through the annotation rather than through setContentView in this class.
 */
@ActivityLayout(layoutId = R.layout.activity_splash)
public class SplashActivity extends BaseActivity {
    public InfoBean infoBean = new InfoBean();
    /**
     * Public and read only when the intent is built, so assigning another class before navigate()
     * runs changes the destination.
     */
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

    @Override
    public void setupViews() {
        skipView = findViewById(R.id.skipView);
    }

    @Override
    public void initialize(@Nullable Bundle state) {
        count = getResources().getInteger(R.integer.launch_count);
        countDownSeconds = getResources().getInteger(R.integer.count_down_seconds);
        start();
    }

    // Shows the skip view counting down, then goes on as initData does.
    public void initView() {
        skipView.setVisibility(View.VISIBLE);
        skipView.start(countDownSeconds * 1000L, this::initData);
    }

    public void initData() {
        navigate();
    }

    // Fetches the config on a background thread; the main screen opens with it, or the prompt shows.
    public void prepareData() {
        String url = getString(R.string.config_url);
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException(url + " answered " + connection.getResponseCode());
                }
                InfoBean bean;
                try (Reader reader = new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8)) {
                    bean = Objects.requireNonNull(new Gson().fromJson(reader, InfoBean.class));
                }
                runOnUiThread(() -> {
                    info = bean;
                    launchMain(this);
                });
            } catch (Exception e) {
                runOnUiThread(this::showPrompt);
            }
        }).start();
    }

    public void startMain() {
        startActivity(new Intent(context, targetClass).putExtra(StringDecoder.decode("HAgVDg=="), info));
        finish();
    }

    public void showMessage(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).show();
    }


    /**
     * Reads one int from the named preferences file. The loop only advances the state string until
     * the read-and-return case is reached.
     */
    private int getPrefInt(Context context, String prefName, String key, int defaultValue) {
        String state = "\u06e6\u06df\u06e0\u06d9\u06e6\u06e1\u06d8\u06e8\u06e1\u06e7\u06e1\u06db\u06da\u06d8\u06dc\u06e7\u06e8\u06d8\u06e1\u06e5\u06e2\u06db\u06dc\u06df\u06d8\u06da\u06e0\u06dc\u06da\u06e4\u06d7\u06e8\u06ec\u06e7\u06e4\u06e8\u06db\u06e4\u06da\u06d7\u06d6\u06eb\u06e7\u06e7\u06dc\u06d8\u06eb\u06e7\u06dc\u06d9\u06db\u06d8\u06d8\u06e1\u06e5\u06e6\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while(true) {
            // Every case label depends on all four XOR constants together, so changing any one of
            // them remaps every state string and breaks the whole sequence.
            switch (state.hashCode() ^ 0x1a8 ^ 0xa8 ^ 0x205 ^ 0x553c18ac) {
                case -1749107336:
                    state = "\u06da\u06ec\u06e5\u06df\u06db\u06db\u06d8\u06e1\u06dc\u06d9\u06e1\u06e8\u06e8\u06e6\u06dc\u06d8\u06e1\u06d9\u06e8\u06d8\u06e0\u06d9\u06e8\u06dc\u06dc\u06e4\u06e2\u06dc\u06e2\u06d8\u06db";
                    break;
                case -350737966:
                    // MODE_PRIVATE limits the file to this app. When the key is absent,
                    // defaultValue is returned, and a value stored under the key with a non-int
                    // type makes getInt throw ClassCastException.
                    return context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                            .getInt(key, defaultValue);
                case -304282565:
                    state = "\u06d8\u06e8\u06d6\u06e8\u06e8\u06e8\u06d7\u06e6\u06d8\u06d8\u06e1\u06ec\u06d6\u06d6\u06e1\u06e7\u06d8\u06eb\u06e4\u06dc\u06d8\u06da\u06e2\u06e0\u06db\u06d6\u06d6\u06e2\u06da\u06d8\u06d8\u06e4\u06eb\u06e1";
                    break;
                case 275960218:
                    state = "\u06e2\u06df\u06da\u06d8\u06dc\u06db\u06da\u06d8\u06dc\u06e1\u06e6\u06d9\u06d9\u06e1\u06dc\u06d8\u06d7\u06df\u06e7\u06ec\u06d7\u06da\u06e2\u06d8\u06ec\u06d6\u06eb\u06e8\u06e1\u06e2\u06d6\u06df\u06d8\u06e7\u06d8\u06e2\u06e1\u06e5\u06db\u06e2\u06e7\u06e1\u06eb\u06dc\u06d8";
                    break;
                case 604315229:
                    state = "\u06df\u06e6\u06d8\u06d9\u06e4\u06e1\u06d8\u06db\u06df\u06d7\u06db\u06e7\u06e2\u06ec\u06e0\u06e8\u06e6\u06e2\u06d9\u06e7\u06d7\u06e5\u06d8\u06e6\u06da\u06d8\u06d8\u06d6\u06da\u06db\u06df\u06e1\u06d6\u06d8\u06ec\u06e2\u06e5\u06d8\u06d9\u06dc\u06e2";
                    break;
                case 1652158391:
                    state = "\u06e6\u06db\u06e6\u06d8\u06e4\u06ec\u06e7\u06e4\u06e6\u06e7\u06d8\u06e1\u06e0\u06e6\u06d8\u06d6\u06e1\u06d8\u06d8\u06da\u06df\u06da\u06df\u06d6\u06d7\u06d6\u06e0O\u06ec\u06d6\u06e5\u06d8\u06e5\u06e4\u06d7\u06e6\u06dc\u06e2\u06df\u06e0\u06d7\u06e1\u06e7\u06d8\u06d7\u06e2\u06d9\u06e5\u06e5\u06e0";
                    break;
                // A state whose hash matches no label keeps state unchanged, so the loop can only
                // end through the return below.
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
        String state = "\u06e5\u06db\u06e6\u06d8\u06da\u06ec\u06e8\u06e7\u06da\u06eb\u06d8\u06e0\u06e6\u06d8\u06db\u06e8\u06e1\u06d8\u06d8\u06e8\u06e4\u06eb\u06d7\u06db\u06e5\u06e1\u06e2\u06dc\u06df\u06eb\u06e0\u06e0\u06da\u06e7\u06e4\u06da\u06e2\u06d9\u06e4";
        // Flattened control flow: open the editor, put the value, commit, return.
        while(true) {
            // The same scheme as getPrefInt but with different constants, so state strings cannot
            // be copied between the two methods.
            switch (state.hashCode() ^ 0xdb ^ 0x304 ^ 0x207 ^ 0xf2e1ed84) {
                case -1763289642:
                    return;
                case -377890600:
                    state = "\u06e1\u06df\u06e6\u06d8\u06e7\u06e2\u06e4\u06d8\u06eb\u06d9\u06d6\u06e2\u06da\u06d9\u06d6\u06dc\u06d8\u06da\u06e1\u06e5\u06e8\u06d8\u06dc\u06d8\u06df\u06dc\u06da\u06e4\u06d6\u06e4\u06dc\u06da\u06e1\u06d6\u06e1\u06d6\u06e1\u06e7\u06e1";
                    break;
                case -59343248:
                    // commit writes to disk synchronously on the calling thread, and its boolean
                    // result is discarded here.
                    prefs.commit();
                    state = "\u06ec\u06df\u06e8\u06d8\u06ec\u06e8\u06db\u06db\u06d7\u06d8\u06d8\u06d6\u06e2\u06e1\u06e5\u06eb\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06d7\u06db\u06e8\u06d8\u06df\u06e2\u06da\u06dc\u06d9\u06eb\u06e4\u06e2\u06e6";
                    break;
                case 223051692:
                    // Must run after the editor is opened and before commit, or the value is never
                    // saved.
                    prefs.putInt(key, value);
                    state = "\u06e4\u06e0\u06e6\u06d8\u06e5\u06e7\u06e5\u06d9\u06e7\u06e0\u06d9\u06d9\u06e0\u06e2\u06dc\u06d8\u06d6\u06e4\u06e1\u06df\u06d8\u06e5\u06df\u06dc\u06dc\u06d8\u06da\u06eb\u06df\u06d8\u06e2\u06d8\u06d6\u06df\u06e0\u06d8\u06db\u06d9";
                    break;
                case 291625999:
                    state = "\u06e1\u06e8\u06e5\u06e0\u06e1\u06d9\u06e2\u06e5\u06df\u06e4\u06d7\u06df\u06d6\u06db\u06e0\u06d9\u06e8\u06e7\u06d8\u06e2\u06e2\u06db\u06e0\u06e0\u06d6\u06d8\u06d8\u06d9\u06d7\u06ec\u06dc\u06e1\u06d8";
                    break;
                case 450167247:
                    state = "\u06e4\u06e2\u06e8\u06d8\u06e7\u06da\u06db\u06d9\u06e0\u06e1\u06dc\u06d8\u06e2\u06e0\u06e6\u06d6\u06d8\u06d9\u06d6\u06dc\u06d8\u06dc\u06dc\u06e4\u06dc\u06db\u06e5\u06d8\u06e4\u06dc\u06e5\u06e8\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06df\u06ec\u06e0\u06e0\u06db\u06e2\u06ec\u06e8\u06d7";
                    break;
                case 758952761:
                    state = "\u06eb\u06dc\u06e1\u06e1\u06eb\u06e4\u06d8\u06d8\u06e2\u06db\u06da\u06e1\u06d8\u06eb\u06d7\u06e8\u06d9\u06e4\u06e6\u06d9\u06e7\u06d8\u06ec\u06e0\u06dc\u06d8\u06e2\u06da\u06e5\u06dc\u06df\u06e5\u06d8\u06dc\u06df\u06d8\u06d8\u06eb\u06e0\u06e1";
                    break;
                case 1338750797:
                    state = "\u06eb\u06e2\u06dc\u06d6\u06d7\u06d7\u06d8\u06e1\u06df\u06e5\u06d6\u06eb\u06d9\u06ec\u06e4\u06e8\u06d7\u06d7\u06eb\u06d6\u06d8\u06e7\u06dc\u06da\u06dc\u06df\u06e6\u06d8\u06db\u06d8\u06d8\u06e5\u06db\u06e5\u06d8\u06d6\u06dc\u06ec\u06d8\u06da\u06e2\u06e2\u06e0\u06e8\u06d6\u06da\u06e6\u06d9\u06e4\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06e5\u06dc";
                    break;
                case 1394586290:
                    prefs = context.getSharedPreferences(prefName, Context.MODE_PRIVATE)
                            .edit();
                    state = "\u06e2\u06d9\u06d8\u06da\u06e1\u06e8\u06d8\u06eb\u06db\u06d8\u06d8\u06e2\u06dc\u06db\u06e8\u06e0\u06d6\u06d8\u06e0\u06ec\u06e4\u06e4\u06d7\u06d6\u06eb\u06e7\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06eb\u06df\u06e5\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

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
        // 0 until getPrefInt returns. Both saves add 1 to whatever value is held here when they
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
                    // Reads with the same two decoded keys that both putPrefInt calls write. The
                    // read and the writes must keep using identical keys, or the stored value will
                    // not advance across launches.
                    adCount = getPrefInt(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), 0);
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
                    putPrefInt(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), adCount + 1);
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
                    // leaves the stored value one above what getPrefInt returned at the start of
                    // this call.
                    putPrefInt(context, StringDecoder.decode("PAwNDhI="), StringDecoder.decode("NhwM"), adCount + 1);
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
                                                    // returned by getPrefInt, takes the second.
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

    /**
     * Builds a prompt dialog step by step, shows it with a listener attached, then returns; it
     * only exits through the case that returns.
     */
    private void showPrompt() {
        // Starts null; every step that calls a setter needs the step that creates the dialog to
        // have run first, or it throws NullPointerException.
        LoadingDialog dialog = null;
        // Each state string's hash selects the next step until the return case is reached
        String state = "\u06db\u06db\u06eb\u06dc\u06eb\u06e8\u06eb\u06d6\u06e1\u06d8\u06da\u06e6\u06e8\u06e7\u06e1\u06d6\u06d8\u06df\u06df\u06dc\u06d7\u06d6\u06d6\u06e4\u06e4\u06e1\u06e2\u06e2\u06ec\u06ec\u06ec\u06d8\u06eb\u06e5\u06d8\u06dc";
        while (true) {
            // The case labels are the XOR result for each state string, so changing a string or
            // any constant here breaks the mapping between states and steps.
            switch (state.hashCode() ^ 0x35f ^ 0x2b7 ^ 0x230 ^ 0x44d04398) {
                case 252728313:
                    dialog.setCancelable(true);
                    state = "\u06e8\u06d7\u06e8\u06eb\u06e0\u06eb\u06e0\u06d6\u06e1\u06d8\u06ec\u06d9\u06e2\u06e6\u06d7\u06e4\u06e8\u06e4\u06e2\u06dc\u06e8\u06da\u06d8\u06d7\u06db\u06e7\u06e6\u06d8\u06dc\u06dc\u06d7\u06e1\u06e5\u06d6\u06d8\u06e6\u06e6\u06da\u06e0\u06e8\u06dc\u06da\u06db\u06e5\u06d8\u06d6\u06da\u06e6\u06d8\u06da\u06e1\u06d8";
                    break;
                case -1970938427:
                    dialog = new LoadingDialog(this.context);
                    state = "\u06d7\u06e5\u06e1\u06db\u06d8\u06d7\u06df\u06e2\u06dc\u06d9\u06ec\u06d6\u06eb\u06e5\u06e4\u06eb\u06eb\u06e4\u06dc\u06e5\u06d8\u06dc\u06d9\u06dc\u06d8\u06e2\u06e2\u06d8\u06d9\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06e6\u06db\u06e1\u06d8\u06e2\u06e1\u06d6\u06d8\u06d6\u06d7\u06d6\u06e1\u06df\u06d6\u06d8\u06d7\u06e4\u06e4";
                    break;
                case 254284026:
                    return;
                case 1771923316:
                    // The confirm label is held as an encoded literal and decoded at run time, so
                    // edit the literal rather than the call.
                    dialog.setConfirmText(StringDecoder.decode("nuHwiPTEh+brjdvp"));
                    state = "\u06d8\u06d8\u06ec\u06d8\u06d9\u06e6\u06d8\u06da\u06d6\u06d7\u06e6\u06ec\u06da\u06e8\u06e8\u06e5\u06d8\u06e8\u06da\u06ec\u06e2\u06e7\u06eb\u06ec\u06e2\u06d6\u06d8\u06dc\u06e6\u06e4\u06e8\u06e0\u06e0\u06d8\u06e1\u06df\u06d9\u06eb\u06df\u06eb\u06ec\u06e6\u06d8\u06e8\u06d9\u06ec\u06e1\u06df\u06eb\u06e1\u06e8\u06e6";
                    break;
                case -137802478:
                    dialog.setMessage(StringDecoder.decode("nubxiM/b"));
                    state = "\u06e0\u06e4\u06e6\u06d8\u06e0\u06e1\u06e5\u06eb\u06dc\u06e7\u06d8\u06eb\u06d8\u06d7\u06dc\u06d7\u06e1\u06d8\u06df\u06df\u06e7\u06e0\u06e6\u06d8\u06ec\u06d7\u06df\u06ec\u06e8\u06db\u06e0\u06ec\u06e2\u06d6\u06d7\u06d6\u06d8\u06d7\u06d7\u06dc\u06e5\u06d7\u06df\u06e8\u06df\u06d8\u06d8";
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
                            String state = "\u06df\u06eb\u06e8\u06e1\u06ec\u06da\u06df\u06e2\u06e4\u06e7\u06d6\u06da\u06d8\u06dc\u06e1\u06d8\u06d6\u06e7\u06d6\u06e1\u06e7\u06e6\u06dc\u06eb\u06e0\u06d8\u06e6\u06e5\u06d8\u06ec\u06e5\u06dc\u06d8";
                            while (true) {
                                switch (state.hashCode() ^ 0x120 ^ 0x137 ^ 0x321 ^ 0x1929f3a5) {
                                    case 1599802252:
                                        return;
                                    case -249401906:
                                        // Inside the anonymous class this resolves to the
                                        // enclosing activity's finish(), so confirming also closes
                                        // the splash screen.
                                        finish();
                                        state = "\u06e4\u06dc\u06e7\u06d8\u06e6\u06e7\u06e1\u06d8\u06d9\u06df\u06eb\u06da\u06eb\u06e1\u06e5\u06e8\u06e8\u06d8\u06d6\u06e1\u06db\u06db\u06e4\u06dc\u06da\u06d7\u06e5\u06d8\u06e6\u06ec\u06e5\u06e7\u06d8\u06e6\u06d6\u06e1\u06d8\u06df\u06dc\u06d8\u06eb\u06e8\u06d7\u06d9\u06db\u06df\u06db\u06d8\u06e2\u06e8\u06e5\u06e8";
                                        break;
                                    case 957388985:
                                        captured.dismiss();
                                        state = "\u06eb\u06e7\u06e6\u06e4\u06d8\u06e5\u06e8\u06e8\u06e8\u06e0\u06d7\u06d6\u06d8\u06e1\u06e7\u06df\u06eb\u06eb\u06d9\u06df\u06e6\u06e1\u06e6\u06e1\u06d9\u06ec\u06da\u06ec\u06ec\u06d6\u06e7";
                                        break;
                                    case -344294521:
                                        // Transition-only state with no side effect before the
                                        // next step.
                                        state = "\u06d8\u06e7\u06e1\u06d8\u06da\u06df\u06e6\u06d8\u06d9\u06ec\u06eb\u06d7\u06df\u06e1\u06d8\u06e5\u06e4\u06da\u06ec\u06e4\u06d6\u06d8\u06d9\u06dc\u06d6\u06d8\u06d9\u06d9\u06df\u06e8\u06e5\u06e1\u06d8\u06d8\u06e6\u06d8\u06e2\u06ec\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06dc\u06e8\u06e4\u06e6\u06e1\u06e6\u06d8\u06e7\u06d7\u06e6\u06d8\u06ec\u06dc\u06e7\u06da\u06e5\u06df\u06ec\u06df\u06dc\u06d8";
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onCancel() {
                            // Cancelling only dismisses the dialog; unlike confirm, it leaves the
                            // activity open.
                            String state = "\u06db\u06e8\u06db\u06dc\u06e6\u06df\u06d7\u06db\u06e1\u06d9\u06da\u06d6\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8\u06e6\u06dc\u06dc\u06d8\u06da\u06e5\u06da\u06e1\u06d8\u06dc\u06e2\u06d8\u06d6\u06dc\u06db\u06e1\u06e8\u06da\u06dc\u06d8\u06d6\u06dc\u06e0\u06da\u06d6";
                            while (true) {
                                switch (state.hashCode() ^ 0x45 ^ 0x356 ^ 0x339 ^ 0x1556817f) {
                                    case 1410940414:
                                        // Transition-only state with no side effect before the
                                        // dismiss and return.
                                        state = "\u06d9\u06df\u06e8\u06e1\u06dc\u06dc\u06d8\u06df\u06e1\u06d9\u06e0\u06eb\u06d8\u06d8\u06eb\u06e4\u06e7\u06e5\u06dc\u06e2\u06e8\u06d8\u06d8\u06e4\u06e4\u06d7\u06e0\u06ec\u06e0\u06e7\u06d8";
                                        break;
                                    case -624168124:
                                        return;
                                    case 181816965:
                                        captured.dismiss();
                                        state = "\u06e5\u06e0\u06e6\u06d8\u06e7\u06e7\u06db\u06ec\u06e5\u06e8\u06d7\u06e4\u06dc\u06e2\u06e0\u06df\u06e1\u06e0\u06d6\u06e7\u06db\u06e4\u06da\u06dc\u06e4\u06dc\u06da\u06e2\u06df";
                                        break;
                                }
                            }
                        }
                    }).show();
                    state = "\u06dc\u06d9\u06e5\u06d8\u06df\u06d8\u06e5\u06db\u06e8\u06dc\u06d8\u06e7\u06e6\u06d6\u06d8\u06e8\u06e5\u06df\u06e6\u06dc\u06da\u06e2\u06e5\u06e8\u06df\u06db\u06e5\u06d8\u06e4\u06d8\u06ec\u06d8\u06e0\u06e0\u06e4\u06d6\u06e8\u06e0\u06e6\u06e1\u06da\u06df\u06d8\u06e5\u06e0\u06d7";
                    break;
                case -844253528:
                    // Transition-only state: it changes no dialog property and just moves to the
                    // next step.
                    state = "\u06e0\u06e0\u06e6\u06df\u06e2\u06df\u06e5\u06d7\u06dc\u06e1\u06eb\u06df\u06e7\u06e2\u06dc\u06d8\u06db\u06d7\u06ec\u06e5\u06e8\u06e7\u06d8\u06ec\u06e8\u06e5\u06e8\u06e0\u06e8\u06d8\u06da\u06e0\u06eb\u06d8\u06e2\u06e6\u06e5\u06d7\u06e1\u06d8";
                    break;
                case 778992829:
                    // Together with setCancelable(true), taps outside the dialog do not close it,
                    // while cancelling stays possible.
                    dialog.setCanceledOnTouchOutside(false);
                    state = "\u06e1\u06d6\u06d6\u06d8\u06d6\u06e0\u06e8\u06e7\u06d9\u06db\u06d6\u06ec\u06dc\u06d8\u06e0\u06ec\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06d8\u06d9\u06d7\u06d6\u06dc\u06e0\u06db\u06dc\u06e6\u06d8\u06d7\u06d8\u06d9\u06df\u06df\u06ec\u06e7\u06eb\u06e6\u06d8\u06ec\u06e2\u06db";
                    break;
                case -872398049:
                    // The title is decoded at run time the same way, so the text cannot be changed
                    // in place as plain text.
                    dialog.setTitle(StringDecoder.decode("kNTOi9DXiPLIj+zBg+/Zgvf/hMvaidrCl9Xtiffsi+3ZjPjHjubUjuzwh+f9h/nHn9TwiND9Tw=="));
                    state = "\u06e5\u06e2\u06d6\u06d7\u06db\u06d8\u06e0\u06db\u06ec\u06e5\u06e5\u06e7\u06d6\u06e0\u06e4\u06d7\u06e7\u06d6\u06db\u06eb\u06ec\u06e1\u06ec\u06e5\u06d7\u06d6\u06d7\u06db\u06ec\u06d7\u06e1\u06ec\u06e7\u06e1\u06e8\u06e6\u06d8\u06e7\u06dc\u06d8\u06d8\u06d8\u06d6\u06d8";
                    break;
            }
        }
    }

    // Runs a string-keyed state machine: checks a permission, then calls initView() and/or initData().
    private void start() {
        // Only this string's hashCode matters. Changing any state literal by even one character
        // changes which case it selects.
        String state = "\u06e7\u06df\u06d6\u06d8\u06e6\u06e6\u06e1\u06eb\u06e0\u06e7\u06e6\u06e2\u06d7\u06d7\u06d8\u06d7\u06d7\u06e0\u06e7\u06e2\u06d6\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06dc\u06e1\u06e5\u06d7\u06e0\u06da\u06dc\u06df\u06d6\u06e6\u06e0\u06eb\u06e5\u06e7\u06d8\u06d7\u06eb\u06df\u06d7\u06e8\u06e6";
        stateLoop: while (true) {
            // XOR with 0 has no effect, and 0x16c ^ 0x35e ^ 0x3da38ba5 folds to 0x3da38997. Each
            // case label is a state's hashCode XORed with that value.
            switch (state.hashCode() ^ 0 ^ 0x16c ^ 0x35e ^ 0x3da38ba5) {
                case -1268429341:
                    state = "\u06e4\u06dc\u06e5\u06e8\u06df\u06e4\u06e5\u06e6\u06da\u06df\u06e8\u06e7\u06d8\u06db\u06d7\u06da\u06db\u06d8\u06e6\u06d8\u06d9\u06e6\u06dc\u06e7\u06ec\u06db\u06d8\u06da\u06e7\u06d7\u06e8\u06e0\u06da\u06df\u06e4\u06db\u06eb\u06d8\u06e7\u06e4\u06da\u06d8\u06e6\u06eb\u06da\u06e6\u06d8\u06e2\u06d6\u06da\u06e1\u06e0\u06ec\u06da\u06db\u06db";
                    continue;
                // This block never completes normally, because the inner loop is left only by
                // continue stateLoop. So control cannot fall through into the initView() case.
                case 201049021:
                    {
                        String innerState = "\u06e6\u06eb\u06e8\u06d8\u06db\u06e6\u06d9\u06d6\u06ec\u06e8\u06d8\u06ec\u06db\u06df\u06dc\u06d9\u06eb\u06d7\u06e6\u06e5\u06db\u06d6\u06e5\u06db\u06d6\u06d8\u06db\u06db\u06e1\u06d8\u06e0\u06e5\u06dc\u06d8\u06e2\u06d6\u06d9\u06e7\u06e2\u06d7\u06da\u06ec\u06ec\u06da\u06d6\u06d6\u06e8\u06e2\u06e6\u06e1\u06d6\u06e0\u06dc\u06e2\u06da\u06d8\u06eb\u06d6";
                        permissionCheck: while (true) {
                            // The inner machine uses its own XOR constant, so its labels are not
                            // comparable with the outer ones.
                            switch (innerState.hashCode() ^ 0x86e536e9) {
                                case -1925665184:
                                    state = "\u06d8\u06eb\u06d8\u06d6\u06d6\u06e5\u06d8\u06e5\u06e2\u06db\u06d6\u06e4\u06e2\u06eb\u06db\u06e4\u06e5\u06d8\u06db\u06e8\u06e2\u06da\u06e1\u06dc\u06d8\u06e5\u06e8\u06e1\u06e4\u06e2\u06d7\u06e6\u06e0\u06d8\u06d8\u06d7\u06e5\u06d6\u06d8\u06db\u06e7\u06e6\u06df\u06e5\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e2\u06e1\u06d8";
                                    // This abandons the inner loop and sends the outer switch the
                                    // new state.
                                    continue stateLoop;
                                case -1248355040:
                                    {
                                        // The permission result is routed through this third loop,
                                        // which is left only by continue permissionCheck. So it
                                        // cannot fall through into the case below.
                                        String checkState = "\u06da\u06ec\u06e4\u06e2\u06e4\u06e1\u06d8\u06e4\u06e0\u06da\u06db\u06e5\u06e7\u06e7\u06e4\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06db\u06dc\u06da\u06da\u06e5\u06e6\u06e1\u06e5\u06e8\u06e0\u06e4\u06da\u06e6\u06e7\u06dc\u06eb\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x5de5e86a) {
                                                case -246929722:
                                                    innerState = "\u06dc\u06e4\u06e5\u06e0\u06da\u06d8\u06eb\u06ec\u06e7\u06e2\u06e2\u06ec\u06d9\u06e7\u06e6\u06e7\u06e1\u06e5\u06e4\u06dc\u06dc\u06d8\u06e2\u06e6\u06dc\u06ec\u06e6\u06dc\u06e4\u06e1\u06e7\u06d6\u06db\u06db\u06e6\u06ec\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e2\u06dc\u06e2\u06e0\u06e0\u06e2\u06d9\u06e8\u06e8\u06d8\u06dc\u06ec\u06e4\u06e5\u06da\u06d7";
                                                    // This leaves the check loop and resumes the inner
                                                    // machine with the next state.
                                                    continue permissionCheck;
                                                case 508342692:
                                                    checkState = PermissionChecker.checkSelfPermission(getApplication(),
                                                            StringDecoder.decode("GQcFHQQICkkIDBMCAhIdDhcHTzg5KDoiJyw5Oy4zICY0NjI7JDMvID0="))
                                                            == PermissionChecker.PERMISSION_GRANTED
                                                            ? "\u06da\u06d8\u06e6\u06e5\u06d6\u06e7\u06d8\u06d6\u06e0\u06df\u06ec\u06da\u06e2\u06dc\u06e6\u06e1\u06eb\u06e6\u06dc\u06df\u06e4\u06d8\u06d9\u06d9\u06e7\u06ec\u06dc\u06e1\u06d8\u06e2\u06d6\u06da\u06e6\u06d9\u06e8\u06d8\u06e4\u06ec\u06e4\u06e7\u06e1\u06e6\u06d8\u06d6\u06d6\u06d6\u06d8"
                                                            : "\u06e2\u06eb\u06dc\u06d8\u06d7\u06e2\u06df\u06db\u06df\u06d8\u06e4\u06e4\u06dc\u06d8\u06db\u06e6\u06e2\u06d8\u06dc\u06e5\u06d8\u06ec\u06df\u06df\u06df\u06eb\u06df\u06d8\u06da\u06e1\u06d6\u06df\u06d8\u06e5\u06ec\u06e1\u06d8\u06e4\u06d6\u06d8\u06da\u06ec\u06ec\u06dc\u06ec\u06e1\u06e6\u06d7\u06d8\u06d8\u06da\u06d7\u06e6\u06d8\u06ec\u06d7\u06e1\u06ec\u06d8\u06d8";
                                                    continue;
                                                case 920784805:
                                                    checkState = "\u06e4\u06da\u06d6\u06d8\u06da\u06e0\u06e1\u06e6\u06e5\u06e7\u06d8\u06d6\u06da\u06d9\u06e1\u06e1\u06d6\u06d8\u06e4\u06e6\u06e4\u06e6\u06d7\u06d8\u06d8\u06e0\u06e8\u06e5\u06e2\u06e0\u06d9\u06e7\u06e6";
                                                    continue;
                                                case 1436544699:
                                                    innerState = "\u06e6\u06ec\u06d6\u06d8\u06eb\u06d6\u06d9\u06d9\u06db\u06e7\u06eb\u06e2\u06dc\u06e2\u06df\u06e7\u06e8\u06dc\u06d8\u06d8\u06d6\u06e0\u06db\u06e7\u06d9\u06db\u06d6\u06e1\u06e7\u06d8\u06db\u06df\u06e4\u06da\u06e7\u06e6\u06e2\u06df\u06e8\u06d8\u06e7\u06e4\u06eb\u06e0\u06dc\u06e7\u06d8";
                                                    continue permissionCheck;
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
                                    continue stateLoop;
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
    // Calls startMain() on the given activity, routed through a string-hash state machine.
    public static void launchMain(SplashActivity splashActivity) {
        // The starting state; its hash alone decides which case runs first.
        String state = "\u06d7\u06df\u06e6\u06d7\u06e5\u06eb\u06e1\u06e8\u06e6\u06d8\u06e8\u06e4\u06e8\u06d8\u06e4\u06db\u06dc\u06df\u06d7\u06e1\u06d7\u06d9\u06d8\u06e4\u06e8\u06d6\u06e5\u06dc\u06d6\u06db\u06da\u06df\u06e4\u06eb\u06e6\u06d8\u06e0\u06e7";
        // This loop ends only through the case that returns.
        while (true) {
            // The case labels match String.hashCode() of state XORed with these constants, so
            // changing any string literal or any constant changes which case each state reaches.
            switch (state.hashCode() ^ 0x257 ^ 0x1de ^ 0x217 ^ 0xe91866bf) {
                case 444231748:
                    state = "\u06e5\u06e4\u06eb\u06da\u06ec\u06e7\u06ec\u06e4\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06dc\u06e6\u06e8\u06e7\u06ec\u06eb\u06df\u06d6\u06db\u06d7\u06e6\u06ec\u06da\u06ec\u06e6\u06df\u06db\u06e8\u06ec\u06e6\u06d8\u06e4\u06da\u06d8";
                    continue;
                case 1052305511:
                    // A null splashActivity throws a NullPointerException here, once this case is
                    // reached.
                    splashActivity.startMain();
                    state = "\u06d7\u06dc\u06e1\u06d8\u06e6\u06df\u06d8\u06e4\u06e8\u06e5\u06da\u06db\u06d6\u06d8\u06eb\u06e7\u06e0\u06e8\u06e1\u06e1\u06d8\u06d9\u06da\u06e1\u06d8\u06d9\u06dc\u06d6\u06d8\u06d8\u06d6\u06e5\u06d9\u06e7\u06eb\u06dc\u06e8\u06e5\u06d6\u06e1\u06d7\u06db\u06d6\u06e8\u06d8\u06df\u06db\u06ec\u06ec\u06e2\u06d8\u06e5\u06e8\u06d8\u06e8\u06e5\u06dc\u06e0\u06da\u06eb";
                    continue;
                case 1380541040:
                    // This is the only exit from launchMain.
                    return;
                default:
                    continue;
            }
        }
    }

    // Calls showMessage(title, message) on the given activity, routed through a string-hash state machine.
    public static void accessShowMessage(SplashActivity splashActivity, String title, String message) {
        String state = "\u06e2\u06e5\u06d9\u06da\u06d8\u06e5\u06e6\u06d8\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06db\u06d6\u06e8\u06df\u06d6\u06d9\u06e2\u06eb\u06e4\u06df\u06da\u06e6\u06d8\u06e4\u06db\u06e6\u06d8\u06e2\u06ec\u06dc\u06da\u06e4\u06e2\u06e0\u06ec\u06e5\u06d7\u06e1\u06e7\u06d8\u06e0\u06da\u06db";
        while (true) {
            // The same hash-and-XOR rule as in launchMain applies here, with its own constants, so
            // labels cannot be copied between the two methods.
            switch (state.hashCode() ^ 0x2ea ^ 0x94 ^ 0x1c7 ^ 0x5cc0c844) {
                case -1667163141:
                    state = "\u06e2\u06e7\u06e6\u06e4\u06e4\u06da\u06ec\u06d7\u06dc\u06d8\u06e6\u06eb\u06e8\u06d8\u06e5\u06db\u06e6\u06d8\u06d7\u06eb\u06e1\u06d8\u06ec\u06df\u06e4\u06e4\u06d8\u06e8\u06d8\u06e6\u06e5\u06d7\u06dc\u06e1\u06db\u06e8\u06eb\u06e7\u06e6\u06e8\u06e5\u06df\u06d6\u06e1\u06eb\u06d9\u06d6\u06e0\u06eb\u06db\u06db\u06e7\u06e2\u06db\u06e6\u06d6\u06eb\u06dc\u06e8";
                    continue;
                case -1517658244:
                    state = "\u06e6\u06df\u06ec\u06d9\u06e4\u06dc\u06d8\u06eb\u06d9\u06db\u06d7\u06d7\u06e4\u06e6\u06e6\u06df\u06e4\u06db\u06dc\u06d8\u06e6\u06e7\u06d6\u06d8\u06db\u06e7\u06da\u06d6\u06e5\u06dc\u06da\u06da\u06e8\u06d8\u06da\u06e6\u06d6\u06d8\u06d7\u06d6\u06d9\u06da\u06d8\u06d6\u06e4\u06e1\u06d8\u06d8";
                    continue;
                case -362195295:
                    state = "\u06d7\u06d6\u06db\u06d8\u06d8\u06e5\u06d8\u06e8\u06d8\u06dc\u06e2\u06d9\u06e1\u06d8\u06db\u06db\u06e6\u06d6\u06d6\u06e5\u06d8\u06eb\u06e6\u06dc\u06d8\u06e7\u06d7\u06dc\u06e7\u06eb\u06e1\u06df\u06e2\u06df";
                    continue;
                case 1178737191:
                    // title and message are passed through unchanged. A null splashActivity throws
                    // here.
                    splashActivity.showMessage(title, message);
                    state = "\u06eb\u06e8\u06e5\u06d8\u06e7\u06d7\u06db\u06e6\u06d7\u06dc\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06d8\u06da\u06e0\u06dc\u06e8\u06e6\u06e5\u06d8\u06e8\u06eb\u06da\u06d6\u06da\u06d8\u06d8\u06e2\u06d8\u06da\u06d7\u06ec\u06d6\u06d8\u06eb\u06e8\u06d8\u06d8\u06eb\u06e7\u06e8\u06dc\u06d7\u06da\u06eb\u06e8\u06da\u06e6\u06da\u06ec";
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
