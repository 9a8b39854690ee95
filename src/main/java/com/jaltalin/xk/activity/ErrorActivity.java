package com.jaltalin.xk.activity;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jaltalin.xk.App;
import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.PreferenceUtil;
import com.DeviceInfo;
import com.StringDecoder;
import com.ReportSender;
import com.ActivityLayout;

@ActivityLayout(layoutId = R.layout.activity_err)
public class ErrorActivity extends BaseActivity {

    public TextView textView;
    public String errorInfo;


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        boolean shown;
        String state = "\u06e7\u06db\u06e7\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06dc\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e8\u06e8\u06d8\u06e7\u06eb\u06d9\u06e7\u06dc\u06d8\u06da\u06e2\u06db\u06e1\u06da\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x1b0 ^ 0xf8 ^ 0x15e ^ 0x6adb6884) {
                case -1887873422:
                    menu.add(Menu.NONE, 1, Menu.NONE, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06d9\u06d7\u06e4\u06d9\u06dc\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06e7\u06e4\u06e5\u06e5\u06e4\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06e5\u06e6\u06e6\u06e7\u06e5\u06e2\u06e4\u06e7\u06da\u06da\u06d8\u06df\u06d9\u06e4\u06e7\u06e8\u06e0\u06eb";
                    continue;
                case -91747328:
                    menu.add(Menu.NONE, 2, Menu.NONE, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06da\u06d7\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06ec\u06ec\u06e5\u06e5\u06db\u06d7\u06e0\u06df\u06d6\u06d8\u06e8\u06ec\u06e7\u06d7\u06df\u06e6\u06ec\u06da\u06e8\u06eb\u06d9\u06db\u06da\u06da\u06ec\u06db\u06e6\u06e1\u06ec\u06db\u06e8\u06d8\u06df\u06d6\u06da";
                    continue;
                case 246077824:
                    state = "\u06e5\u06e7\u06d7\u06d8\u06e2\u06d9\u06db\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06eb\u06e4\u06d8\u06e6\u06e1\u06e4\u06e0\u06e8\u06e0\u06e5\u06df\u06ec\u06e5\u06d8\u06ec\u06e8\u06dc\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 419499630:
                    menu.add(Menu.NONE, 0, Menu.NONE, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    state = "\u06e0\u06e7\u06d7\u06e5\u06e8\u06e7\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06d6\u06eb\u06eb\u06e1\u06e8\u06e0\u06e2\u06e4\u06d7\u06e4\u06e4\u06da\u06e1\u06eb\u06e1\u06da\u06d9\u06e4\u06e7\u06eb\u06d8\u06e0\u06dc\u06e7\u06e7\u06d9\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 502254606:
                    state = "\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e0\u06d9\u06dc\u06e0\u06e2\u06df\u06eb\u06e7\u06e1\u06e6\u06d7\u06d9\u06eb\u06d6\u06d9\u06e4\u06e8\u06d8\u06e4\u06e4\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06d8\u06d6\u06db\u06df\u06d8\u06ec\u06e8\u06ec\u06e6\u06eb\u06d7";
                    continue;
                case 592514321:
                    shown = super.onCreateOptionsMenu(menu);
                    break;
                default:
                    continue;
            }
            break;
        }
        return shown;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = 0;
        String state = "\u06ec\u06e4\u06e0\u06d9\u06e0\u06e2\u06dc\u06e8\u06df\u06df\u06ec\u06d8\u06d8\u06e8\u06ec\u06db\u06e0\u06dc\u06e6\u06e2\u06e0\u06d9\u06d6\u06dc\u06dc\u06d8\u06e8\u06df\u06e5\u06e4\u06dc\u06e4\u06d9\u06dc\u06df\u06e5\u06e8\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06e4\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06e7\u06e1\u06eb";
        stateLoop:
        while (true) {
            switch (state.hashCode() ^ 0x2fc ^ 0x4d ^ 0xb ^ 0xe9d7e0df) {
                case -2113856438: {
                    String subState = "\u06d7\u06eb\u06e4\u06da\u06db\u06db\u06e0\u06e4\u06e6\u06e7\u06eb\u06d7\u06da\u06d7\u06ec\u06d8\u06df\u06e2\u06dc\u06e7\u06d8\u06e0\u06ec\u06eb\u06e2\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06d7\u06d9";
                    copyCheck:
                    while (true) {
                        switch (subState.hashCode() ^ 0xf9cd0ca2) {
                            case -1425625912:
                                state = "\u06e5\u06d9\u06da\u06e1\u06da\u06e2\u06d6\u06d8\u06eb\u06db\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06eb\u06e2\u06ec\u06e1\u06dc\u06e5\u06da\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06da\u06df\u06d7\u06e4";
                                continue stateLoop;
                            case -476925063: {
                                String innerState = "\u06e8\u06db\u06df\u06d6\u06e1\u06e8\u06d8\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06e0\u06e1\u06e4\u06db\u06db\u06e4\u06e0\u06d6\u06df\u06e2\u06d8\u06d8\u06e2\u06e8\u06e2\u06dc\u06eb\u06e5\u06ec\u06e0\u06e8\u06d9\u06e4\u06e1\u06eb\u06e7\u06db\u06e8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9ad49ba3) {
                                        case -1535014560:
                                            subState = "\u06e2\u06ec\u06e5\u06db\u06e4\u06dc\u06db\u06e8\u06e6\u06d8\u06dc\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06d9\u06d7\u06d6\u06df\u06ec\u06dc\u06e0\u06da\u06dc\u06ec\u06ec\u06e7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d8\u06e5\u06db\u06e6\u06df\u06d6\u06d6\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06e1\u06d7";
                                            continue copyCheck;
                                        case 699916948:
                                            subState = "\u06e0\u06d8\u06d7\u06d7\u06d6\u06e8\u06da\u06d6\u06e4\u06ec\u06d8\u06d6\u06db\u06d7\u06eb\u06e5\u06d6\u06d8\u06e4\u06e6\u06d9\u06e8\u06e6\u06e4\u06e0\u06e8\u06da\u06e8\u06e8\u06e6\u06e0\u06e6\u06e6\u06df\u06e1\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06eb\u06ec\u06da\u06ec\u06e5\u06e2\u06df";
                                            continue copyCheck;
                                        case 1011982921:
                                            innerState = id != 1 ? "\u06d6\u06e1\u06dc\u06d8\u06d9\u06db\u06db\u06e4\u06d7\u06e5\u06d8\u06db\u06e1\u06e0\u06e4\u06e6\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06e7\u06e6\u06e4\u06df\u06dc\u06e8\u06d7\u06d6\u06e0\u06dc\u06e5\u06ec\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06d8" : "\u06eb\u06e1\u06d8\u06d8\u06e2\u06d6\u06da\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06da\u06d8\u06ec\u06d8\u06ec\u06e7\u06d8\u06e6\u06e6\u06dc\u06eb\u06d9\u06d7\u06da\u06dc\u06dc\u06d9";
                                            continue;
                                        case 1786926893:
                                            innerState = "\u06d9\u06db\u06db\u06e1\u06eb\u06d6\u06ec\u06e8\u06e1\u06ec\u06e7\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06d8\u06d7\u06d8\u06e1\u06eb\u06e8\u06e1\u06d9\u06da\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06e4\u06d6\u06db\u06d6\u06da\u06dc\u06e7\u06eb\u06da\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 224188024:
                                state = "\u06e0\u06d8\u06e0\u06e8\u06e8\u06db\u06d6\u06db\u06dc\u06e2\u06ec\u06e1\u06d8\u06ec\u06e2\u06d9\u06e4\u06db\u06e1\u06d8\u06e6\u06e4\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06d9\u06e6\u06e7\u06d9\u06d8\u06d6\u06d6\u06eb\u06d7\u06da\u06e8\u06e8\u06e5\u06d9\u06ec\u06e8\u06e6\u06e8\u06d8\u06df\u06d6\u06ec";
                                continue stateLoop;
                            case 1236294310:
                                subState = "\u06e0\u06e0\u06db\u06eb\u06e8\u06eb\u06eb\u06e7\u06dc\u06d8\u06e0\u06eb\u06e1\u06d9\u06ec\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06da\u06e4\u06d9\u06e8\u06e7\u06d8\u06e1\u06e4\u06df\u06da\u06ec\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06d9\u06e7\u06d8\u06ec\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1883889081:
                    restartApp();
                    state = "\u06da\u06e6\u06d8\u06d8\u06db\u06d7\u06e1\u06e2\u06e8\u06e8\u06d8\u06e5\u06db\u06d7\u06e4\u06e2\u06d6\u06e1\u06d8\u06e1\u06d8\u06da\u06e5\u06e5\u06e7\u06e7\u06d6\u06da\u06ec\u06e8\u06e8\u06e4\u06e6\u06da\u06d9\u06da\u06e4\u06df\u06d8\u06e2\u06d9\u06df\u06eb\u06e1\u06e7\u06e1\u06d6\u06db\u06e2\u06e1\u06d8\u06e2\u06e4\u06d9\u06ec\u06e5";
                    continue;
                case -1439518735:
                    return super.onOptionsItemSelected(item);
                case -1346847935:
                    new ReportSender(this).send(StringDecoder.decode(""), errorInfo);
                    state = "\u06e7\u06e4\u06df\u06ec\u06db\u06d7\u06d6\u06e2\u06e2\u06e0\u06d7\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e1\u06dc\u06ec\u06e0\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case -1072448880:
                    state = "\u06e2\u06db\u06df\u06eb\u06d8\u06db\u06e5\u06d7\u06e0\u06df\u06e5\u06eb\u06e6\u06e5\u06e6\u06d8\u06e5\u06e7\u06e4\u06e1\u06da\u06e6\u06d9\u06e6\u06e7\u06ec\u06d7\u06d8\u06d8\u06e6\u06e2\u06e6\u06d7\u06e1\u06e6\u06d8\u06e1\u06e5\u06e2\u06e4\u06e6\u06da\u06e2\u06e7\u06d6\u06e5\u06e2\u06dc\u06d8\u06db\u06e4\u06e0\u06e1\u06df\u06ec\u06e4\u06e1\u06e7";
                    continue;
                case -976549365:
                case 882820112:
                case 1549031188:
                    state = "\u06e7\u06e4\u06df\u06ec\u06db\u06d7\u06d6\u06e2\u06e2\u06e0\u06d7\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e1\u06dc\u06ec\u06e0\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case -923929020:
                    ((ClipboardManager) getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), errorInfo));
                    state = "\u06d7\u06e1\u06db\u06ec\u06d6\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06ec\u06ec\u06e4\u06d9\u06da\u06d8\u06e8\u06e4\u06e5\u06d6\u06d8\u06d6\u06db\u06e1";
                    continue;
                case -367002291:
                    PreferenceUtil.put(StringDecoder.decode(""), Boolean.TRUE);
                    state = "\u06db\u06d9\u06e6\u06e2\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06eb\u06d6\u06e8\u06ec\u06e4\u06df\u06df\u06e6\u06ec\u06e1\u06e4\u06ec\u06df\u06e5\u06e2\u06e5\u06eb\u06df\u06d9\u06db\u06df\u06e8\u06d9\u06dc\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06ec\u06e2\u06db\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case -87077695: {
                    String subState = "\u06d9\u06e8\u06e5\u06d8\u06e2\u06d9\u06e2\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06eb\u06db\u06df\u06da\u06ec\u06e7\u06eb\u06e4\u06d9\u06db\u06df\u06df\u06ec\u06df\u06d7\u06e2\u06df\u06e0\u06e6\u06dc\u06dc\u06e4\u06d6\u06d8\u06e6\u06d6\u06e0\u06e6\u06e7";
                    restartCheck:
                    while (true) {
                        switch (subState.hashCode() ^ 0x3dccea4d) {
                            case -1384407497:
                                state = "\u06e4\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06df\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06e5\u06e1\u06ec\u06db\u06e2\u06e5\u06d9\u06dc\u06d9\u06e5\u06d8\u06e6\u06e5\u06e5\u06df\u06e4\u06e6\u06e8\u06eb\u06d7\u06ec\u06ec\u06dc\u06e6\u06eb\u06d6\u06e4\u06da\u06eb\u06d8\u06d7\u06d7\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06dc";
                                continue stateLoop;
                            case -1026494188:
                                subState = "\u06d7\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06db\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e8\u06e7\u06e7\u06da\u06df\u06d9\u06d6\u06dc\u06d9\u06d7\u06dc\u06d6\u06d7\u06ec\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06d9\u06e5\u06eb\u06eb\u06e6\u06e5";
                                continue;
                            case -412786825: {
                                String innerState = "\u06e1\u06e4\u06e6\u06d8\u06e4\u06d8\u06e6\u06d6\u06eb\u06dc\u06d8\u06ec\u06e5\u06e5\u06df\u06d6\u06dc\u06e5\u06e8\u06ec\u06e8\u06d8\u06d6\u06d8\u06df\u06ec\u06df\u06e2\u06da\u06ec\u06df\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x8e64c64f) {
                                        case -2016723969:
                                            innerState = id != 2 ? "\u06e2\u06d6\u06d7\u06e4\u06df\u06dc\u06d6\u06da\u06db\u06eb\u06e0\u06db\u06e4\u06e0\u06dc\u06d8\u06e1\u06dc\u06e0\u06db\u06e4\u06db\u06ec\u06dc\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06df\u06e4\u06db\u06d9\u06e7\u06e4\u06eb\u06e8\u06d8\u06db\u06d7" : "\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06e4\u06d6\u06ec\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06e7\u06d7\u06ec\u06e2\u06e5\u06d8\u06e7\u06d7\u06e0\u06d7\u06e6\u06d6\u06d8\u06e6\u06d7\u06d9\u06db\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06d9\u06da\u06e8\u06eb\u06e4\u06eb\u06e0\u06e0";
                                            continue;
                                        case -1544620041:
                                            innerState = "\u06e1\u06dc\u06e0\u06e0\u06d8\u06da\u06e0\u06d8\u06e7\u06d8\u06ec\u06da\u06e2\u06eb\u06e5\u06ec\u06d9\u06da\u06da\u06e5\u06df\u06e8\u06e6\u06e8\u06e7\u06eb\u06d6\u06d6\u06e7\u06e7\u06e5\u06d8\u06e5\u06e7\u06e6\u06e1\u06eb\u06d7\u06da\u06d6\u06e6\u06e1\u06d7\u06e8\u06df\u06d8\u06d7\u06d9\u06e1\u06e8\u06d8\u06ec\u06e2\u06e5\u06e7\u06e8\u06d8";
                                            continue;
                                        case -702128172:
                                            subState = "\u06d9\u06e6\u06dc\u06e7\u06d9\u06e8\u06dc\u06d8\u06e1\u06e0\u06db\u06e2\u06dc\u06d6\u06d6\u06d8\u06dc\u06e2\u06e6\u06e7\u06e1\u06e0\u06e2\u06d9\u06d6\u06e6\u06d8\u06e0\u06e1\u06e2\u06eb\u06e8\u06dc\u06ec\u06e0\u06da\u06d8\u06e1\u06d6\u06e4\u06d9\u06dc\u06d6\u06db\u06eb\u06d9\u06db\u06e5";
                                            continue restartCheck;
                                        case 12326541:
                                            subState = "\u06dc\u06e8\u06d8\u06e7\u06da\u06e8\u06e7\u06df\u06d6\u06d8\u06e7\u06e5\u06da\u06e8\u06da\u06dc\u06e1\u06df\u06e0\u06d8\u06e4\u06df\u06eb\u06df\u06d8\u06da\u06eb\u06d7\u06e4\u06df\u06d8\u06d8";
                                            continue restartCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 402646354:
                                state = "\u06da\u06d6\u06dc\u06ec\u06e7\u06da\u06db\u06e6\u06e7\u06e2\u06e5\u06eb\u06d6\u06d7\u06db\u06e2\u06d8\u06d8\u06db\u06d7\u06d7\u06e4\u06d6\u06eb\u06d6\u06db\u06e7\u06e1\u06e2\u06e8\u06d8";
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 790446730:
                    id = item.getItemId();
                    state = "\u06e7\u06ec\u06d6\u06e7\u06e6\u06eb\u06e5\u06e4\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06ec\u06d8\u06db\u06e1\u06e8\u06dc\u06e2\u06d6\u06d9\u06d7\u06e5\u06e0\u06e6\u06e0\u06e1";
                    continue;
                case 948254938:
                    state = "\u06e7\u06e1\u06d9\u06d7\u06e6\u06e0\u06e4\u06e8\u06e4\u06e2\u06e0\u06d7\u06dc\u06e6\u06e8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06db\u06d6\u06e1\u06eb\u06ec\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case 1433519592: {
                    String subState = "\u06e0\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06e7\u06e8\u06e0\u06ec\u06e8\u06d6\u06e2\u06ec\u06db\u06db\u06d9\u06e2\u06e8\u06da\u06da\u06dc\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06e7\u06e4\u06d9\u06e4\u06d6\u06db\u06da\u06e5\u06d7\u06db\u06d9\u06e4\u06eb\u06d6\u06df\u06e8\u06e1\u06dc\u06e8\u06eb\u06e7\u06e0\u06e6";
                    sendCheck:
                    while (true) {
                        switch (subState.hashCode() ^ 0xe49fb05a) {
                            case -1729203322:
                                subState = "\u06e6\u06d8\u06df\u06e2\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06e4\u06db\u06da\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d6\u06e2\u06df\u06e1\u06e0\u06d7\u06eb\u06e1\u06dc\u06e7\u06d8\u06e4\u06e4\u06d8\u06e0\u06e2\u06e8\u06eb\u06e8\u06d9\u06df\u06df\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8";
                                continue;
                            case -1353779768: {
                                String innerState = "\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e2\u06df\u06df\u06db\u06d8\u06e6\u06e1\u06ec\u06e2\u06dc\u06d8\u06e4\u06d6\u06dc\u06da\u06ec\u06eb\u06e0\u06e4\u06e1\u06e6\u06e8\u06e5\u06d8\u06da\u06eb\u06d7\u06e5\u06df\u06da\u06db\u06e4\u06d9\u06eb\u06d7\u06d9\u06db\u06e4\u06e8\u06d8\u06e4\u06e6\u06e6\u06ec\u06da\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x6062569) {
                                        case -173224613:
                                            innerState = "\u06e5\u06e6\u06e6\u06e6\u06db\u06d6\u06d8\u06e7\u06d9\u06db\u06d8\u06ec\u06df\u06da\u06d7\u06dc\u06d6\u06ec\u06e7\u06e7\u06d7\u06df\u06db\u06db\u06df\u06e0\u06e8\u06e0\u06e0\u06e0\u06d6\u06d9\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06e6\u06e6\u06dc\u06df\u06e7\u06e7\u06e0";
                                            continue;
                                        case 149642090:
                                            subState = "\u06e6\u06ec\u06d8\u06d8\u06d6\u06e6\u06e7\u06e2\u06db\u06d9\u06df\u06e8\u06ec\u06db\u06e7\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06ec\u06e5\u06e7\u06e1\u06d8\u06eb\u06d7\u06e4\u06e7\u06df\u06eb\u06df\u06db\u06da\u06db\u06df\u06d6\u06da\u06ec\u06d9\u06d7\u06e5\u06e8\u06d8\u06e5\u06df\u06e8\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06e8\u06e2\u06e7\u06d9";
                                            continue sendCheck;
                                        case 561787521:
                                            subState = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e1\u06dc\u06e7\u06eb\u06ec\u06e5\u06e4\u06d6\u06d8\u06e0\u06d8\u06d6\u06e0\u06e2\u06e7\u06e8\u06e6\u06e6\u06e6\u06da\u06e0\u06e5\u06e8\u06d9\u06d8\u06d9\u06e5\u06e8\u06db\u06d9\u06e5\u06d9\u06dc\u06d8";
                                            continue sendCheck;
                                        case 1398655770:
                                            innerState = id != 0 ? "\u06e5\u06d7\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06e5\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06e0\u06d9\u06e5\u06e1\u06e0\u06eb\u06da\u06dc\u06d7\u06e1\u06e4\u06dc\u06d6\u06d6\u06e1\u06e2\u06da\u06db\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8" : "\u06e0\u06e8\u06e8\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06d6\u06d6\u06e4\u06dc\u06d8\u06e7\u06eb\u06e7\u06e6\u06e7\u06eb\u06df\u06e8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06d7\u06db\u06d8\u06dc\u06e8\u06da\u06e2\u06da\u06e1\u06e8\u06d6\u06df\u06d7\u06d9\u06d6\u06db\u06d6\u06e5\u06eb\u06e8\u06d9\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 432664413:
                                state = "\u06e5\u06da\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06da\u06d9\u06e7\u06d7\u06e5\u06e6\u06dc\u06e2\u06e4\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06e1\u06df\u06d7\u06d8\u06d6";
                                continue stateLoop;
                            case 730473262:
                                state = "\u06e5\u06db\u06e2\u06d9\u06e6\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06df\u06d9\u06d6\u06ec\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06db\u06db\u06d9\u06e5\u06d8\u06e8\u06e8\u06eb\u06dc\u06d8\u06e1\u06d8\u06e5\u06da\u06e2\u06eb\u06e4\u06ec";
                                continue stateLoop;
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

    @Override
    public void setupViews() {
        String state = "\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06da\u06d9\u06da\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06e2\u06e6\u06e1\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x1b1 ^ 0x1b4 ^ 0x3ba ^ 0x8011fa6a) {
                case -87131742:
                    return;
                case 66849389:
                    textView = findViewById(R.id.activity_error);
                    state = "\u06eb\u06d9\u06d8\u06d8\u06ec\u06e6\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06dc\u06e2\u06e8\u06d9\u06da\u06e5\u06d6\u06d6\u06eb\u06e5\u06e6\u06e4\u06d7\u06e0\u06e7\u06e5\u06dc\u06e5\u06d8\u06e5\u06d6\u06e1\u06dc\u06e2\u06ec\u06d8\u06d9\u06df\u06e8\u06e1\u06df\u06eb\u06da\u06e6\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 898721125:
                    state = "\u06e6\u06e5\u06e1\u06e7\u06e7\u06d9\u06e2\u06e8\u06d7\u06df\u06e1\u06dc\u06d6\u06e0\u06e6\u06e5\u06d6\u06e1\u06d8\u06db\u06e5\u06df\u06e7\u06eb\u06eb\u06e8\u06e0\u06e5\u06e4\u06df\u06e6\u06e0\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the report text from the error info and device details and shows it.
    @Override
    public void initialize(@Nullable Bundle bundle) {
        StringBuilder report = null;
        DeviceInfo deviceInfo = null;
        TelephonyManager telephonyManager = null;
        StringBuilder brandLine = null;
        StringBuilder modelLine = null;
        StringBuilder sdkLine = null;
        StringBuilder releaseLine = null;
        StringBuilder simInfoLine = null;
        StringBuilder boardLine = null;
        StringBuilder cpuAbiLine = null;
        StringBuilder networkTypeLine = null;
        StringBuilder macAddressLine = null;
        StringBuilder deviceIdLine = null;
        StringBuilder simOperatorLine = null;
        StringBuilder carrierLine = null;
        StringBuilder versionNameLine = null;
        StringBuilder contextVersionLine = null;
        String state = "\u06e6\u06e2\u06d8\u06e0\u06e5\u06eb\u06e2\u06eb\u06d7\u06e0\u06e7\u06d6\u06e0\u06da\u06e4\u06d7\u06eb\u06e0\u06da\u06e0\u06e7\u06df\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06eb\u06d7\u06e6\u06e0\u06e1\u06e1\u06da\u06d9\u06e1\u06e4";
        while (true) {
            switch (state.hashCode() ^ 0x71 ^ 0x232 ^ 0x32c ^ 0xd1fc939f) {
                case -2137388599:
                    simOperatorLine.append("\n");
                    state = "\u06e1\u06e6\u06e6\u06e4\u06ec\u06e7\u06da\u06eb\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06e2\u06e8\u06e4\u06e1\u06e7\u06d8\u06dc\u06df\u06e4\u06d7\u06e2\u06da\u06dc\u06eb\u06e1\u06e5\u06d7\u06df\u06d9\u06d7\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case -2122040483:
                    sdkLine.append(Build.VERSION.SDK_INT);
                    state = "\u06e5\u06d9\u06df\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06df\u06eb\u06e1\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06e0\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e4\u06e4\u06e2\u06e5";
                    continue;
                case -1871988976:
                    simInfoLine.append("\n");
                    state = "\u06e1\u06e0\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e7\u06da\u06e7\u06d7\u06e5\u06d6\u06e2\u06e7\u06ec\u06d7\u06ec\u06db\u06eb\u06e1\u06e0\u06e1\u06ec\u06e1\u06e7\u06e5\u06d7\u06dc\u06e0\u06ec\u06da\u06eb\u06df\u06eb\u06ec\u06e7\u06e2\u06ec\u06e4\u06dc\u06d9\u06e2\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case -1838503873:
                    deviceIdLine = new StringBuilder();
                    state = "\u06e0\u06e1\u06e5\u06e6\u06eb\u06d6\u06d8\u06e8\u06d8\u06da\u06db\u06eb\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06e6\u06e4\u06e6\u06e1\u06d9\u06da\u06db\u06eb\u06e7\u06ec\u06dc\u06d9\u06d8\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e2\u06e8\u06da\u06d9\u06dc\u06d8";
                    continue;
                case -1833131047:
                    System.out.println(errorInfo);
                    state = "\u06d8\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06d7\u06dc\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06dc\u06e5\u06da\u06e8\u06d8\u06d6\u06e6\u06d9\u06d8\u06eb\u06e4\u06ec\u06e6\u06e6\u06e2\u06e8\u06da\u06dc\u06ec\u06e6\u06d8\u06e5\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06eb\u06eb\u06d7\u06df\u06ec\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8";
                    continue;
                case -1681881217:
                    report.append(contextVersionLine.toString());
                    state = "\u06e0\u06d6\u06dc\u06d8\u06db\u06e1\u06da\u06ec\u06e2\u06e4\u06db\u06ec\u06e0\u06d8\u06e4\u06d9\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06d8\u06e4\u06d7\u06e7\u06e0\u06e4\u06e8\u06da\u06ec\u06db\u06dc\u06ec\u06e6\u06e7\u06e5";
                    continue;
                case -1650376589:
                    networkTypeLine.append(StringDecoder.decode(""));
                    state = "\u06e0\u06d9\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e0\u06df\u06db\u06e4\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06df\u06dc\u06e8\u06e7\u06e8\u06d8\u06e6\u06e5\u06e8\u06d7\u06d6\u06e8\u06e7\u06eb\u06da";
                    continue;
                case -1629804321:
                    carrierLine = new StringBuilder();
                    state = "\u06e6\u06ec\u06dc\u06e8\u06e5\u06ec\u06d6\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e1\u06e7\u06e5\u06e6\u06ec\u06d8\u06d7\u06e5\u06d8\u06eb\u06eb\u06da\u06e0\u06db\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5";
                    continue;
                case -1569505004:
                    versionNameLine.append(getVersionName());
                    state = "\u06e4\u06d9\u06e6\u06d8\u06e6\u06d9\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d9\u06e7\u06e4\u06e2\u06e7\u06e0\u06ec\u06e1\u06dc\u06e2\u06e7\u06d9\u06db\u06e5\u06d8\u06eb\u06e1\u06da\u06eb\u06d7\u06d8\u06d9\u06e7\u06d9\u06eb\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06dc\u06d8\u06d6\u06d6\u06d8\u06e7\u06df\u06ec\u06e7\u06eb\u06e4\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -1566262109:
                    report = new StringBuilder();
                    state = "\u06e8\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d6\u06e4\u06eb\u06e4\u06da\u06df\u06e8\u06e2\u06e4\u06e8\u06e6\u06d9\u06dc\u06e0\u06e5\u06d8\u06db\u06ec\u06e4\u06da\u06e0\u06d7";
                    continue;
                case -1559473518:
                    simOperatorLine = new StringBuilder();
                    state = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06da\u06e5\u06e1\u06e5\u06e7\u06e7\u06e5\u06e1\u06d8\u06d9\u06eb\u06df\u06e8\u06ec\u06d7\u06d6\u06d7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06df\u06ec\u06e8\u06ec\u06e1\u06d8\u06df\u06e1\u06d6";
                    continue;
                case -1406389580:
                    report.append(macAddressLine.toString());
                    state = "\u06d8\u06eb\u06d8\u06db\u06e8\u06e5\u06e6\u06df\u06e5\u06d8\u06da\u06e1\u06e0\u06d6\u06d7\u06d7\u06d9\u06d9\u06e2\u06df\u06e2\u06e6\u06e4\u06eb\u06e8\u06e2\u06e2\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e2\u06e0\u06ec\u06db\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06d9\u06d7\u06e5\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case -1344776093:
                    deviceIdLine.append(deviceInfo.getDeviceId());
                    state = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06d8\u06ec\u06dc\u06dc\u06e4\u06d8\u06db\u06e5\u06df\u06dc\u06e4\u06eb\u06e2\u06eb\u06d7\u06e4\u06d7\u06e0\u06dc\u06d9\u06eb\u06e8\u06e8\u06ec\u06ec\u06db\u06d7\u06e4\u06e2\u06d9\u06e5\u06d8\u06dc\u06d7\u06e1\u06d6\u06d6\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case -1331059945:
                    sdkLine.append(StringDecoder.decode(""));
                    state = "\u06db\u06db\u06e7\u06e2\u06e8\u06dc\u06e5\u06d9\u06da\u06df\u06d7\u06dc\u06d7\u06e4\u06ec\u06ec\u06da\u06d8\u06da\u06d8\u06e4\u06df\u06da\u06e4\u06df\u06d6\u06db\u06e4\u06d8\u06d8\u06d9\u06d9\u06df\u06e2\u06e5\u06db\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06d7\u06e1\u06e2\u06e1\u06d8\u06db\u06e0";
                    continue;
                case -1319662130:
                    macAddressLine = new StringBuilder();
                    state = "\u06dc\u06ec\u06d9\u06e0\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06e6\u06e4\u06d6\u06d8\u06eb\u06e4\u06ec\u06e5\u06e8\u06e1\u06d7\u06e6\u06e6\u06d8\u06d9\u06d8\u06d7\u06e0\u06eb\u06e0\u06e6\u06df\u06d7\u06d7\u06eb\u06d9\u06e8\u06e4\u06d6\u06e0\u06e1\u06da\u06e5\u06d6\u06db\u06e2\u06e8\u06e2\u06e7\u06e8\u06db\u06e5\u06e5\u06e6\u06d7\u06e6\u06d8";
                    continue;
                case -1266131241:
                    deviceIdLine.append("\n");
                    state = "\u06d8\u06df\u06e4\u06df\u06ec\u06e5\u06e0\u06e8\u06e5\u06d9\u06d6\u06e0\u06da\u06e0\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06e6\u06e4\u06da\u06d9\u06da\u06d8\u06e7\u06d9\u06d7\u06e8\u06d7\u06e0\u06d8\u06d7\u06db";
                    continue;
                case -1166165965:
                    report.append(versionNameLine.toString());
                    state = "\u06e7\u06e2\u06e2\u06e4\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06e6\u06e0\u06d6\u06e4\u06e1\u06d8\u06dc\u06da\u06ec\u06d6\u06e6\u06e6\u06e5\u06e4\u06e0\u06e0\u06e8\u06e6\u06e8\u06da\u06e1\u06d8";
                    continue;
                case -1131021210:
                    contextVersionLine = new StringBuilder();
                    state = "\u06e4\u06e8\u06d8\u06e1\u06e2\u06d7\u06e8\u06d6\u06df\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06d6\u06eb\u06e5\u06e8\u06e7\u06e1\u06dc\u06d8\u06e4\u06e0\u06e4\u06d6\u06d7\u06e4\u06d8\u06d9\u06e1\u06e0\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06db\u06e1\u06dc\u06dc\u06e6\u06e6\u06eb\u06e7\u06dc\u06e2\u06e5\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case -1095310460:
                    releaseLine = new StringBuilder();
                    state = "\u06e5\u06e5\u06e8\u06e5\u06e8\u06ec\u06e5\u06df\u06e4\u06d6\u06e1\u06e7\u06e8\u06d9\u06e1\u06dc\u06d6\u06d9\u06eb\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06df\u06dc\u06d8\u06db\u06ec\u06e8\u06e2\u06e7\u06e6\u06ec\u06e8\u06ec\u06db\u06da\u06dc\u06e4\u06e4\u06e5\u06eb\u06e6\u06e0\u06d7\u06d8\u06e4";
                    continue;
                case -1047716683:
                    brandLine.append("\n");
                    state = "\u06eb\u06e5\u06e5\u06da\u06eb\u06e5\u06d8\u06e6\u06dc\u06eb\u06e6\u06e4\u06ec\u06eb\u06e8\u06d8\u06e7\u06e6\u06d7\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06dc\u06da\u06d6\u06d8";
                    continue;
                case -932560261:
                    report.append(brandLine.toString());
                    state = "\u06e4\u06ec\u06e5\u06e2\u06e7\u06e4\u06d9\u06d6\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06e7\u06df\u06e5\u06eb\u06e0\u06e0\u06d9\u06e0\u06ec\u06e2\u06dc\u06e4\u06dc\u06d8\u06d7\u06e4\u06e8\u06e4\u06eb\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e7\u06da\u06e4\u06e2\u06d9";
                    continue;
                case -890587625:
                    carrierLine.append(StringDecoder.decode(""));
                    state = "\u06ec\u06eb\u06d6\u06eb\u06df\u06d6\u06df\u06df\u06e8\u06d8\u06eb\u06e1\u06e2\u06e4\u06da\u06db\u06e0\u06e6\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06df\u06dc\u06d7\u06d9\u06df";
                    continue;
                case -887359957:
                    simOperatorLine.append(deviceInfo.getSimOperator());
                    state = "\u06e5\u06e2\u06e5\u06d8\u06e8\u06e7\u06e8\u06e1\u06d9\u06d8\u06e6\u06d7\u06da\u06d6\u06e1\u06eb\u06e6\u06dc\u06e6\u06ec\u06e8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06dc\u06df\u06e2\u06e7\u06d8\u06dc\u06e7\u06da\u06d7\u06e5\u06dc\u06da\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case -804346374:
                    contextVersionLine.append(StringDecoder.decode(""));
                    state = "\u06e6\u06e7\u06d8\u06d8\u06e8\u06e0\u06d6\u06e0\u06d6\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06d6\u06eb\u06d9\u06e5\u06e2\u06e8\u06db\u06e8\u06ec\u06da\u06e6\u06d6\u06d7\u06d7\u06d8\u06eb\u06dc\u06e4\u06d6\u06e5\u06da\u06eb\u06df\u06dc\u06db\u06d6\u06ec\u06d7\u06ec";
                    continue;
                case -801461772:
                    report.append(carrierLine.toString());
                    state = "\u06d8\u06d9\u06d7\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06d7\u06e7\u06e0\u06d6\u06d8\u06dc\u06e5\u06d6\u06e6\u06df\u06e7\u06e8\u06e2\u06d6\u06d8\u06eb\u06eb\u06df\u06e2\u06ec\u06dc\u06d9\u06da\u06e4\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06d6\u06e7\u06e6\u06e1\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -713387818:
                    networkTypeLine = new StringBuilder();
                    state = "\u06df\u06e2\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06d9\u06db\u06d7\u06e8\u06eb\u06eb\u06da\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06e8\u06d9\u06e6\u06d9\u06db\u06df\u06df\u06d9\u06e6\u06d6\u06e6";
                    continue;
                case -493328855:
                    return;
                case -292256091:
                    versionNameLine = new StringBuilder();
                    state = "\u06d7\u06e1\u06e2\u06e6\u06d9\u06da\u06db\u06e8\u06e4\u06e1\u06e1\u06dc\u06d8\u06db\u06e0\u06dc\u06e6\u06e4\u06ec\u06eb\u06d8\u06e6\u06eb\u06ec\u06e1\u06db\u06e6\u06dc\u06d8\u06db\u06e2\u06da\u06e2\u06df\u06ec\u06da\u06e4\u06e5\u06d8\u06d6\u06e8\u06d7\u06ec\u06eb\u06d6\u06e6\u06e4\u06e8\u06d8\u06d9\u06e6\u06da";
                    continue;
                case -220860109:
                    report.append(simInfoLine.toString());
                    state = "\u06d7\u06d8\u06e5\u06e0\u06ec\u06df\u06e8\u06ec\u06e6\u06e4\u06da\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06dc\u06e7\u06e2\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case -215148926:
                    contextVersionLine.append(getVersionName(context));
                    state = "\u06dc\u06d9\u06e7\u06e6\u06eb\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06da\u06e2\u06dc\u06e5\u06e2\u06dc\u06e1\u06e4\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e7\u06d6";
                    continue;
                case -76871537:
                    brandLine.append(StringDecoder.decode(""));
                    state = "\u06e6\u06e1\u06dc\u06e0\u06e2\u06e8\u06e0\u06e0\u06db\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e2\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06d9\u06d7\u06e4\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06e6\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case -64174978:
                    state = "\u06e0\u06e1\u06e1\u06e8\u06ec\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06dc\u06e5\u06d9\u06ec\u06e2\u06d9\u06d8\u06e1\u06d6\u06e1\u06dc\u06da\u06e7\u06df\u06db\u06d9\u06db\u06e5\u06df\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -27141295:
                    brandLine = new StringBuilder();
                    state = "\u06e1\u06dc\u06da\u06d8\u06e8\u06e7\u06d8\u06da\u06ec\u06df\u06ec\u06ec\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06eb\u06e1\u06d7\u06eb\u06e0\u06eb\u06d7\u06e8\u06da\u06df\u06df\u06e2\u06e2\u06da\u06da\u06dc\u06dc\u06e1\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -18184119:
                    deviceIdLine.append(StringDecoder.decode(""));
                    state = "\u06d7\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06db\u06d8\u06d9\u06e8\u06e4\u06e5\u06d8\u06e0\u06e2\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06df\u06df\u06d6\u06e1\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4";
                    continue;
                case 5317293:
                    macAddressLine.append("\n");
                    state = "\u06e7\u06db\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06e2\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e5\u06e8\u06d6\u06e2\u06e4\u06e8\u06ec\u06e5\u06d8\u06e2\u06e7\u06e1\u06e7\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06d9\u06d9\u06e0\u06e0\u06db\u06e0\u06dc\u06ec\u06dc\u06d8\u06e8\u06e4\u06df\u06d9\u06e4\u06e6\u06eb\u06d6\u06e6";
                    continue;
                case 92269250:
                    versionNameLine.append("\n");
                    state = "\u06d9\u06e6\u06df\u06dc\u06dc\u06d6\u06e1\u06da\u06d7\u06d7\u06da\u06dc\u06dc\u06eb\u06e5\u06e0\u06dc\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06eb\u06eb\u06e2\u06dc\u06e4\u06d6\u06db\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06e6\u06e0\u06e2\u06d7\u06da\u06e4";
                    continue;
                case 168179067:
                    report.append(errorInfo);
                    state = "\u06e6\u06e8\u06eb\u06d7\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06df\u06e7\u06e8\u06e5\u06e5\u06dc\u06ec\u06df\u06dc\u06d8\u06d6\u06d7\u06dc\u06e1\u06e7\u06ec\u06e7\u06e7\u06e2\u06d6\u06e1\u06e4\u06da\u06db\u06d8\u06d8\u06e5\u06d8\u06db";
                    continue;
                case 252487971:
                    networkTypeLine.append("\n");
                    state = "\u06e5\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06e4\u06d7\u06e4\u06ec\u06e4\u06ec\u06e5\u06e2\u06e1\u06da\u06e0\u06da\u06eb\u06db\u06d9\u06d6\u06d7\u06df\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06d7\u06e8\u06e4\u06df\u06d6\u06d8\u06d6\u06df\u06e4";
                    continue;
                case 276618127:
                    errorInfo = getIntent().getStringExtra(StringDecoder.decode(""));
                    state = "\u06d9\u06d7\u06d6\u06df\u06e5\u06db\u06da\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06eb\u06e5\u06db\u06e2\u06e1\u06ec\u06dc\u06e2\u06e4\u06e7\u06e7\u06db\u06db\u06da\u06d8\u06d8\u06eb\u06d8\u06da";
                    continue;
                case 362157062:
                    releaseLine.append("\n");
                    state = "\u06db\u06e6\u06d6\u06d8\u06e8\u06e7\u06ec\u06da\u06d7\u06df\u06e2\u06ec\u06e2\u06df\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e0\u06d7\u06e1\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06d9\u06e8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06dc\u06eb\u06dc\u06e2\u06d7\u06e1\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case 406525329:
                    macAddressLine.append(StringDecoder.decode(""));
                    state = "\u06d8\u06eb\u06e6\u06d6\u06e4\u06e0\u06d6\u06e7\u06e1\u06df\u06d9\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06e8\u06e7\u06dc\u06e6\u06e6\u06d8\u06d9\u06dc\u06e6\u06ec\u06eb";
                    continue;
                case 418192183:
                    report.append(StringDecoder.decode(""));
                    state = "\u06e5\u06e4\u06e4\u06e4\u06e8\u06e8\u06d8\u06da\u06da\u06e7\u06e7\u06d6\u06d9\u06eb\u06e7\u06da\u06d8\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06da\u06e5\u06d6\u06e7\u06df\u06e6\u06e1\u06eb\u06d7\u06da\u06d6\u06d8\u06e6\u06e5\u06e7\u06eb\u06e2\u06d7\u06e1\u06d9\u06e0";
                    continue;
                case 478364867:
                    contextVersionLine.append("\n");
                    state = "\u06e2\u06e7\u06eb\u06eb\u06e8\u06e7\u06d6\u06d9\u06e8\u06db\u06e2\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06d7\u06da\u06df\u06df\u06d7";
                    continue;
                case 583494033:
                    boardLine.append("\n");
                    state = "\u06d7\u06db\u06eb\u06e2\u06d9\u06e6\u06d8\u06df\u06d8\u06e6\u06e7\u06dc\u06e8\u06d9\u06e4\u06e2\u06e1\u06df\u06d9\u06ec\u06e0\u06dc\u06e6\u06e4\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06db\u06e0\u06e1\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06d8\u06da\u06d6\u06d7";
                    continue;
                case 636513700:
                    sdkLine.append("\n");
                    state = "\u06ec\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06d7\u06e5\u06db\u06dc\u06d8\u06d8\u06db\u06e2\u06e4\u06e8\u06d8\u06d8\u06e4\u06e2\u06e4\u06e7\u06e5\u06e2\u06da\u06dc\u06d7\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06eb\u06df\u06db\u06d6\u06d8";
                    continue;
                case 639953188:
                    report.append(StringDecoder.decode(""));
                    state = "\u06e1\u06eb\u06e1\u06d8\u06e6\u06dc\u06e1\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06eb\u06e4\u06e7\u06d9\u06db\u06e0\u06e1\u06ec\u06dc\u06d6\u06d9\u06db\u06e7\u06da\u06e5\u06ec\u06e2\u06eb\u06d8\u06d8\u06db\u06df\u06ec\u06ec\u06d6\u06e6\u06d8\u06e7\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06d8\u06da\u06e5\u06db\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5";
                    continue;
                case 684632442:
                    report.append(modelLine.toString());
                    state = "\u06eb\u06e5\u06e0\u06df\u06e2\u06e7\u06e1\u06e6\u06dc\u06d8\u06e8\u06d7\u06d6\u06e4\u06da\u06e1\u06d8\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06eb\u06d7\u06ec\u06da\u06e1\u06e6\u06df\u06eb";
                    continue;
                case 716064627:
                    cpuAbiLine.append("\n");
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06d9\u06e5\u06dc\u06d7\u06e7\u06d6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e2\u06e1\u06e7\u06ec\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06da\u06e8\u06e1\u06da\u06df\u06dc\u06d9\u06d8\u06df\u06e1\u06e6";
                    continue;
                case 732415319:
                    deviceInfo = new DeviceInfo();
                    state = "\u06db\u06d9\u06d7\u06dc\u06e2\u06df\u06d9\u06e6\u06db\u06d7\u06e5\u06da\u06e7\u06e4\u06e1\u06d8\u06d6\u06d9\u06e5\u06e6\u06da\u06e1\u06d8\u06d7\u06db\u06e5\u06db\u06da\u06e2\u06df\u06d8\u06da\u06d7\u06e2\u06e2\u06e8\u06d6\u06e1\u06d8\u06e7\u06d7\u06eb\u06d7\u06e1\u06eb\u06e4\u06e1\u06da\u06e4\u06e0\u06e5\u06e7\u06da\u06e0\u06ec\u06d7\u06df";
                    continue;
                case 733747619:
                    modelLine.append(StringDecoder.decode(""));
                    state = "\u06e7\u06db\u06e6\u06e4\u06e7\u06e8\u06e4\u06df\u06e1\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06df\u06dc\u06db\u06dc\u06e4\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e7\u06eb\u06d9\u06e1\u06e1\u06d8\u06dc\u06da\u06e1\u06e1\u06e8\u06e6\u06d6\u06e4\u06db";
                    continue;
                case 781680938:
                    networkTypeLine.append(deviceInfo.getNetworkType());
                    state = "\u06e0\u06e5\u06e8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06e7\u06da\u06ec\u06ec\u06dc\u06da\u06d6\u06db\u06ec\u06e5\u06e7\u06d9\u06dc\u06dc\u06da\u06d8\u06e6\u06d6\u06e1\u06e5\u06e4\u06da\u06d7\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06d8\u06e7\u06da\u06df\u06d8\u06d8\u06e8\u06dc";
                    continue;
                case 825659652:
                    report.append(sdkLine.toString());
                    state = "\u06df\u06dc\u06e7\u06d8\u06e1\u06db\u06e1\u06ec\u06e5\u06d9\u06e2\u06da\u06da\u06d8\u06e2\u06dc\u06d8\u06d7\u06da\u06db\u06d7\u06dc\u06e2\u06da\u06e0\u06e7\u06e2\u06e8\u06dc\u06e6\u06d9\u06e5\u06d8\u06e2\u06e8\u06d9\u06e8\u06db\u06e1\u06d6\u06e0\u06e2\u06e6\u06dc\u06da\u06dc\u06db\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e7\u06eb\u06df\u06d8\u06d8";
                    continue;
                case 846284745:
                    carrierLine.append(deviceInfo.getCarrier(context, telephonyManager));
                    state = "\u06e1\u06e5\u06e7\u06df\u06d7\u06e5\u06db\u06d8\u06d6\u06d8\u06d7\u06e5\u06da\u06eb\u06e8\u06eb\u06e6\u06d8\u06e6\u06d6\u06e1\u06d9\u06db\u06e0\u06df\u06e0\u06d7\u06e5\u06e2\u06eb\u06e8\u06e5\u06da\u06e1\u06ec\u06e0\u06db\u06da\u06d9\u06d7\u06d9\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06e1\u06da";
                    continue;
                case 890178523:
                    versionNameLine.append(StringDecoder.decode(""));
                    state = "\u06e0\u06e1\u06e4\u06ec\u06e7\u06dc\u06d8\u06dc\u06e8\u06d6\u06d7\u06e1\u06e1\u06eb\u06d9\u06e2\u06e4\u06d6\u06df\u06d6\u06db\u06e2\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06d8\u06da\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 894151570:
                    modelLine = new StringBuilder();
                    state = "\u06e8\u06da\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06df\u06e1\u06e8\u06e7\u06e8\u06d8\u06ec\u06e7\u06e5\u06da\u06e2\u06d6\u06dc\u06d9\u06e8\u06e0\u06e0\u06d8\u06d9\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06e5\u06d9\u06e2\u06dc\u06e4\u06df\u06ec\u06e6\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case 934500358:
                    brandLine.append(Build.BRAND);
                    state = "\u06df\u06d6\u06ec\u06da\u06e8\u06e5\u06d8\u06e5\u06ec\u06d6\u06e6\u06db\u06ec\u06e1\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06db\u06e8\u06d8\u06ec\u06e4\u06e8\u06e4\u06e7\u06e2\u06d8\u06e2\u06d8\u06e0\u06db\u06eb\u06ec\u06d8\u06d7\u06e5\u06d9\u06da\u06df";
                    continue;
                case 950061286:
                    state = "\u06e4\u06dc\u06e7\u06d8\u06d9\u06e1\u06da\u06e8\u06df\u06ec\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06df\u06ec\u06db\u06e0\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 969234711:
                    report.append(releaseLine.toString());
                    state = "\u06db\u06df\u06d7\u06d9\u06e6\u06e0\u06e4\u06d8\u06e1\u06d8\u06d9\u06d9\u06ec\u06e6\u06df\u06df\u06e5\u06e7\u06e8\u06d8\u06da\u06d6\u06da\u06d6\u06da\u06e2\u06e4\u06e1\u06e0\u06e5\u06ec\u06eb\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e6\u06dc\u06d9\u06d8";
                    continue;
                case 1003944883:
                    releaseLine.append(Build.VERSION.RELEASE);
                    state = "\u06eb\u06d9\u06d8\u06dc\u06e2\u06e8\u06ec\u06e6\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06db\u06e0\u06d8\u06e0\u06e0\u06e7\u06db\u06e5\u06e7\u06e7\u06e0\u06d9\u06e6\u06dc\u06d8\u06e7\u06d9\u06d7\u06e8\u06e8\u06d9\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 1015439697:
                    cpuAbiLine.append(deviceInfo.getCpuAbi());
                    state = "\u06d7\u06e0\u06e2\u06df\u06e1\u06df\u06ec\u06d7\u06dc\u06d8\u06e1\u06e0\u06e0\u06e8\u06e4\u06e6\u06d9\u06d7\u06da\u06e5\u06d9\u06d6\u06e4\u06d9\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06e0\u06e4\u06da\u06df\u06e0\u06e5\u06e8\u06d8\u06df\u06d7\u06e7\u06df\u06eb\u06ec";
                    continue;
                case 1019538116:
                    simInfoLine.append(StringDecoder.decode(""));
                    state = "\u06eb\u06dc\u06e1\u06e7\u06e0\u06e4\u06db\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06e7\u06d7\u06e6\u06df\u06e6\u06d8\u06e7\u06e1\u06e7\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case 1130181978:
                    textView.setText(report);
                    state = "\u06e8\u06e4\u06df\u06dc\u06dc\u06e5\u06e2\u06d7\u06dc\u06d8\u06df\u06e6\u06d8\u06e6\u06e4\u06e2\u06e7\u06e7\u06e2\u06d8\u06e7\u06e2\u06da\u06e0\u06d6\u06e7\u06e7\u06e8\u06e4\u06da\u06d9\u06e5\u06db\u06e5\u06d8\u06e2\u06e8\u06e1\u06e0\u06d9\u06df\u06e5\u06d6";
                    continue;
                case 1205379881:
                    cpuAbiLine = new StringBuilder();
                    state = "\u06e7\u06e1\u06e4\u06d8\u06e1\u06e1\u06d9\u06d7\u06d9\u06d9\u06db\u06e4\u06df\u06d8\u06e5\u06d8\u06d9\u06d6\u06eb\u06df\u06e6\u06e6\u06e5\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06eb\u06db\u06e2";
                    continue;
                case 1228321403:
                    simOperatorLine.append(StringDecoder.decode(""));
                    state = "\u06da\u06df\u06ec\u06e5\u06e6\u06eb\u06dc\u06df\u06e7\u06d8\u06e5\u06dc\u06eb\u06e7\u06e5\u06da\u06d6\u06d7\u06e7\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06d6\u06eb\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06db\u06da\u06e4\u06e1\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06dc\u06d7\u06dc\u06e4\u06da\u06e8\u06e2";
                    continue;
                case 1239348998:
                    report.append(cpuAbiLine.toString());
                    state = "\u06dc\u06e2\u06d9\u06df\u06e2\u06d7\u06d8\u06d7\u06e1\u06d8\u06d6\u06e1\u06df\u06da\u06e8\u06dc\u06e7\u06eb\u06db\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06d7\u06e8\u06df\u06ec\u06e7\u06e5\u06d6\u06d7";
                    continue;
                case 1320237629:
                    report.append(simOperatorLine.toString());
                    state = "\u06df\u06da\u06d6\u06da\u06e6\u06e5\u06e2\u06ec\u06e7\u06dc\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06df\u06db\u06e0\u06e1\u06e5\u06e1\u06eb\u06e7\u06db\u06d7\u06d6\u06d8\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case 1379863154:
                    carrierLine.append("\n");
                    state = "\u06d8\u06df\u06d7\u06e6\u06dc\u06d9\u06e7\u06e5\u06e5\u06e1\u06da\u06ec\u06e2\u06d8\u06ec\u06d7\u06db\u06d7\u06d8\u06e5\u06eb\u06d9\u06e7\u06e2\u06d7\u06db\u06e8\u06e5\u06e8\u06d9";
                    continue;
                case 1380800716:
                    report.append(networkTypeLine.toString());
                    state = "\u06e6\u06dc\u06d7\u06da\u06eb\u06df\u06e7\u06d7\u06e8\u06e5\u06d7\u06e5\u06db\u06db\u06da\u06e0\u06e8\u06d9\u06d7\u06e0\u06d6\u06ec\u06ec\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06ec\u06d7\u06d9\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 1483499893:
                    sdkLine = new StringBuilder();
                    state = "\u06e5\u06e5\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06e6\u06e4\u06d6\u06dc\u06e8\u06e8\u06e6\u06e1\u06e4\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06dc\u06df\u06e4\u06e5\u06dc\u06d6\u06e4\u06e4\u06e2\u06d8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e6\u06dc\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1571106061:
                    report.append(boardLine.toString());
                    state = "\u06da\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06eb\u06eb\u06e2\u06db\u06d9\u06e1\u06e5\u06d8\u06e6\u06da\u06d7\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e2\u06d9\u06d8\u06dc\u06d9\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06da\u06e6\u06d8\u06d9\u06eb\u06d8";
                    continue;
                case 1594083393:
                    telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                    state = "\u06e0\u06e5\u06da\u06d6\u06e0\u06e2\u06e7\u06e2\u06da\u06df\u06e4\u06db\u06e1\u06e1\u06e4\u06d9\u06d6\u06d9\u06ec\u06d7\u06ec\u06e6\u06df\u06ec\u06e4\u06ec\u06dc\u06d8\u06da\u06e7\u06da\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06eb\u06d9\u06d7\u06eb\u06e1\u06e4\u06e2";
                    continue;
                case 1696054589:
                    simInfoLine.append(deviceInfo.getSimInfo(context));
                    state = "\u06e4\u06e2\u06e2\u06d8\u06df\u06da\u06df\u06da\u06df\u06e2\u06d6\u06db\u06df\u06d6\u06df\u06e7\u06e6\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06da\u06eb\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06e4\u06da\u06db\u06db\u06ec\u06db\u06d7\u06db\u06dc\u06da\u06e5";
                    continue;
                case 1792383073:
                    modelLine.append(Build.MODEL);
                    state = "\u06d8\u06ec\u06e5\u06e4\u06df\u06e6\u06ec\u06e4\u06da\u06e8\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06ec\u06d8\u06e0\u06e8\u06d9\u06df\u06e6\u06e2\u06da\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06df\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06df\u06da\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06eb\u06dc\u06da";
                    continue;
                case 1847179520:
                    macAddressLine.append(deviceInfo.getMacAddress());
                    state = "\u06e2\u06d8\u06e1\u06d8\u06e4\u06e1\u06e1\u06d7\u06e7\u06d7\u06e0\u06eb\u06db\u06eb\u06eb\u06e0\u06d6\u06e5\u06e0\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8\u06e7\u06d8\u06e8\u06e5\u06e0";
                    continue;
                case 1848766938:
                    boardLine.append(deviceInfo.getBoard());
                    state = "\u06eb\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06db\u06d7\u06d8\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06e8\u06da\u06df";
                    continue;
                case 1852761234:
                    simInfoLine = new StringBuilder();
                    state = "\u06e8\u06e4\u06df\u06e7\u06e5\u06d6\u06d6\u06d9\u06e6\u06e4\u06e2\u06d6\u06e1\u06d8\u06e4\u06e8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e4\u06e0\u06d7\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d6\u06dc\u06d9\u06e5\u06d6\u06e4\u06e1\u06dc\u06e2\u06e5\u06eb\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e5\u06db\u06e0\u06da\u06e1\u06e8\u06d6\u06da";
                    continue;
                case 1858896227:
                    boardLine.append(StringDecoder.decode(""));
                    state = "\u06dc\u06e5\u06e2\u06ec\u06e2\u06e2\u06d6\u06df\u06df\u06df\u06e5\u06e2\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06e6\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06eb\u06e8\u06e4\u06db\u06dc\u06df\u06d6\u06d8\u06d6\u06df\u06e2\u06e8\u06e5\u06e4\u06eb\u06dc\u06e1\u06da\u06e0\u06e7\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 1872073041:
                    modelLine.append("\n");
                    state = "\u06dc\u06e5\u06e2\u06db\u06e2\u06e6\u06db\u06e8\u06e5\u06e0\u06db\u06e4\u06e2\u06d8\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06e4\u06db\u06e1\u06d7\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 1984246397:
                    releaseLine.append(StringDecoder.decode(""));
                    state = "\u06df\u06e5\u06d7\u06e1\u06e4\u06e0\u06ec\u06e2\u06e1\u06d8\u06ec\u06d7\u06e6\u06d9\u06e0\u06e1\u06d8\u06d6\u06e7\u06e2\u06dc\u06eb\u06e2\u06e0\u06d9\u06e4\u06e0\u06e1\u06e5\u06e1\u06df\u06d9\u06d9\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06e7\u06e5\u06d7\u06d9\u06eb\u06d7";
                    continue;
                case 2026545596:
                    boardLine = new StringBuilder();
                    state = "\u06da\u06e0\u06d9\u06d9\u06d8\u06db\u06e7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e2\u06e8\u06ec\u06e5\u06e2\u06ec\u06e4\u06df\u06d6\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06e8\u06e2\u06e1\u06e4\u06e4";
                    continue;
                case 2095166254:
                    report.append(deviceIdLine.toString());
                    state = "\u06e0\u06e4\u06e4\u06e6\u06d6\u06e8\u06d8\u06ec\u06eb\u06ec\u06e4\u06d6\u06d8\u06ec\u06da\u06d6\u06eb\u06eb\u06eb\u06e4\u06d6\u06d7\u06e7\u06ec\u06e6\u06e7\u06d6\u06d8\u06dc\u06ec\u06d8\u06e7\u06e2\u06df\u06df\u06e8\u06d8";
                    continue;
                case 2104585835:
                    cpuAbiLine.append(StringDecoder.decode(""));
                    state = "\u06e7\u06eb\u06e4\u06d7\u06d6\u06e6\u06d8\u06e0\u06e0\u06e1\u06e2\u06e8\u06eb\u06e4\u06db\u06d7\u06e8\u06e4\u06e4\u06db\u06e6\u06ec\u06d6\u06e1\u06e4\u06e8\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06e2\u06e4\u06e7\u06ec\u06ec\u06e8\u06ec\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    public String getVersionName() {
        String versionName;
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Exception e) {
            versionName = "";
            e.printStackTrace();
        }
        return versionName;
    }

    // Schedules a relaunch of the splash screen one second ahead, then kills the current process.
    public void restartApp() {
        PendingIntent pendingIntent = null;
        String state = "\u06d9\u06e7\u06e1\u06d8\u06e1\u06db\u06da\u06db\u06e7\u06e0\u06e7\u06e8\u06df\u06df\u06df\u06e5\u06d8\u06eb\u06e6\u06d7\u06e6\u06d9\u06dc\u06dc\u06e6\u06e0\u06db\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06d9\u06e7\u06e4\u06df\u06e6\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06d8\u06e8";
        Intent restartIntent = null;
        while (true) {
            switch (state.hashCode() ^ 0x311 ^ 0x1fe ^ 0x3c7 ^ 0x77bf626c) {
                case -1067148974:
                    pendingIntent = PendingIntent.getActivity(App.getContext(), 0, restartIntent, PendingIntent.FLAG_CANCEL_CURRENT);
                    state = "\u06eb\u06e2\u06e2\u06ec\u06d7\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06d8\u06e7\u06e6\u06da\u06dc\u06e6\u06df\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06db\u06d8\u06e4\u06e1\u06e2\u06df\u06db\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06e4";
                    continue;
                case -897217697:
                    android.os.Process.killProcess(android.os.Process.myPid());
                    state = "\u06e7\u06db\u06d7\u06db\u06e5\u06e8\u06dc\u06e0\u06e4\u06e0\u06dc\u06e4\u06d6\u06e0\u06d7\u06ec\u06e2\u06eb\u06d9\u06df\u06da\u06e1\u06dc\u06d8\u06e1\u06e6\u06e4\u06d8\u06e1\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06eb\u06e6\u06d6\u06eb\u06eb\u06e7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case -889952699:
                    AlarmManager alarmManager = (AlarmManager) getSystemService(StringDecoder.decode(""));
                    alarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, pendingIntent);
                    state = "\u06d6\u06e2\u06e2\u06e6\u06e6\u06db\u06e2\u06e6\u06eb\u06e4\u06db\u06e2\u06db\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06d7\u06e6\u06e0\u06e0\u06e1\u06d7\u06e4\u06da\u06db\u06e1\u06d8\u06e6\u06e6\u06da\u06e5\u06d8\u06e1";
                    continue;
                case 978126511:
                    return;
                case 1186784464:
                    state = "\u06d8\u06dc\u06da\u06e5\u06e1\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06da\u06e6\u06d6\u06d7\u06d8\u06d8\u06d8\u06e1\u06e7\u06eb\u06eb\u06ec\u06e1\u06d7\u06db\u06e0\u06e6\u06e1\u06d8\u06d7\u06e2\u06db\u06ec\u06df\u06e2\u06db\u06d7\u06df\u06e6\u06eb\u06d7\u06d9\u06df\u06db\u06df\u06db\u06d7\u06db\u06e7\u06e2\u06e4\u06dc\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 1255988989:
                    restartIntent = new Intent(App.getContext(), SplashActivity.class);
                    state = "\u06e2\u06e5\u06e0\u06e1\u06d9\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06e5\u06e7\u06d8\u06e6\u06d9\u06e6\u06df\u06d7\u06e8\u06e1\u06e6\u06da\u06e0\u06d9\u06df\u06e2\u06d6\u06eb\u06e0\u06e8\u06d8\u06eb\u06e7\u06ec\u06d6\u06da\u06e1\u06d8\u06da\u06e6\u06e1\u06d7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the version name of the given context's package, or "" when it is missing or empty.
    public String getVersionName(Context context) {
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            String state = "\u06e8\u06da\u06d6\u06eb\u06dc\u06dc\u06e0\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8\u06e1\u06d7\u06e7\u06e0\u06e7\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06eb\u06e7\u06e8\u06e4\u06da\u06e5\u06eb\u06ec";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0xc9b1e276) {
                    case -54017829:
                        state = "\u06d7\u06eb\u06e4\u06e5\u06db\u06e7\u06e0\u06e7\u06e7\u06d9\u06e4\u06d9\u06e7\u06d6\u06d6\u06db\u06df\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06e1\u06e5\u06e8\u06da\u06e7\u06e4\u06d9\u06e5\u06d8";
                        continue;
                    case 583497041: {
                        String innerState = "\u06e6\u06eb\u06e6\u06e0\u06d6\u06da\u06e4\u06e4\u06e7\u06e0\u06d8\u06e0\u06e1\u06d6\u06e2\u06da\u06d6\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06ec\u06db\u06eb\u06e0\u06d9\u06e1\u06eb\u06dc";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xa0d42bee) {
                                case -1474329956:
                                    innerState = "\u06df\u06e0\u06d9\u06e0\u06eb\u06e2\u06e2\u06e1\u06ec\u06da\u06e5\u06e7\u06d8\u06e5\u06e1\u06d8\u06db\u06e7\u06d7\u06d6\u06d6\u06d7\u06da\u06e5\u06e1\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06e2\u06db\u06e1\u06db\u06d7";
                                    continue;
                                case -817419824:
                                    state = "\u06e6\u06d6\u06d6\u06ec\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e8\u06db\u06e5\u06eb\u06d8\u06e7\u06db\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06e8\u06e2\u06e7\u06e0\u06d8\u06d8\u06db\u06da\u06e4\u06e0\u06e4\u06e6\u06e2\u06eb\u06e6\u06e4\u06e6\u06e1\u06e2\u06e4\u06e8\u06d8";
                                    continue stateLoop;
                                case -313236946:
                                    state = "\u06e8\u06e1\u06e7\u06e6\u06dc\u06db\u06e4\u06d8\u06d6\u06d8\u06e7\u06e8\u06e5\u06e8\u06da\u06e7\u06e7\u06e6\u06e8\u06d8\u06da\u06d8\u06eb\u06df\u06db\u06ec\u06d9\u06e2\u06e2\u06eb\u06ec\u06eb\u06d8\u06e6\u06d9\u06e6\u06eb\u06df\u06eb\u06e0\u06d6\u06e4\u06da\u06d8\u06d8\u06ec\u06da\u06da\u06e8\u06e6\u06d6\u06eb\u06eb\u06da\u06db\u06e1";
                                    continue stateLoop;
                                case 1355937238:
                                    innerState = versionName != null ? "\u06ec\u06ec\u06d8\u06d8\u06e6\u06ec\u06d6\u06d6\u06eb\u06e7\u06e4\u06e1\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06d8\u06dc\u06e2\u06df\u06ec\u06db\u06d7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06d9\u06e7\u06da\u06d7\u06eb\u06d9\u06df\u06e1\u06d8" : "\u06e2\u06e5\u06dc\u06d9\u06e7\u06d8\u06e2\u06e7\u06d7\u06db\u06d8\u06e4\u06d7\u06d9\u06d7\u06e2\u06e8\u06d6\u06e4\u06dc\u06d6\u06df\u06e8\u06e5\u06d8\u06d6\u06e7\u06e2\u06e8\u06d9\u06e8\u06d9\u06e1\u06d8\u06d6\u06e1\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                    case 1312009817:
                        break;
                    case 1426597656:
                        return "";
                    default:
                        continue;
                }
                break;
            }
        } catch (Exception e) {
            versionName = "";
            e.printStackTrace();
            return versionName;
        }
        try {
            int length = versionName.length();
            String state = "\u06db\u06d6\u06da\u06e6\u06e8\u06d6\u06d8\u06d7\u06ec\u06d8\u06da\u06d9\u06e1\u06d9\u06da\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06eb\u06df\u06e7\u06d8\u06dc\u06d8\u06df\u06e8\u06e1\u06e7\u06e7\u06e1\u06d8\u06df\u06db\u06eb\u06d9\u06e2\u06eb";
            stateLoop:
            while (true) {
                switch (state.hashCode() ^ 0x57ac1a86) {
                    case -1485805655:
                        return "";
                    case -1417219086: {
                        String innerState = "\u06db\u06e6\u06e4\u06df\u06db\u06d8\u06d8\u06e2\u06d6\u06df\u06e0\u06d8\u06d8\u06e5\u06da\u06e5\u06e1\u06e6\u06e5\u06da\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e1\u06dc\u06e4\u06df\u06db\u06e7\u06dc\u06ec\u06d6\u06e4\u06e5";
                        while (true) {
                            switch (innerState.hashCode() ^ 0xe32431a8) {
                                case -147897613:
                                    innerState = length <= 0 ? "\u06dc\u06eb\u06e6\u06d8\u06df\u06e5\u06dc\u06dc\u06e1\u06da\u06e5\u06d9\u06d9\u06e1\u06e4\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06d6\u06e4\u06ec\u06e7\u06e6\u06d8\u06db\u06e6\u06e4\u06e7\u06e4\u06e6\u06d8\u06db\u06d9\u06e8\u06ec\u06d8\u06d7" : "\u06d9\u06e8\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e6\u06df\u06e5\u06ec\u06d9\u06d6\u06e8\u06d8\u06e4\u06d9\u06db\u06e4\u06e1\u06e1\u06df\u06e5\u06e6\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8";
                                    continue;
                                case 289762895:
                                    innerState = "\u06eb\u06e7\u06e2\u06eb\u06e6\u06e6\u06e4\u06e6\u06db\u06ec\u06e1\u06eb\u06d8\u06df\u06e0\u06ec\u06da\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06d6\u06eb\u06df\u06eb\u06d7\u06e7\u06e2\u06d8\u06d8";
                                    continue;
                                case 557590670:
                                    state = "\u06e4\u06df\u06e4\u06e0\u06e7\u06e5\u06e2\u06df\u06ec\u06e1\u06ec\u06d9\u06da\u06e7\u06d7\u06d6\u06da\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e2\u06e8\u06dc\u06d7\u06ec\u06e8\u06da\u06e4\u06e5\u06e6\u06dc\u06da\u06e7\u06e5\u06d6\u06da\u06dc\u06d8";
                                    continue stateLoop;
                                case 1680879456:
                                    state = "\u06e0\u06dc\u06e8\u06e1\u06e4\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06db\u06d9\u06e2\u06d7\u06d8\u06d8\u06ec\u06eb\u06db\u06e5\u06ec\u06eb\u06d7\u06dc\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06e8\u06e7\u06d8\u06e6\u06e1\u06df\u06e6\u06e4\u06e5";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1070261033:
                        return versionName;
                    case 460518411:
                        state = "\u06e6\u06d8\u06e5\u06df\u06e2\u06ec\u06e0\u06ec\u06e5\u06d8\u06e4\u06e7\u06e5\u06ec\u06e2\u06d7\u06e2\u06df\u06e5\u06d8\u06e7\u06ec\u06e4\u06e8\u06d6\u06e5\u06e7\u06e7\u06dc\u06d8\u06e4\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }
}
