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
        boolean b;
        String s = "\u06e7\u06db\u06e7\u06d6\u06d9\u06d8\u06d8\u06e2\u06dc\u06dc\u06db\u06da\u06e6\u06d8\u06d8\u06d8\u06e1\u06e6\u06e8\u06e8\u06d8\u06e7\u06eb\u06d9\u06e7\u06dc\u06d8\u06da\u06e2\u06db\u06e1\u06da\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x1b0 ^ 0xf8 ^ 0x15e ^ 0x6adb6884) {
                case -1887873422:
                    menu.add(0, 1, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    s = "\u06d9\u06d7\u06e4\u06d9\u06dc\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06eb\u06e1\u06dc\u06e7\u06e4\u06e5\u06e5\u06e4\u06d8\u06d8\u06e4\u06db\u06e5\u06d8\u06da\u06d9\u06dc\u06e5\u06e6\u06e6\u06e7\u06e5\u06e2\u06e4\u06e7\u06da\u06da\u06d8\u06df\u06d9\u06e4\u06e7\u06e8\u06e0\u06eb";
                    continue;
                case -91747328:
                    menu.add(0, 2, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    s = "\u06da\u06d7\u06d6\u06d8\u06e0\u06e4\u06e6\u06d8\u06e1\u06ec\u06ec\u06e5\u06e5\u06db\u06d7\u06e0\u06df\u06d6\u06d8\u06e8\u06ec\u06e7\u06d7\u06df\u06e6\u06ec\u06da\u06e8\u06eb\u06d9\u06db\u06da\u06da\u06ec\u06db\u06e6\u06e1\u06ec\u06db\u06e8\u06d8\u06df\u06d6\u06da";
                    continue;
                case 246077824:
                    s = "\u06e5\u06e7\u06d7\u06d8\u06e2\u06d9\u06db\u06d8\u06d7\u06e7\u06e4\u06e5\u06d8\u06d9\u06d7\u06e8\u06d8\u06e0\u06eb\u06e4\u06d8\u06e6\u06e1\u06e4\u06e0\u06e8\u06e0\u06e5\u06df\u06ec\u06e5\u06d8\u06ec\u06e8\u06dc\u06e8\u06e6\u06e1\u06d8";
                    continue;
                case 419499630:
                    menu.add(0, 0, 0, StringDecoder.decode("")).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
                    s = "\u06e0\u06e7\u06d7\u06e5\u06e8\u06e7\u06e1\u06df\u06d8\u06d8\u06e6\u06d8\u06dc\u06d8\u06db\u06d6\u06eb\u06eb\u06e1\u06e8\u06e0\u06e2\u06e4\u06d7\u06e4\u06e4\u06da\u06e1\u06eb\u06e1\u06da\u06d9\u06e4\u06e7\u06eb\u06d8\u06e0\u06dc\u06e7\u06e7\u06d9\u06ec\u06e1\u06e7\u06d8";
                    continue;
                case 502254606:
                    s = "\u06da\u06e8\u06e6\u06d8\u06db\u06eb\u06d6\u06d8\u06d6\u06e0\u06d9\u06dc\u06e0\u06e2\u06df\u06eb\u06e7\u06e1\u06e6\u06d7\u06d9\u06eb\u06d6\u06d9\u06e4\u06e8\u06d8\u06e4\u06e4\u06d8\u06db\u06e8\u06dc\u06d8\u06e0\u06d8\u06d6\u06db\u06df\u06d8\u06ec\u06e8\u06ec\u06e6\u06eb\u06d7";
                    continue;
                case 592514321:
                    b = super.onCreateOptionsMenu(menu);
                    break;
                default:
                    continue;
            }
            break;
        }
        return b;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = 0;
        String s = "\u06ec\u06e4\u06e0\u06d9\u06e0\u06e2\u06dc\u06e8\u06df\u06df\u06ec\u06d8\u06d8\u06e8\u06ec\u06db\u06e0\u06dc\u06e6\u06e2\u06e0\u06d9\u06d6\u06dc\u06dc\u06d8\u06e8\u06df\u06e5\u06e4\u06dc\u06e4\u06d9\u06dc\u06df\u06e5\u06e8\u06e6\u06d8\u06e6\u06d6\u06dc\u06d8\u06e1\u06e6\u06e8\u06d8\u06d9\u06d6\u06dc\u06e4\u06e4\u06e5\u06d8\u06d8\u06e8\u06e7\u06e7\u06e1\u06eb";
        l1:
        while (true) {
            switch (s.hashCode() ^ 0x2fc ^ 0x4d ^ 0xb ^ 0xe9d7e0df) {
                case -2113856438: {
                    String s1 = "\u06d7\u06eb\u06e4\u06da\u06db\u06db\u06e0\u06e4\u06e6\u06e7\u06eb\u06d7\u06da\u06d7\u06ec\u06d8\u06df\u06e2\u06dc\u06e7\u06d8\u06e0\u06ec\u06eb\u06e2\u06eb\u06e8\u06d8\u06df\u06e4\u06d8\u06db\u06e5\u06e6\u06d8\u06d6\u06d7\u06d9";
                    l2:
                    while (true) {
                        switch (s1.hashCode() ^ 0xf9cd0ca2) {
                            case -1425625912:
                                s = "\u06e5\u06d9\u06da\u06e1\u06da\u06e2\u06d6\u06d8\u06eb\u06db\u06db\u06dc\u06e6\u06e1\u06d8\u06d6\u06ec\u06e5\u06d8\u06d8\u06eb\u06e2\u06ec\u06e1\u06dc\u06e5\u06da\u06dc\u06d8\u06e8\u06e4\u06e6\u06d8\u06d9\u06da\u06df\u06d7\u06e4";
                                continue l1;
                            case -476925063: {
                                String s2 = "\u06e8\u06db\u06df\u06d6\u06e1\u06e8\u06d8\u06e0\u06d6\u06eb\u06eb\u06e8\u06d8\u06d8\u06e0\u06e1\u06e4\u06db\u06db\u06e4\u06e0\u06d6\u06df\u06e2\u06d8\u06d8\u06e2\u06e8\u06e2\u06dc\u06eb\u06e5\u06ec\u06e0\u06e8\u06d9\u06e4\u06e1\u06eb\u06e7\u06db\u06e8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x9ad49ba3) {
                                        case -1535014560:
                                            s1 = "\u06e2\u06ec\u06e5\u06db\u06e4\u06dc\u06db\u06e8\u06e6\u06d8\u06dc\u06e7\u06d8\u06e2\u06db\u06dc\u06d8\u06e2\u06d9\u06d7\u06d6\u06df\u06ec\u06dc\u06e0\u06da\u06dc\u06ec\u06ec\u06e7\u06d6\u06d8\u06e6\u06e4\u06e8\u06d8\u06d9\u06d8\u06e5\u06db\u06e6\u06df\u06d6\u06d6\u06d8\u06d8\u06d6\u06e1\u06e7\u06d8\u06db\u06e1\u06d7";
                                            continue l2;
                                        case 699916948:
                                            s1 = "\u06e0\u06d8\u06d7\u06d7\u06d6\u06e8\u06da\u06d6\u06e4\u06ec\u06d8\u06d6\u06db\u06d7\u06eb\u06e5\u06d6\u06d8\u06e4\u06e6\u06d9\u06e8\u06e6\u06e4\u06e0\u06e8\u06da\u06e8\u06e8\u06e6\u06e0\u06e6\u06e6\u06df\u06e1\u06d6\u06d8\u06e6\u06da\u06e1\u06d8\u06d8\u06e5\u06eb\u06ec\u06da\u06ec\u06e5\u06e2\u06df";
                                            continue l2;
                                        case 1011982921:
                                            s2 = id != 1 ? "\u06d6\u06e1\u06dc\u06d8\u06d9\u06db\u06db\u06e4\u06d7\u06e5\u06d8\u06db\u06e1\u06e0\u06e4\u06e6\u06e6\u06e7\u06d8\u06da\u06dc\u06e7\u06e7\u06e6\u06e4\u06df\u06dc\u06e8\u06d7\u06d6\u06e0\u06dc\u06e5\u06ec\u06e5\u06d8\u06ec\u06d9\u06d6\u06d8\u06e6\u06d8" : "\u06eb\u06e1\u06d8\u06d8\u06e2\u06d6\u06da\u06dc\u06e4\u06e1\u06d8\u06e4\u06df\u06e8\u06d8\u06e2\u06da\u06d8\u06ec\u06d8\u06ec\u06e7\u06d8\u06e6\u06e6\u06dc\u06eb\u06d9\u06d7\u06da\u06dc\u06dc\u06d9";
                                            continue;
                                        case 1786926893:
                                            s2 = "\u06d9\u06db\u06db\u06e1\u06eb\u06d6\u06ec\u06e8\u06e1\u06ec\u06e7\u06d8\u06d8\u06eb\u06e4\u06e6\u06d8\u06e7\u06d8\u06d7\u06d8\u06e1\u06eb\u06e8\u06e1\u06d9\u06da\u06e6\u06d8\u06eb\u06d7\u06d8\u06d8\u06e6\u06e4\u06d6\u06db\u06d6\u06da\u06dc\u06e7\u06eb\u06da\u06e2\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 224188024:
                                s = "\u06e0\u06d8\u06e0\u06e8\u06e8\u06db\u06d6\u06db\u06dc\u06e2\u06ec\u06e1\u06d8\u06ec\u06e2\u06d9\u06e4\u06db\u06e1\u06d8\u06e6\u06e4\u06da\u06d8\u06d8\u06e2\u06db\u06e6\u06d9\u06e6\u06e7\u06d9\u06d8\u06d6\u06d6\u06eb\u06d7\u06da\u06e8\u06e8\u06e5\u06d9\u06ec\u06e8\u06e6\u06e8\u06d8\u06df\u06d6\u06ec";
                                continue l1;
                            case 1236294310:
                                s1 = "\u06e0\u06e0\u06db\u06eb\u06e8\u06eb\u06eb\u06e7\u06dc\u06d8\u06e0\u06eb\u06e1\u06d9\u06ec\u06d6\u06d8\u06ec\u06da\u06d8\u06d8\u06dc\u06da\u06e4\u06d9\u06e8\u06e7\u06d8\u06e1\u06e4\u06df\u06da\u06ec\u06eb\u06e4\u06db\u06d6\u06d8\u06e2\u06e8\u06e1\u06d8\u06e1\u06d9\u06e7\u06d8\u06ec\u06e2";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1883889081:
                    getRestartApp();
                    s = "\u06da\u06e6\u06d8\u06d8\u06db\u06d7\u06e1\u06e2\u06e8\u06e8\u06d8\u06e5\u06db\u06d7\u06e4\u06e2\u06d6\u06e1\u06d8\u06e1\u06d8\u06da\u06e5\u06e5\u06e7\u06e7\u06d6\u06da\u06ec\u06e8\u06e8\u06e4\u06e6\u06da\u06d9\u06da\u06e4\u06df\u06d8\u06e2\u06d9\u06df\u06eb\u06e1\u06e7\u06e1\u06d6\u06db\u06e2\u06e1\u06d8\u06e2\u06e4\u06d9\u06ec\u06e5";
                    continue;
                case -1439518735:
                    return super.onOptionsItemSelected(item);
                case -1346847935:
                    new ReportSender(this).send(StringDecoder.decode(""), errorInfo);
                    s = "\u06e7\u06e4\u06df\u06ec\u06db\u06d7\u06d6\u06e2\u06e2\u06e0\u06d7\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e1\u06dc\u06ec\u06e0\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case -1072448880:
                    s = "\u06e2\u06db\u06df\u06eb\u06d8\u06db\u06e5\u06d7\u06e0\u06df\u06e5\u06eb\u06e6\u06e5\u06e6\u06d8\u06e5\u06e7\u06e4\u06e1\u06da\u06e6\u06d9\u06e6\u06e7\u06ec\u06d7\u06d8\u06d8\u06e6\u06e2\u06e6\u06d7\u06e1\u06e6\u06d8\u06e1\u06e5\u06e2\u06e4\u06e6\u06da\u06e2\u06e7\u06d6\u06e5\u06e2\u06dc\u06d8\u06db\u06e4\u06e0\u06e1\u06df\u06ec\u06e4\u06e1\u06e7";
                    continue;
                case -976549365:
                case 882820112:
                case 1549031188:
                    s = "\u06e7\u06e4\u06df\u06ec\u06db\u06d7\u06d6\u06e2\u06e2\u06e0\u06d7\u06d8\u06db\u06d8\u06e5\u06d8\u06da\u06df\u06e0\u06ec\u06e1\u06dc\u06ec\u06e0\u06db\u06d8\u06dc\u06d8\u06d7\u06df\u06e6\u06d8";
                    continue;
                case -923929020:
                    ((ClipboardManager) getSystemService(StringDecoder.decode(""))).setPrimaryClip(ClipData.newPlainText(StringDecoder.decode(""), errorInfo));
                    s = "\u06d7\u06e1\u06db\u06ec\u06d6\u06e7\u06dc\u06e6\u06d6\u06d8\u06e7\u06e5\u06d6\u06d8\u06db\u06d8\u06d9\u06ec\u06ec\u06e4\u06d9\u06da\u06d8\u06e8\u06e4\u06e5\u06d6\u06d8\u06d6\u06db\u06e1";
                    continue;
                case -367002291:
                    PreferenceUtil.put(StringDecoder.decode(""), Boolean.TRUE);
                    s = "\u06db\u06d9\u06e6\u06e2\u06e7\u06eb\u06e1\u06d8\u06da\u06e1\u06eb\u06d6\u06e8\u06ec\u06e4\u06df\u06df\u06e6\u06ec\u06e1\u06e4\u06ec\u06df\u06e5\u06e2\u06e5\u06eb\u06df\u06d9\u06db\u06df\u06e8\u06d9\u06dc\u06df\u06eb\u06e8\u06e5\u06d8\u06d8\u06d7\u06e1\u06df\u06ec\u06e2\u06db\u06dc\u06e7\u06d8\u06d6\u06d8\u06e8\u06d8\u06e0\u06e4\u06d8\u06d8";
                    continue;
                case -87077695: {
                    String s1 = "\u06d9\u06e8\u06e5\u06d8\u06e2\u06d9\u06e2\u06da\u06d8\u06d8\u06e4\u06dc\u06d6\u06d8\u06e2\u06eb\u06db\u06df\u06da\u06ec\u06e7\u06eb\u06e4\u06d9\u06db\u06df\u06df\u06ec\u06df\u06d7\u06e2\u06df\u06e0\u06e6\u06dc\u06dc\u06e4\u06d6\u06d8\u06e6\u06d6\u06e0\u06e6\u06e7";
                    l4:
                    while (true) {
                        switch (s1.hashCode() ^ 0x3dccea4d) {
                            case -1384407497:
                                s = "\u06e4\u06d8\u06e6\u06d8\u06d8\u06db\u06da\u06e5\u06df\u06e1\u06d8\u06ec\u06df\u06d8\u06d6\u06db\u06d8\u06d8\u06e0\u06e5\u06e1\u06ec\u06db\u06e2\u06e5\u06d9\u06dc\u06d9\u06e5\u06d8\u06e6\u06e5\u06e5\u06df\u06e4\u06e6\u06e8\u06eb\u06d7\u06ec\u06ec\u06dc\u06e6\u06eb\u06d6\u06e4\u06da\u06eb\u06d8\u06d7\u06d7\u06da\u06eb\u06e6\u06d8\u06e8\u06e2\u06dc";
                                continue l1;
                            case -1026494188:
                                s1 = "\u06d7\u06d8\u06dc\u06d8\u06dc\u06da\u06da\u06db\u06e1\u06d8\u06e4\u06e5\u06e5\u06d8\u06d7\u06e5\u06e1\u06d8\u06ec\u06d6\u06e8\u06e7\u06e7\u06da\u06df\u06d9\u06d6\u06dc\u06d9\u06d7\u06dc\u06d6\u06d7\u06ec\u06df\u06dc\u06d8\u06d8\u06e7\u06e4\u06d9\u06e5\u06eb\u06eb\u06e6\u06e5";
                                continue;
                            case -412786825: {
                                String s2 = "\u06e1\u06e4\u06e6\u06d8\u06e4\u06d8\u06e6\u06d6\u06eb\u06dc\u06d8\u06ec\u06e5\u06e5\u06df\u06d6\u06dc\u06e5\u06e8\u06ec\u06e8\u06d8\u06d6\u06d8\u06df\u06ec\u06df\u06e2\u06da\u06ec\u06df\u06e8\u06e7\u06d8";
                                while (true) {
                                    switch (s2.hashCode() ^ 0x8e64c64f) {
                                        case -2016723969:
                                            s2 = id != 2 ? "\u06e2\u06d6\u06d7\u06e4\u06df\u06dc\u06d6\u06da\u06db\u06eb\u06e0\u06db\u06e4\u06e0\u06dc\u06d8\u06e1\u06dc\u06e0\u06db\u06e4\u06db\u06ec\u06dc\u06e6\u06d8\u06d7\u06dc\u06e6\u06d8\u06e2\u06db\u06d6\u06d8\u06e5\u06df\u06e4\u06db\u06d9\u06e7\u06e4\u06eb\u06e8\u06d8\u06db\u06d7" : "\u06ec\u06d8\u06d8\u06e0\u06d9\u06e7\u06e4\u06d6\u06ec\u06dc\u06eb\u06dc\u06d8\u06e7\u06d8\u06d6\u06ec\u06e7\u06d7\u06ec\u06e2\u06e5\u06d8\u06e7\u06d7\u06e0\u06d7\u06e6\u06d6\u06d8\u06e6\u06d7\u06d9\u06db\u06d7\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06e4\u06e5\u06d8\u06df\u06d9\u06da\u06e8\u06eb\u06e4\u06eb\u06e0\u06e0";
                                            continue;
                                        case -1544620041:
                                            s2 = "\u06e1\u06dc\u06e0\u06e0\u06d8\u06da\u06e0\u06d8\u06e7\u06d8\u06ec\u06da\u06e2\u06eb\u06e5\u06ec\u06d9\u06da\u06da\u06e5\u06df\u06e8\u06e6\u06e8\u06e7\u06eb\u06d6\u06d6\u06e7\u06e7\u06e5\u06d8\u06e5\u06e7\u06e6\u06e1\u06eb\u06d7\u06da\u06d6\u06e6\u06e1\u06d7\u06e8\u06df\u06d8\u06d7\u06d9\u06e1\u06e8\u06d8\u06ec\u06e2\u06e5\u06e7\u06e8\u06d8";
                                            continue;
                                        case -702128172:
                                            s1 = "\u06d9\u06e6\u06dc\u06e7\u06d9\u06e8\u06dc\u06d8\u06e1\u06e0\u06db\u06e2\u06dc\u06d6\u06d6\u06d8\u06dc\u06e2\u06e6\u06e7\u06e1\u06e0\u06e2\u06d9\u06d6\u06e6\u06d8\u06e0\u06e1\u06e2\u06eb\u06e8\u06dc\u06ec\u06e0\u06da\u06d8\u06e1\u06d6\u06e4\u06d9\u06dc\u06d6\u06db\u06eb\u06d9\u06db\u06e5";
                                            continue l4;
                                        case 12326541:
                                            s1 = "\u06dc\u06e8\u06d8\u06e7\u06da\u06e8\u06e7\u06df\u06d6\u06d8\u06e7\u06e5\u06da\u06e8\u06da\u06dc\u06e1\u06df\u06e0\u06d8\u06e4\u06df\u06eb\u06df\u06d8\u06da\u06eb\u06d7\u06e4\u06df\u06d8\u06d8";
                                            continue l4;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 402646354:
                                s = "\u06da\u06d6\u06dc\u06ec\u06e7\u06da\u06db\u06e6\u06e7\u06e2\u06e5\u06eb\u06d6\u06d7\u06db\u06e2\u06d8\u06d8\u06db\u06d7\u06d7\u06e4\u06d6\u06eb\u06d6\u06db\u06e7\u06e1\u06e2\u06e8\u06d8";
                                continue l1;
                            default:
                                continue;
                        }
                    }
                }
                case 790446730:
                    id = item.getItemId();
                    s = "\u06e7\u06ec\u06d6\u06e7\u06e6\u06eb\u06e5\u06e4\u06dc\u06e4\u06e7\u06e8\u06d8\u06d8\u06e8\u06e8\u06d8\u06e8\u06d6\u06e6\u06d8\u06d8\u06e4\u06e8\u06ec\u06d8\u06db\u06e1\u06e8\u06dc\u06e2\u06d6\u06d9\u06d7\u06e5\u06e0\u06e6\u06e0\u06e1";
                    continue;
                case 948254938:
                    s = "\u06e7\u06e1\u06d9\u06d7\u06e6\u06e0\u06e4\u06e8\u06e4\u06e2\u06e0\u06d7\u06dc\u06e6\u06e8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e1\u06e1\u06d8\u06e6\u06e0\u06e5\u06d8\u06e8\u06e7\u06dc\u06d8\u06e1\u06db\u06d6\u06e1\u06eb\u06ec\u06ec\u06e6\u06dc\u06d8";
                    continue;
                case 1433519592: {
                    String s3 = "\u06e0\u06db\u06e8\u06d8\u06ec\u06da\u06e6\u06dc\u06d8\u06dc\u06d8\u06e7\u06e8\u06e0\u06ec\u06e8\u06d6\u06e2\u06ec\u06db\u06db\u06d9\u06e2\u06e8\u06da\u06da\u06dc\u06dc\u06d8\u06e8\u06d8\u06d6\u06d8\u06d7\u06e7\u06e4\u06d9\u06e4\u06d6\u06db\u06da\u06e5\u06d7\u06db\u06d9\u06e4\u06eb\u06d6\u06df\u06e8\u06e1\u06dc\u06e8\u06eb\u06e7\u06e0\u06e6";
                    l6:
                    while (true) {
                        switch (s3.hashCode() ^ 0xe49fb05a) {
                            case -1729203322:
                                s3 = "\u06e6\u06d8\u06df\u06e2\u06d9\u06e8\u06d8\u06e2\u06dc\u06e7\u06e4\u06db\u06da\u06d7\u06ec\u06d6\u06d8\u06d8\u06e7\u06e4\u06dc\u06d6\u06e2\u06df\u06e1\u06e0\u06d7\u06eb\u06e1\u06dc\u06e7\u06d8\u06e4\u06e4\u06d8\u06e0\u06e2\u06e8\u06eb\u06e8\u06d9\u06df\u06df\u06d8\u06d7\u06e6\u06d6\u06d8\u06e2\u06e1\u06d8";
                                continue;
                            case -1353779768: {
                                String s4 = "\u06eb\u06da\u06dc\u06d8\u06d8\u06d9\u06d6\u06d8\u06e5\u06e2\u06df\u06df\u06db\u06d8\u06e6\u06e1\u06ec\u06e2\u06dc\u06d8\u06e4\u06d6\u06dc\u06da\u06ec\u06eb\u06e0\u06e4\u06e1\u06e6\u06e8\u06e5\u06d8\u06da\u06eb\u06d7\u06e5\u06df\u06da\u06db\u06e4\u06d9\u06eb\u06d7\u06d9\u06db\u06e4\u06e8\u06d8\u06e4\u06e6\u06e6\u06ec\u06da\u06eb\u06dc\u06d8";
                                while (true) {
                                    switch (s4.hashCode() ^ 0x6062569) {
                                        case -173224613:
                                            s4 = "\u06e5\u06e6\u06e6\u06e6\u06db\u06d6\u06d8\u06e7\u06d9\u06db\u06d8\u06ec\u06df\u06da\u06d7\u06dc\u06d6\u06ec\u06e7\u06e7\u06d7\u06df\u06db\u06db\u06df\u06e0\u06e8\u06e0\u06e0\u06e0\u06d6\u06d9\u06e5\u06d8\u06d7\u06e5\u06d6\u06d8\u06e4\u06e6\u06d8\u06e7\u06e4\u06e6\u06e6\u06dc\u06df\u06e7\u06e7\u06e0";
                                            continue;
                                        case 149642090:
                                            s3 = "\u06e6\u06ec\u06d8\u06d8\u06d6\u06e6\u06e7\u06e2\u06db\u06d9\u06df\u06e8\u06ec\u06db\u06e7\u06df\u06e6\u06e6\u06d8\u06e2\u06e1\u06ec\u06e5\u06e7\u06e1\u06d8\u06eb\u06d7\u06e4\u06e7\u06df\u06eb\u06df\u06db\u06da\u06db\u06df\u06d6\u06da\u06ec\u06d9\u06d7\u06e5\u06e8\u06d8\u06e5\u06df\u06e8\u06eb\u06e4\u06dc\u06d8\u06e6\u06e7\u06e8\u06e2\u06e7\u06d9";
                                            continue l6;
                                        case 561787521:
                                            s3 = "\u06dc\u06d7\u06dc\u06d8\u06e4\u06e1\u06dc\u06e7\u06eb\u06ec\u06e5\u06e4\u06d6\u06d8\u06e0\u06d8\u06d6\u06e0\u06e2\u06e7\u06e8\u06e6\u06e6\u06e6\u06da\u06e0\u06e5\u06e8\u06d9\u06d8\u06d9\u06e5\u06e8\u06db\u06d9\u06e5\u06d9\u06dc\u06d8";
                                            continue l6;
                                        case 1398655770:
                                            s4 = id != 0 ? "\u06e5\u06d7\u06d8\u06d6\u06d8\u06ec\u06e1\u06e8\u06e5\u06e5\u06e2\u06d6\u06d8\u06d6\u06d8\u06e4\u06db\u06e8\u06d8\u06d8\u06d9\u06d8\u06d8\u06d6\u06e0\u06d9\u06e5\u06e1\u06e0\u06eb\u06da\u06dc\u06d7\u06e1\u06e4\u06dc\u06d6\u06d6\u06e1\u06e2\u06da\u06db\u06e1\u06d8\u06d8\u06dc\u06eb\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8" : "\u06e0\u06e8\u06e8\u06df\u06d6\u06e7\u06d8\u06dc\u06e1\u06d6\u06d6\u06e4\u06dc\u06d8\u06e7\u06eb\u06e7\u06e6\u06e7\u06eb\u06df\u06e8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8\u06eb\u06d7\u06db\u06d8\u06dc\u06e8\u06da\u06e2\u06da\u06e1\u06e8\u06d6\u06df\u06d7\u06d9\u06d6\u06db\u06d6\u06e5\u06eb\u06e8\u06d9\u06e7\u06df";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 432664413:
                                s = "\u06e5\u06da\u06e8\u06d8\u06dc\u06e4\u06ec\u06db\u06e1\u06d8\u06df\u06d9\u06e5\u06da\u06d9\u06e7\u06d7\u06e5\u06e6\u06dc\u06e2\u06e4\u06eb\u06df\u06d8\u06d8\u06e7\u06d7\u06e6\u06d8\u06e2\u06e8\u06e1\u06d8\u06dc\u06e1\u06df\u06d7\u06d8\u06d6";
                                continue l1;
                            case 730473262:
                                s = "\u06e5\u06db\u06e2\u06d9\u06e6\u06e1\u06d8\u06d9\u06ec\u06e8\u06d8\u06e5\u06d9\u06df\u06d9\u06d6\u06ec\u06e4\u06d9\u06e8\u06d8\u06e4\u06df\u06db\u06db\u06d9\u06e5\u06d8\u06e8\u06e8\u06eb\u06dc\u06d8\u06e1\u06d8\u06e5\u06da\u06e2\u06eb\u06e4\u06ec";
                                continue l1;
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
        String s = "\u06e5\u06d6\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06e4\u06e1\u06d6\u06d8\u06d9\u06d7\u06e5\u06d8\u06df\u06e0\u06e1\u06d8\u06d9\u06e2\u06e8\u06d8\u06e6\u06df\u06d8\u06d8\u06d9\u06da\u06d9\u06da\u06e1\u06dc\u06d8\u06db\u06e7\u06d6\u06d8\u06e2\u06e2\u06e6\u06e1\u06eb";
        while (true) {
            switch (s.hashCode() ^ 0x1b1 ^ 0x1b4 ^ 0x3ba ^ 0x8011fa6a) {
                case -87131742:
                    return;
                case 66849389:
                    textView = findViewById(R.id.activity_error);
                    s = "\u06eb\u06d9\u06d8\u06d8\u06ec\u06e6\u06e7\u06e6\u06df\u06d6\u06d8\u06dc\u06dc\u06e2\u06e8\u06d9\u06da\u06e5\u06d6\u06d6\u06eb\u06e5\u06e6\u06e4\u06d7\u06e0\u06e7\u06e5\u06dc\u06e5\u06d8\u06e5\u06d6\u06e1\u06dc\u06e2\u06ec\u06d8\u06d9\u06df\u06e8\u06e1\u06df\u06eb\u06da\u06e6\u06d7\u06df\u06d6\u06d8";
                    continue;
                case 898721125:
                    s = "\u06e6\u06e5\u06e1\u06e7\u06e7\u06d9\u06e2\u06e8\u06d7\u06df\u06e1\u06dc\u06d6\u06e0\u06e6\u06e5\u06d6\u06e1\u06d8\u06db\u06e5\u06df\u06e7\u06eb\u06eb\u06e8\u06e0\u06e5\u06e4\u06df\u06e6\u06e0\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Builds the report text from the error info and device details and shows it.
    @Override
    public void initialize(@Nullable Bundle bundle) {
        StringBuilder stringBuilder = null;
        DeviceInfo deviceInfo = null;
        TelephonyManager telephonyManager = null;
        StringBuilder stringBuilder1 = null;
        StringBuilder stringBuilder2 = null;
        StringBuilder stringBuilder3 = null;
        StringBuilder stringBuilder4 = null;
        StringBuilder stringBuilder5 = null;
        StringBuilder stringBuilder6 = null;
        StringBuilder stringBuilder7 = null;
        StringBuilder stringBuilder8 = null;
        StringBuilder stringBuilder9 = null;
        StringBuilder stringBuilder10 = null;
        StringBuilder stringBuilder11 = null;
        StringBuilder stringBuilder12 = null;
        StringBuilder stringBuilder13 = null;
        StringBuilder stringBuilder14 = null;
        String s = "\u06e6\u06e2\u06d8\u06e0\u06e5\u06eb\u06e2\u06eb\u06d7\u06e0\u06e7\u06d6\u06e0\u06da\u06e4\u06d7\u06eb\u06e0\u06da\u06e0\u06e7\u06df\u06e4\u06e0\u06dc\u06d8\u06d8\u06db\u06eb\u06d7\u06e6\u06e0\u06e1\u06e1\u06da\u06d9\u06e1\u06e4";
        while (true) {
            switch (s.hashCode() ^ 0x71 ^ 0x232 ^ 0x32c ^ 0xd1fc939f) {
                case -2137388599:
                    stringBuilder11.append("\n");
                    s = "\u06e1\u06e6\u06e6\u06e4\u06ec\u06e7\u06da\u06eb\u06e5\u06d8\u06ec\u06e4\u06d8\u06d8\u06e8\u06e2\u06e8\u06e4\u06e1\u06e7\u06d8\u06dc\u06df\u06e4\u06d7\u06e2\u06da\u06dc\u06eb\u06e1\u06e5\u06d7\u06df\u06d9\u06d7\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8";
                    continue;
                case -2122040483:
                    stringBuilder3.append(Build.VERSION.SDK_INT);
                    s = "\u06e5\u06d9\u06df\u06db\u06d9\u06d8\u06d8\u06eb\u06d6\u06e5\u06d8\u06da\u06d8\u06d8\u06d9\u06d6\u06e5\u06d8\u06e4\u06e8\u06dc\u06e8\u06df\u06eb\u06e1\u06df\u06dc\u06d8\u06d8\u06d7\u06d6\u06dc\u06d8\u06e7\u06d8\u06e7\u06e0\u06d8\u06e7\u06d7\u06e5\u06d8\u06e8\u06e4\u06e4\u06e2\u06e5";
                    continue;
                case -1871988976:
                    stringBuilder5.append("\n");
                    s = "\u06e1\u06e0\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e7\u06da\u06e7\u06d7\u06e5\u06d6\u06e2\u06e7\u06ec\u06d7\u06ec\u06db\u06eb\u06e1\u06e0\u06e1\u06ec\u06e1\u06e7\u06e5\u06d7\u06dc\u06e0\u06ec\u06da\u06eb\u06df\u06eb\u06ec\u06e7\u06e2\u06ec\u06e4\u06dc\u06d9\u06e2\u06e8\u06e4\u06e6\u06d8";
                    continue;
                case -1838503873:
                    stringBuilder10 = new StringBuilder();
                    s = "\u06e0\u06e1\u06e5\u06e6\u06eb\u06d6\u06d8\u06e8\u06d8\u06da\u06db\u06eb\u06d8\u06d6\u06d6\u06d8\u06e6\u06e1\u06df\u06e6\u06e4\u06e6\u06e1\u06d9\u06da\u06db\u06eb\u06e7\u06ec\u06dc\u06d9\u06d8\u06d6\u06d8\u06d9\u06e7\u06d6\u06d8\u06e1\u06e2\u06e8\u06da\u06d9\u06dc\u06d8";
                    continue;
                case -1833131047:
                    System.out.println(errorInfo);
                    s = "\u06d8\u06df\u06e5\u06d8\u06e6\u06e8\u06e1\u06d8\u06d6\u06d7\u06dc\u06e5\u06d8\u06eb\u06d9\u06d8\u06d8\u06e0\u06dc\u06e7\u06d8\u06e8\u06dc\u06e5\u06da\u06e8\u06d8\u06d6\u06e6\u06d9\u06d8\u06eb\u06e4\u06ec\u06e6\u06e6\u06e2\u06e8\u06da\u06dc\u06ec\u06e6\u06d8\u06e5\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06eb\u06eb\u06d7\u06df\u06ec\u06e8\u06d8\u06e1\u06e0\u06e6\u06d8";
                    continue;
                case -1681881217:
                    stringBuilder.append(stringBuilder14.toString());
                    s = "\u06e0\u06d6\u06dc\u06d8\u06db\u06e1\u06da\u06ec\u06e2\u06e4\u06db\u06ec\u06e0\u06d8\u06e4\u06d9\u06e0\u06d9\u06e5\u06d8\u06e1\u06d7\u06d8\u06e4\u06d7\u06e7\u06e0\u06e4\u06e8\u06da\u06ec\u06db\u06dc\u06ec\u06e6\u06e7\u06e5";
                    continue;
                case -1650376589:
                    stringBuilder8.append(StringDecoder.decode(""));
                    s = "\u06e0\u06d9\u06e6\u06d8\u06db\u06df\u06d6\u06d8\u06da\u06e0\u06df\u06db\u06e4\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06e0\u06df\u06dc\u06e8\u06e7\u06e8\u06d8\u06e6\u06e5\u06e8\u06d7\u06d6\u06e8\u06e7\u06eb\u06da";
                    continue;
                case -1629804321:
                    stringBuilder12 = new StringBuilder();
                    s = "\u06e6\u06ec\u06dc\u06e8\u06e5\u06ec\u06d6\u06dc\u06e6\u06d8\u06e0\u06d9\u06e8\u06e2\u06ec\u06d8\u06d8\u06e6\u06e1\u06e7\u06e5\u06e6\u06ec\u06d8\u06d7\u06e5\u06d8\u06eb\u06eb\u06da\u06e0\u06db\u06e6\u06d8\u06e1\u06e2\u06d8\u06d8\u06d6\u06e5\u06e5";
                    continue;
                case -1569505004:
                    stringBuilder13.append(getVersionName());
                    s = "\u06e4\u06d9\u06e6\u06d8\u06e6\u06d9\u06d8\u06df\u06e1\u06d6\u06d8\u06e2\u06d9\u06e7\u06e4\u06e2\u06e7\u06e0\u06ec\u06e1\u06dc\u06e2\u06e7\u06d9\u06db\u06e5\u06d8\u06eb\u06e1\u06da\u06eb\u06d7\u06d8\u06d9\u06e7\u06d9\u06eb\u06dc\u06d8\u06d6\u06eb\u06e8\u06d8\u06e8\u06dc\u06d8\u06d6\u06d6\u06d8\u06e7\u06df\u06ec\u06e7\u06eb\u06e4\u06ec\u06e8\u06e7\u06d8";
                    continue;
                case -1566262109:
                    stringBuilder = new StringBuilder();
                    s = "\u06e8\u06d6\u06e2\u06d6\u06e6\u06e6\u06d8\u06e6\u06e1\u06e6\u06d6\u06e4\u06eb\u06e4\u06da\u06df\u06e8\u06e2\u06e4\u06e8\u06e6\u06d9\u06dc\u06e0\u06e5\u06d8\u06db\u06ec\u06e4\u06da\u06e0\u06d7";
                    continue;
                case -1559473518:
                    stringBuilder11 = new StringBuilder();
                    s = "\u06ec\u06d7\u06e1\u06d8\u06d9\u06da\u06e5\u06e1\u06e5\u06e7\u06e7\u06e5\u06e1\u06d8\u06d9\u06eb\u06df\u06e8\u06ec\u06d7\u06d6\u06d7\u06d6\u06d8\u06ec\u06ec\u06dc\u06d8\u06e1\u06e6\u06da\u06db\u06df\u06ec\u06e8\u06ec\u06e1\u06d8\u06df\u06e1\u06d6";
                    continue;
                case -1406389580:
                    stringBuilder.append(stringBuilder9.toString());
                    s = "\u06d8\u06eb\u06d8\u06db\u06e8\u06e5\u06e6\u06df\u06e5\u06d8\u06da\u06e1\u06e0\u06d6\u06d7\u06d7\u06d9\u06d9\u06e2\u06df\u06e2\u06e6\u06e4\u06eb\u06e8\u06e2\u06e2\u06d8\u06d8\u06d7\u06e8\u06d8\u06e7\u06e2\u06e0\u06ec\u06db\u06d6\u06d8\u06d7\u06e1\u06d8\u06d7\u06d9\u06d7\u06e5\u06ec\u06d6\u06e2\u06dc\u06d8\u06d8";
                    continue;
                case -1344776093:
                    stringBuilder10.append(deviceInfo.getDeviceId());
                    s = "\u06d9\u06e7\u06e1\u06d8\u06e0\u06d8\u06ec\u06dc\u06dc\u06e4\u06d8\u06db\u06e5\u06df\u06dc\u06e4\u06eb\u06e2\u06eb\u06d7\u06e4\u06d7\u06e0\u06dc\u06d9\u06eb\u06e8\u06e8\u06ec\u06ec\u06db\u06d7\u06e4\u06e2\u06d9\u06e5\u06d8\u06dc\u06d7\u06e1\u06d6\u06d6\u06d6\u06d8\u06e1\u06d9\u06d8\u06d8\u06eb\u06d6\u06e8\u06d8";
                    continue;
                case -1331059945:
                    stringBuilder3.append(StringDecoder.decode(""));
                    s = "\u06db\u06db\u06e7\u06e2\u06e8\u06dc\u06e5\u06d9\u06da\u06df\u06d7\u06dc\u06d7\u06e4\u06ec\u06ec\u06da\u06d8\u06da\u06d8\u06e4\u06df\u06da\u06e4\u06df\u06d6\u06db\u06e4\u06d8\u06d8\u06d9\u06d9\u06df\u06e2\u06e5\u06db\u06ec\u06e5\u06dc\u06d8\u06e6\u06e4\u06d7\u06e1\u06e2\u06e1\u06d8\u06db\u06e0";
                    continue;
                case -1319662130:
                    stringBuilder9 = new StringBuilder();
                    s = "\u06dc\u06ec\u06d9\u06e0\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06e6\u06e4\u06d6\u06d8\u06eb\u06e4\u06ec\u06e5\u06e8\u06e1\u06d7\u06e6\u06e6\u06d8\u06d9\u06d8\u06d7\u06e0\u06eb\u06e0\u06e6\u06df\u06d7\u06d7\u06eb\u06d9\u06e8\u06e4\u06d6\u06e0\u06e1\u06da\u06e5\u06d6\u06db\u06e2\u06e8\u06e2\u06e7\u06e8\u06db\u06e5\u06e5\u06e6\u06d7\u06e6\u06d8";
                    continue;
                case -1266131241:
                    stringBuilder10.append("\n");
                    s = "\u06d8\u06df\u06e4\u06df\u06ec\u06e5\u06e0\u06e8\u06e5\u06d9\u06d6\u06e0\u06da\u06e0\u06e4\u06d9\u06e1\u06d8\u06df\u06d7\u06e8\u06e8\u06d8\u06d8\u06db\u06e7\u06e6\u06e4\u06da\u06d9\u06da\u06d8\u06e7\u06d9\u06d7\u06e8\u06d7\u06e0\u06d8\u06d7\u06db";
                    continue;
                case -1166165965:
                    stringBuilder.append(stringBuilder13.toString());
                    s = "\u06e7\u06e2\u06e2\u06e4\u06d8\u06dc\u06e2\u06d6\u06d8\u06ec\u06e6\u06e0\u06d6\u06e4\u06e1\u06d8\u06dc\u06da\u06ec\u06d6\u06e6\u06e6\u06e5\u06e4\u06e0\u06e0\u06e8\u06e6\u06e8\u06da\u06e1\u06d8";
                    continue;
                case -1131021210:
                    stringBuilder14 = new StringBuilder();
                    s = "\u06e4\u06e8\u06d8\u06e1\u06e2\u06d7\u06e8\u06d6\u06df\u06db\u06da\u06dc\u06d8\u06e2\u06d9\u06d6\u06eb\u06e5\u06e8\u06e7\u06e1\u06dc\u06d8\u06e4\u06e0\u06e4\u06d6\u06d7\u06e4\u06d8\u06d9\u06e1\u06e0\u06e5\u06e1\u06d8\u06dc\u06dc\u06d8\u06e8\u06d8\u06db\u06e1\u06dc\u06dc\u06e6\u06e6\u06eb\u06e7\u06dc\u06e2\u06e5\u06d6\u06d7\u06d6\u06d8";
                    continue;
                case -1095310460:
                    stringBuilder4 = new StringBuilder();
                    s = "\u06e5\u06e5\u06e8\u06e5\u06e8\u06ec\u06e5\u06df\u06e4\u06d6\u06e1\u06e7\u06e8\u06d9\u06e1\u06dc\u06d6\u06d9\u06eb\u06d8\u06d8\u06d8\u06d8\u06d7\u06ec\u06da\u06df\u06dc\u06d8\u06db\u06ec\u06e8\u06e2\u06e7\u06e6\u06ec\u06e8\u06ec\u06db\u06da\u06dc\u06e4\u06e4\u06e5\u06eb\u06e6\u06e0\u06d7\u06d8\u06e4";
                    continue;
                case -1047716683:
                    stringBuilder1.append("\n");
                    s = "\u06eb\u06e5\u06e5\u06da\u06eb\u06e5\u06d8\u06e6\u06dc\u06eb\u06e6\u06e4\u06ec\u06eb\u06e8\u06d8\u06e7\u06e6\u06d7\u06da\u06eb\u06d8\u06d8\u06db\u06df\u06e5\u06dc\u06da\u06d6\u06d8";
                    continue;
                case -932560261:
                    stringBuilder.append(stringBuilder1.toString());
                    s = "\u06e4\u06ec\u06e5\u06e2\u06e7\u06e4\u06d9\u06d6\u06e7\u06d8\u06dc\u06e5\u06d8\u06d8\u06db\u06e2\u06e7\u06df\u06e7\u06df\u06e5\u06eb\u06e0\u06e0\u06d9\u06e0\u06ec\u06e2\u06dc\u06e4\u06dc\u06d8\u06d7\u06e4\u06e8\u06e4\u06eb\u06e6\u06e1\u06e6\u06e7\u06d8\u06d8\u06eb\u06dc\u06d8\u06e6\u06e7\u06da\u06e4\u06e2\u06d9";
                    continue;
                case -890587625:
                    stringBuilder12.append(StringDecoder.decode(""));
                    s = "\u06ec\u06eb\u06d6\u06eb\u06df\u06d6\u06df\u06df\u06e8\u06d8\u06eb\u06e1\u06e2\u06e4\u06da\u06db\u06e0\u06e6\u06d9\u06e0\u06e7\u06e5\u06d8\u06d8\u06e6\u06e6\u06e6\u06df\u06dc\u06d7\u06d9\u06df";
                    continue;
                case -887359957:
                    stringBuilder11.append(deviceInfo.getSimOperator());
                    s = "\u06e5\u06e2\u06e5\u06d8\u06e8\u06e7\u06e8\u06e1\u06d9\u06d8\u06e6\u06d7\u06da\u06d6\u06e1\u06eb\u06e6\u06dc\u06e6\u06ec\u06e8\u06dc\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06d8\u06dc\u06df\u06e2\u06e7\u06d8\u06dc\u06e7\u06da\u06d7\u06e5\u06dc\u06da\u06e5\u06e5\u06e1\u06d8";
                    continue;
                case -804346374:
                    stringBuilder14.append(StringDecoder.decode(""));
                    s = "\u06e6\u06e7\u06d8\u06d8\u06e8\u06e0\u06d6\u06e0\u06d6\u06dc\u06d8\u06e8\u06e0\u06e5\u06d8\u06e4\u06d6\u06eb\u06d9\u06e5\u06e2\u06e8\u06db\u06e8\u06ec\u06da\u06e6\u06d6\u06d7\u06d7\u06d8\u06eb\u06dc\u06e4\u06d6\u06e5\u06da\u06eb\u06df\u06dc\u06db\u06d6\u06ec\u06d7\u06ec";
                    continue;
                case -801461772:
                    stringBuilder.append(stringBuilder12.toString());
                    s = "\u06d8\u06d9\u06d7\u06e2\u06d8\u06d8\u06e0\u06db\u06e8\u06d8\u06da\u06e5\u06e7\u06d8\u06d9\u06d7\u06e7\u06e0\u06d6\u06d8\u06dc\u06e5\u06d6\u06e6\u06df\u06e7\u06e8\u06e2\u06d6\u06d8\u06eb\u06eb\u06df\u06e2\u06ec\u06dc\u06d9\u06da\u06e4\u06d8\u06e1\u06dc\u06d8\u06e5\u06e1\u06d6\u06e7\u06e6\u06e1\u06e7\u06e6\u06d6\u06d8";
                    continue;
                case -713387818:
                    stringBuilder8 = new StringBuilder();
                    s = "\u06df\u06e2\u06e8\u06d8\u06db\u06ec\u06e6\u06d8\u06df\u06d9\u06db\u06d7\u06e8\u06eb\u06eb\u06da\u06dc\u06d8\u06eb\u06e2\u06d6\u06d8\u06e4\u06e8\u06d9\u06e6\u06d9\u06db\u06df\u06df\u06d9\u06e6\u06d6\u06e6";
                    continue;
                case -493328855:
                    return;
                case -292256091:
                    stringBuilder13 = new StringBuilder();
                    s = "\u06d7\u06e1\u06e2\u06e6\u06d9\u06da\u06db\u06e8\u06e4\u06e1\u06e1\u06dc\u06d8\u06db\u06e0\u06dc\u06e6\u06e4\u06ec\u06eb\u06d8\u06e6\u06eb\u06ec\u06e1\u06db\u06e6\u06dc\u06d8\u06db\u06e2\u06da\u06e2\u06df\u06ec\u06da\u06e4\u06e5\u06d8\u06d6\u06e8\u06d7\u06ec\u06eb\u06d6\u06e6\u06e4\u06e8\u06d8\u06d9\u06e6\u06da";
                    continue;
                case -220860109:
                    stringBuilder.append(stringBuilder5.toString());
                    s = "\u06d7\u06d8\u06e5\u06e0\u06ec\u06df\u06e8\u06ec\u06e6\u06e4\u06da\u06e6\u06d8\u06e0\u06df\u06e5\u06d8\u06e2\u06e6\u06d6\u06d8\u06d7\u06e4\u06d8\u06d8\u06db\u06dc\u06e7\u06e2\u06e0\u06dc\u06d8\u06db\u06eb\u06dc\u06d8";
                    continue;
                case -215148926:
                    stringBuilder14.append(getVersionName(context));
                    s = "\u06dc\u06d9\u06e7\u06e6\u06eb\u06e8\u06d8\u06e1\u06df\u06e5\u06d8\u06dc\u06da\u06e2\u06dc\u06e5\u06e2\u06dc\u06e1\u06e4\u06e1\u06e5\u06ec\u06e8\u06e7\u06d8\u06e4\u06d7\u06e1\u06d8\u06d9\u06e7\u06d6";
                    continue;
                case -76871537:
                    stringBuilder1.append(StringDecoder.decode(""));
                    s = "\u06e6\u06e1\u06dc\u06e0\u06e2\u06e8\u06e0\u06e0\u06db\u06e2\u06d8\u06e2\u06e6\u06e5\u06d8\u06e0\u06e2\u06eb\u06e1\u06e0\u06e8\u06d8\u06e1\u06e0\u06e8\u06d9\u06d7\u06e4\u06d8\u06e5\u06e8\u06d8\u06ec\u06dc\u06e6\u06dc\u06d9\u06e6\u06d8";
                    continue;
                case -64174978:
                    s = "\u06e0\u06e1\u06e1\u06e8\u06ec\u06e6\u06d8\u06d7\u06d6\u06e1\u06d8\u06df\u06e1\u06e8\u06d8\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06e8\u06dc\u06e5\u06d9\u06ec\u06e2\u06d9\u06d8\u06e1\u06d6\u06e1\u06dc\u06da\u06e7\u06df\u06db\u06d9\u06db\u06e5\u06df\u06d8\u06e6\u06d8\u06d6\u06eb\u06e5\u06d8";
                    continue;
                case -27141295:
                    stringBuilder1 = new StringBuilder();
                    s = "\u06e1\u06dc\u06da\u06d8\u06e8\u06e7\u06d8\u06da\u06ec\u06df\u06ec\u06ec\u06e8\u06d8\u06e6\u06da\u06dc\u06d8\u06d8\u06eb\u06e1\u06d7\u06eb\u06e0\u06eb\u06d7\u06e8\u06da\u06df\u06df\u06e2\u06e2\u06da\u06da\u06dc\u06dc\u06e1\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06df\u06e4\u06d8\u06dc\u06d8\u06e5\u06d8\u06e8\u06e8\u06dc\u06d8";
                    continue;
                case -18184119:
                    stringBuilder10.append(StringDecoder.decode(""));
                    s = "\u06d7\u06db\u06e6\u06d8\u06d8\u06e2\u06d8\u06db\u06d8\u06d9\u06e8\u06e4\u06e5\u06d8\u06e0\u06e2\u06e7\u06e1\u06e2\u06e5\u06d8\u06e0\u06df\u06df\u06d6\u06e1\u06e1\u06d8\u06ec\u06e8\u06e7\u06d8\u06d8\u06e0\u06e4";
                    continue;
                case 5317293:
                    stringBuilder9.append("\n");
                    s = "\u06e7\u06db\u06dc\u06d8\u06e7\u06e5\u06ec\u06d8\u06e2\u06e6\u06d8\u06db\u06d9\u06e1\u06d8\u06e5\u06e5\u06e8\u06d6\u06e2\u06e4\u06e8\u06ec\u06e5\u06d8\u06e2\u06e7\u06e1\u06e7\u06d6\u06dc\u06e0\u06d7\u06e8\u06d8\u06d9\u06d9\u06e0\u06e0\u06db\u06e0\u06dc\u06ec\u06dc\u06d8\u06e8\u06e4\u06df\u06d9\u06e4\u06e6\u06eb\u06d6\u06e6";
                    continue;
                case 92269250:
                    stringBuilder13.append("\n");
                    s = "\u06d9\u06e6\u06df\u06dc\u06dc\u06d6\u06e1\u06da\u06d7\u06d7\u06da\u06dc\u06dc\u06eb\u06e5\u06e0\u06dc\u06e7\u06d8\u06e8\u06da\u06e6\u06d8\u06df\u06eb\u06eb\u06e2\u06dc\u06e4\u06d6\u06db\u06d8\u06d8\u06d7\u06e1\u06e5\u06d8\u06df\u06d9\u06d9\u06e6\u06e0\u06e2\u06d7\u06da\u06e4";
                    continue;
                case 168179067:
                    stringBuilder.append(errorInfo);
                    s = "\u06e6\u06e8\u06eb\u06d7\u06da\u06da\u06d8\u06eb\u06e8\u06d8\u06df\u06e7\u06e8\u06e5\u06e5\u06dc\u06ec\u06df\u06dc\u06d8\u06d6\u06d7\u06dc\u06e1\u06e7\u06ec\u06e7\u06e7\u06e2\u06d6\u06e1\u06e4\u06da\u06db\u06d8\u06d8\u06e5\u06d8\u06db";
                    continue;
                case 252487971:
                    stringBuilder8.append("\n");
                    s = "\u06e5\u06e1\u06e5\u06d8\u06d7\u06e7\u06e6\u06d7\u06da\u06dc\u06d8\u06d8\u06e4\u06d7\u06e4\u06ec\u06e4\u06ec\u06e5\u06e2\u06e1\u06da\u06e0\u06da\u06eb\u06db\u06d9\u06d6\u06d7\u06df\u06e5\u06e5\u06d8\u06e6\u06df\u06d8\u06d8\u06e8\u06d7\u06e8\u06e4\u06df\u06d6\u06d8\u06d6\u06df\u06e4";
                    continue;
                case 276618127:
                    errorInfo = getIntent().getStringExtra(StringDecoder.decode(""));
                    s = "\u06d9\u06d7\u06d6\u06df\u06e5\u06db\u06da\u06e2\u06dc\u06d8\u06e1\u06d6\u06e7\u06eb\u06e5\u06db\u06e2\u06e1\u06ec\u06dc\u06e2\u06e4\u06e7\u06e7\u06db\u06db\u06da\u06d8\u06d8\u06eb\u06d8\u06da";
                    continue;
                case 362157062:
                    stringBuilder4.append("\n");
                    s = "\u06db\u06e6\u06d6\u06d8\u06e8\u06e7\u06ec\u06da\u06d7\u06df\u06e2\u06ec\u06e2\u06df\u06e2\u06d7\u06e8\u06d9\u06e8\u06d8\u06d7\u06e2\u06d8\u06d8\u06e1\u06e0\u06d7\u06e1\u06e2\u06e5\u06d8\u06ec\u06da\u06e6\u06d8\u06dc\u06d9\u06e8\u06e1\u06d7\u06dc\u06d8\u06d8\u06e7\u06e1\u06dc\u06eb\u06dc\u06e2\u06d7\u06e1\u06d8\u06e2\u06e0\u06e7";
                    continue;
                case 406525329:
                    stringBuilder9.append(StringDecoder.decode(""));
                    s = "\u06d8\u06eb\u06e6\u06d6\u06e4\u06e0\u06d6\u06e7\u06e1\u06df\u06d9\u06e5\u06d8\u06e7\u06e5\u06dc\u06d8\u06ec\u06df\u06d8\u06d8\u06e2\u06e8\u06e7\u06dc\u06e6\u06e6\u06d8\u06d9\u06dc\u06e6\u06ec\u06eb";
                    continue;
                case 418192183:
                    stringBuilder.append(StringDecoder.decode(""));
                    s = "\u06e5\u06e4\u06e4\u06e4\u06e8\u06e8\u06d8\u06da\u06da\u06e7\u06e7\u06d6\u06d9\u06eb\u06e7\u06da\u06d8\u06d7\u06d6\u06d8\u06db\u06d9\u06e6\u06d8\u06e6\u06da\u06e5\u06d6\u06e7\u06df\u06e6\u06e1\u06eb\u06d7\u06da\u06d6\u06d8\u06e6\u06e5\u06e7\u06eb\u06e2\u06d7\u06e1\u06d9\u06e0";
                    continue;
                case 478364867:
                    stringBuilder14.append("\n");
                    s = "\u06e2\u06e7\u06eb\u06eb\u06e8\u06e7\u06d6\u06d9\u06e8\u06db\u06e2\u06d8\u06e5\u06d8\u06e1\u06e2\u06dc\u06d8\u06e1\u06da\u06d8\u06d8\u06e1\u06e0\u06e6\u06d8\u06e0\u06d7\u06ec\u06e7\u06e1\u06d8\u06d8\u06d7\u06da\u06df\u06df\u06d7";
                    continue;
                case 583494033:
                    stringBuilder6.append("\n");
                    s = "\u06d7\u06db\u06eb\u06e2\u06d9\u06e6\u06d8\u06df\u06d8\u06e6\u06e7\u06dc\u06e8\u06d9\u06e4\u06e2\u06e1\u06df\u06d9\u06ec\u06e0\u06dc\u06e6\u06e4\u06d8\u06e0\u06ec\u06d8\u06d8\u06e7\u06db\u06e0\u06e1\u06e5\u06ec\u06df\u06e6\u06d8\u06d8\u06d8\u06e2\u06db\u06e1\u06d8\u06e7\u06d8\u06da\u06d6\u06d7";
                    continue;
                case 636513700:
                    stringBuilder3.append("\n");
                    s = "\u06ec\u06d8\u06dc\u06d8\u06e1\u06ec\u06dc\u06d8\u06e5\u06d7\u06e5\u06db\u06dc\u06d8\u06d8\u06db\u06e2\u06e4\u06e8\u06d8\u06d8\u06e4\u06e2\u06e4\u06e7\u06e5\u06e2\u06da\u06dc\u06d7\u06ec\u06e5\u06e1\u06d8\u06e8\u06d8\u06d9\u06d9\u06e8\u06d8\u06db\u06d9\u06eb\u06df\u06db\u06d6\u06d8";
                    continue;
                case 639953188:
                    stringBuilder.append(StringDecoder.decode(""));
                    s = "\u06e1\u06eb\u06e1\u06d8\u06e6\u06dc\u06e1\u06df\u06e1\u06e1\u06d8\u06df\u06d7\u06eb\u06e4\u06e7\u06d9\u06db\u06e0\u06e1\u06ec\u06dc\u06d6\u06d9\u06db\u06e7\u06da\u06e5\u06ec\u06e2\u06eb\u06d8\u06d8\u06db\u06df\u06ec\u06ec\u06d6\u06e6\u06d8\u06e7\u06e1\u06d8\u06e4\u06dc\u06e7\u06d8\u06e7\u06d8\u06da\u06e5\u06db\u06e2\u06d8\u06e0\u06e1\u06d8\u06d8\u06e2\u06e5";
                    continue;
                case 684632442:
                    stringBuilder.append(stringBuilder2.toString());
                    s = "\u06eb\u06e5\u06e0\u06df\u06e2\u06e7\u06e1\u06e6\u06dc\u06d8\u06e8\u06d7\u06d6\u06e4\u06da\u06e1\u06d8\u06d6\u06d7\u06d7\u06e8\u06e5\u06d8\u06eb\u06d7\u06ec\u06da\u06e1\u06e6\u06df\u06eb";
                    continue;
                case 716064627:
                    stringBuilder7.append("\n");
                    s = "\u06e1\u06e1\u06e5\u06d8\u06e8\u06d9\u06e5\u06dc\u06d7\u06e7\u06d6\u06e6\u06e6\u06d8\u06e1\u06e7\u06e2\u06e1\u06e7\u06ec\u06e6\u06e1\u06d6\u06d8\u06e4\u06e6\u06e1\u06da\u06e8\u06e1\u06da\u06df\u06dc\u06d9\u06d8\u06df\u06e1\u06e6";
                    continue;
                case 732415319:
                    deviceInfo = new DeviceInfo();
                    s = "\u06db\u06d9\u06d7\u06dc\u06e2\u06df\u06d9\u06e6\u06db\u06d7\u06e5\u06da\u06e7\u06e4\u06e1\u06d8\u06d6\u06d9\u06e5\u06e6\u06da\u06e1\u06d8\u06d7\u06db\u06e5\u06db\u06da\u06e2\u06df\u06d8\u06da\u06d7\u06e2\u06e2\u06e8\u06d6\u06e1\u06d8\u06e7\u06d7\u06eb\u06d7\u06e1\u06eb\u06e4\u06e1\u06da\u06e4\u06e0\u06e5\u06e7\u06da\u06e0\u06ec\u06d7\u06df";
                    continue;
                case 733747619:
                    stringBuilder2.append(StringDecoder.decode(""));
                    s = "\u06e7\u06db\u06e6\u06e4\u06e7\u06e8\u06e4\u06df\u06e1\u06d7\u06e8\u06d8\u06d8\u06ec\u06ec\u06df\u06dc\u06db\u06dc\u06e4\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06e7\u06eb\u06d9\u06e1\u06e1\u06d8\u06dc\u06da\u06e1\u06e1\u06e8\u06e6\u06d6\u06e4\u06db";
                    continue;
                case 781680938:
                    stringBuilder8.append(deviceInfo.getNetworkType());
                    s = "\u06e0\u06e5\u06e8\u06e1\u06e6\u06e8\u06d8\u06e0\u06e1\u06e1\u06d8\u06e1\u06d8\u06dc\u06d8\u06d9\u06e5\u06d6\u06d8\u06dc\u06e6\u06e7\u06da\u06ec\u06ec\u06dc\u06da\u06d6\u06db\u06ec\u06e5\u06e7\u06d9\u06dc\u06dc\u06da\u06d8\u06e6\u06d6\u06e1\u06e5\u06e4\u06da\u06d7\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e2\u06d8\u06e7\u06da\u06df\u06d8\u06d8\u06e8\u06dc";
                    continue;
                case 825659652:
                    stringBuilder.append(stringBuilder3.toString());
                    s = "\u06df\u06dc\u06e7\u06d8\u06e1\u06db\u06e1\u06ec\u06e5\u06d9\u06e2\u06da\u06da\u06d8\u06e2\u06dc\u06d8\u06d7\u06da\u06db\u06d7\u06dc\u06e2\u06da\u06e0\u06e7\u06e2\u06e8\u06dc\u06e6\u06d9\u06e5\u06d8\u06e2\u06e8\u06d9\u06e8\u06db\u06e1\u06d6\u06e0\u06e2\u06e6\u06dc\u06da\u06dc\u06db\u06d6\u06d8\u06ec\u06eb\u06e6\u06d8\u06e1\u06e7\u06eb\u06df\u06d8\u06d8";
                    continue;
                case 846284745:
                    stringBuilder12.append(deviceInfo.getCarrier(context, telephonyManager));
                    s = "\u06e1\u06e5\u06e7\u06df\u06d7\u06e5\u06db\u06d8\u06d6\u06d8\u06d7\u06e5\u06da\u06eb\u06e8\u06eb\u06e6\u06d8\u06e6\u06d6\u06e1\u06d9\u06db\u06e0\u06df\u06e0\u06d7\u06e5\u06e2\u06eb\u06e8\u06e5\u06da\u06e1\u06ec\u06e0\u06db\u06da\u06d9\u06d7\u06d9\u06d8\u06e5\u06df\u06d8\u06d8\u06d9\u06e1\u06da";
                    continue;
                case 890178523:
                    stringBuilder13.append(StringDecoder.decode(""));
                    s = "\u06e0\u06e1\u06e4\u06ec\u06e7\u06dc\u06d8\u06dc\u06e8\u06d6\u06d7\u06e1\u06e1\u06eb\u06d9\u06e2\u06e4\u06d6\u06df\u06d6\u06db\u06e2\u06e0\u06ec\u06e6\u06d8\u06d6\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06d8\u06da\u06d9\u06d8\u06e8\u06d8";
                    continue;
                case 894151570:
                    stringBuilder2 = new StringBuilder();
                    s = "\u06e8\u06da\u06e5\u06d8\u06d8\u06e1\u06ec\u06db\u06df\u06e1\u06e8\u06e7\u06e8\u06d8\u06ec\u06e7\u06e5\u06da\u06e2\u06d6\u06dc\u06d9\u06e8\u06e0\u06e0\u06d8\u06d9\u06d8\u06d8\u06d7\u06e7\u06d8\u06d8\u06dc\u06e5\u06d9\u06e2\u06dc\u06e4\u06df\u06ec\u06e6\u06d8\u06df\u06df\u06e8\u06d8";
                    continue;
                case 934500358:
                    stringBuilder1.append(Build.BRAND);
                    s = "\u06df\u06d6\u06ec\u06da\u06e8\u06e5\u06d8\u06e5\u06ec\u06d6\u06e6\u06db\u06ec\u06e1\u06e5\u06d8\u06d8\u06dc\u06db\u06e6\u06e2\u06db\u06e8\u06d8\u06ec\u06e4\u06e8\u06e4\u06e7\u06e2\u06d8\u06e2\u06d8\u06e0\u06db\u06eb\u06ec\u06d8\u06d7\u06e5\u06d9\u06da\u06df";
                    continue;
                case 950061286:
                    s = "\u06e4\u06dc\u06e7\u06d8\u06d9\u06e1\u06da\u06e8\u06df\u06ec\u06e1\u06d8\u06e0\u06e0\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06d8\u06eb\u06d6\u06df\u06ec\u06db\u06e0\u06d7\u06e6\u06d8\u06e0\u06e5\u06dc";
                    continue;
                case 969234711:
                    stringBuilder.append(stringBuilder4.toString());
                    s = "\u06db\u06df\u06d7\u06d9\u06e6\u06e0\u06e4\u06d8\u06e1\u06d8\u06d9\u06d9\u06ec\u06e6\u06df\u06df\u06e5\u06e7\u06e8\u06d8\u06da\u06d6\u06da\u06d6\u06da\u06e2\u06e4\u06e1\u06e0\u06e5\u06ec\u06eb\u06e8\u06d8\u06e5\u06da\u06d8\u06d8\u06ec\u06d9\u06d8\u06d8\u06e8\u06eb\u06e4\u06db\u06d8\u06e7\u06d8\u06d9\u06e6\u06d6\u06d8\u06e1\u06e6\u06dc\u06d9\u06d8";
                    continue;
                case 1003944883:
                    stringBuilder4.append(Build.VERSION.RELEASE);
                    s = "\u06eb\u06d9\u06d8\u06dc\u06e2\u06e8\u06ec\u06e6\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06e1\u06e7\u06d8\u06d6\u06db\u06e0\u06d8\u06e0\u06e0\u06e7\u06db\u06e5\u06e7\u06e7\u06e0\u06d9\u06e6\u06dc\u06d8\u06e7\u06d9\u06d7\u06e8\u06e8\u06d9\u06e8\u06d6\u06dc\u06d8";
                    continue;
                case 1015439697:
                    stringBuilder7.append(deviceInfo.getCpuAbi());
                    s = "\u06d7\u06e0\u06e2\u06df\u06e1\u06df\u06ec\u06d7\u06dc\u06d8\u06e1\u06e0\u06e0\u06e8\u06e4\u06e6\u06d9\u06d7\u06da\u06e5\u06d9\u06d6\u06e4\u06d9\u06e6\u06d8\u06e4\u06e8\u06d6\u06d8\u06d6\u06da\u06e5\u06d8\u06d8\u06e0\u06d6\u06e2\u06e6\u06e0\u06e4\u06da\u06df\u06e0\u06e5\u06e8\u06d8\u06df\u06d7\u06e7\u06df\u06eb\u06ec";
                    continue;
                case 1019538116:
                    stringBuilder5.append(StringDecoder.decode(""));
                    s = "\u06eb\u06dc\u06e1\u06e7\u06e0\u06e4\u06db\u06e1\u06e8\u06d8\u06d7\u06d6\u06e7\u06e7\u06d7\u06e6\u06df\u06e6\u06d8\u06e7\u06e1\u06e7\u06da\u06e2\u06e6\u06d8\u06df\u06e8\u06ec\u06dc\u06db\u06e8\u06d8\u06d8\u06ec\u06d6\u06d8\u06ec\u06e4\u06d8";
                    continue;
                case 1130181978:
                    textView.setText(stringBuilder);
                    s = "\u06e8\u06e4\u06df\u06dc\u06dc\u06e5\u06e2\u06d7\u06dc\u06d8\u06df\u06e6\u06d8\u06e6\u06e4\u06e2\u06e7\u06e7\u06e2\u06d8\u06e7\u06e2\u06da\u06e0\u06d6\u06e7\u06e7\u06e8\u06e4\u06da\u06d9\u06e5\u06db\u06e5\u06d8\u06e2\u06e8\u06e1\u06e0\u06d9\u06df\u06e5\u06d6";
                    continue;
                case 1205379881:
                    stringBuilder7 = new StringBuilder();
                    s = "\u06e7\u06e1\u06e4\u06d8\u06e1\u06e1\u06d9\u06d7\u06d9\u06d9\u06db\u06e4\u06df\u06d8\u06e5\u06d8\u06d9\u06d6\u06eb\u06df\u06e6\u06e6\u06e5\u06e5\u06e6\u06d8\u06df\u06dc\u06d8\u06eb\u06db\u06e2";
                    continue;
                case 1228321403:
                    stringBuilder11.append(StringDecoder.decode(""));
                    s = "\u06da\u06df\u06ec\u06e5\u06e6\u06eb\u06dc\u06df\u06e7\u06d8\u06e5\u06dc\u06eb\u06e7\u06e5\u06da\u06d6\u06d7\u06e7\u06d8\u06d8\u06d6\u06d6\u06e7\u06d8\u06dc\u06ec\u06e6\u06d8\u06e8\u06d6\u06eb\u06db\u06e8\u06d8\u06d8\u06d8\u06ec\u06db\u06da\u06e4\u06e1\u06df\u06e0\u06dc\u06d8\u06e2\u06d9\u06e1\u06d8\u06e1\u06dc\u06d7\u06dc\u06e4\u06da\u06e8\u06e2";
                    continue;
                case 1239348998:
                    stringBuilder.append(stringBuilder7.toString());
                    s = "\u06dc\u06e2\u06d9\u06df\u06e2\u06d7\u06d8\u06d7\u06e1\u06d8\u06d6\u06e1\u06df\u06da\u06e8\u06dc\u06e7\u06eb\u06db\u06e2\u06d9\u06e8\u06d8\u06e5\u06e4\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06e7\u06d9\u06d6\u06d8\u06e1\u06eb\u06e6\u06d8\u06e4\u06d7\u06e8\u06df\u06ec\u06e7\u06e5\u06d6\u06d7";
                    continue;
                case 1320237629:
                    stringBuilder.append(stringBuilder11.toString());
                    s = "\u06df\u06da\u06d6\u06da\u06e6\u06e5\u06e2\u06ec\u06e7\u06dc\u06da\u06dc\u06d7\u06e5\u06d8\u06e7\u06df\u06db\u06e0\u06e1\u06e5\u06e1\u06eb\u06e7\u06db\u06d7\u06d6\u06d8\u06e4\u06d6\u06d8\u06d9\u06e2\u06e8\u06e1\u06d6\u06e6\u06d8";
                    continue;
                case 1379863154:
                    stringBuilder12.append("\n");
                    s = "\u06d8\u06df\u06d7\u06e6\u06dc\u06d9\u06e7\u06e5\u06e5\u06e1\u06da\u06ec\u06e2\u06d8\u06ec\u06d7\u06db\u06d7\u06d8\u06e5\u06eb\u06d9\u06e7\u06e2\u06d7\u06db\u06e8\u06e5\u06e8\u06d9";
                    continue;
                case 1380800716:
                    stringBuilder.append(stringBuilder8.toString());
                    s = "\u06e6\u06dc\u06d7\u06da\u06eb\u06df\u06e7\u06d7\u06e8\u06e5\u06d7\u06e5\u06db\u06db\u06da\u06e0\u06e8\u06d9\u06d7\u06e0\u06d6\u06ec\u06ec\u06e1\u06d8\u06e5\u06d8\u06e4\u06e5\u06ec\u06d7\u06d9\u06e6\u06d8\u06e0\u06e7\u06e8\u06d8";
                    continue;
                case 1483499893:
                    stringBuilder3 = new StringBuilder();
                    s = "\u06e5\u06e5\u06e7\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06e6\u06e4\u06d6\u06dc\u06e8\u06e8\u06e6\u06e1\u06e4\u06e6\u06d8\u06eb\u06db\u06d6\u06d8\u06ec\u06dc\u06df\u06e4\u06e5\u06dc\u06d6\u06e4\u06e4\u06e2\u06d8\u06e6\u06d8\u06ec\u06e4\u06d6\u06d8\u06db\u06e6\u06dc\u06e4\u06e8\u06dc\u06d8";
                    continue;
                case 1571106061:
                    stringBuilder.append(stringBuilder6.toString());
                    s = "\u06da\u06e7\u06ec\u06da\u06e6\u06da\u06dc\u06d8\u06e7\u06e4\u06e5\u06eb\u06eb\u06e2\u06db\u06d9\u06e1\u06e5\u06d8\u06e6\u06da\u06d7\u06d6\u06d8\u06e8\u06e8\u06e7\u06d8\u06ec\u06e0\u06d6\u06d8\u06e8\u06e2\u06d9\u06d8\u06dc\u06d9\u06e0\u06dc\u06d8\u06eb\u06e2\u06e1\u06da\u06e6\u06d8\u06d9\u06eb\u06d8";
                    continue;
                case 1594083393:
                    telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                    s = "\u06e0\u06e5\u06da\u06d6\u06e0\u06e2\u06e7\u06e2\u06da\u06df\u06e4\u06db\u06e1\u06e1\u06e4\u06d9\u06d6\u06d9\u06ec\u06d7\u06ec\u06e6\u06df\u06ec\u06e4\u06ec\u06dc\u06d8\u06da\u06e7\u06da\u06d8\u06df\u06dc\u06d8\u06e6\u06dc\u06eb\u06d9\u06d7\u06eb\u06e1\u06e4\u06e2";
                    continue;
                case 1696054589:
                    stringBuilder5.append(deviceInfo.getSimInfo(context));
                    s = "\u06e4\u06e2\u06e2\u06d8\u06df\u06da\u06df\u06da\u06df\u06e2\u06d6\u06db\u06df\u06d6\u06df\u06e7\u06e6\u06e1\u06d8\u06e4\u06e5\u06dc\u06d8\u06e2\u06da\u06eb\u06d8\u06e0\u06e4\u06d6\u06d8\u06eb\u06df\u06dc\u06d8\u06eb\u06e8\u06e8\u06d7\u06e4\u06e8\u06d8\u06e8\u06df\u06e6\u06d8\u06eb\u06e4\u06da\u06db\u06db\u06ec\u06db\u06d7\u06db\u06dc\u06da\u06e5";
                    continue;
                case 1792383073:
                    stringBuilder2.append(Build.MODEL);
                    s = "\u06d8\u06ec\u06e5\u06e4\u06df\u06e6\u06ec\u06e4\u06da\u06e8\u06e7\u06e6\u06d8\u06da\u06d6\u06d8\u06da\u06e6\u06e7\u06ec\u06d8\u06e0\u06e8\u06d9\u06df\u06e6\u06e2\u06da\u06d8\u06df\u06e5\u06d8\u06d8\u06db\u06df\u06e7\u06d8\u06d6\u06e6\u06e1\u06d8\u06d8\u06e1\u06da\u06e0\u06df\u06da\u06df\u06d7\u06e5\u06d8\u06e1\u06e6\u06eb\u06dc\u06da";
                    continue;
                case 1847179520:
                    stringBuilder9.append(deviceInfo.getMacAddress());
                    s = "\u06e2\u06d8\u06e1\u06d8\u06e4\u06e1\u06e1\u06d7\u06e7\u06d7\u06e0\u06eb\u06db\u06eb\u06eb\u06e0\u06d6\u06e5\u06e0\u06e8\u06e1\u06d8\u06d6\u06e5\u06e1\u06e7\u06d8\u06e7\u06d8\u06e8\u06e5\u06e0";
                    continue;
                case 1848766938:
                    stringBuilder6.append(deviceInfo.getBoard());
                    s = "\u06eb\u06e7\u06dc\u06d8\u06e5\u06eb\u06e8\u06d8\u06e2\u06da\u06e5\u06d8\u06d7\u06e6\u06e7\u06d8\u06df\u06db\u06d7\u06d8\u06e2\u06d8\u06d9\u06da\u06d6\u06d8\u06e4\u06e5\u06ec\u06e1\u06da\u06e1\u06d8\u06e8\u06da\u06df";
                    continue;
                case 1852761234:
                    stringBuilder5 = new StringBuilder();
                    s = "\u06e8\u06e4\u06df\u06e7\u06e5\u06d6\u06d6\u06d9\u06e6\u06e4\u06e2\u06d6\u06e1\u06d8\u06e4\u06e8\u06eb\u06e5\u06d8\u06dc\u06d7\u06e8\u06d8\u06e6\u06e4\u06e0\u06d7\u06e0\u06e1\u06d8\u06e1\u06e0\u06e5\u06d6\u06dc\u06d9\u06e5\u06d6\u06e4\u06e1\u06dc\u06e2\u06e5\u06eb\u06d8\u06d8\u06e1\u06e8\u06e7\u06d8\u06d6\u06e5\u06db\u06e0\u06da\u06e1\u06e8\u06d6\u06da";
                    continue;
                case 1858896227:
                    stringBuilder6.append(StringDecoder.decode(""));
                    s = "\u06dc\u06e5\u06e2\u06ec\u06e2\u06e2\u06d6\u06df\u06df\u06df\u06e5\u06e2\u06db\u06dc\u06e7\u06d8\u06e6\u06e8\u06d8\u06e7\u06e6\u06db\u06d9\u06e5\u06d8\u06d9\u06e6\u06eb\u06e8\u06e4\u06db\u06dc\u06df\u06d6\u06d8\u06d6\u06df\u06e2\u06e8\u06e5\u06e4\u06eb\u06dc\u06e1\u06da\u06e0\u06e7\u06e4\u06ec\u06d6\u06d8";
                    continue;
                case 1872073041:
                    stringBuilder2.append("\n");
                    s = "\u06dc\u06e5\u06e2\u06db\u06e2\u06e6\u06db\u06e8\u06e5\u06e0\u06db\u06e4\u06e2\u06d8\u06e1\u06d8\u06e0\u06dc\u06ec\u06e7\u06e4\u06db\u06e1\u06d7\u06e5\u06eb\u06e1\u06d8\u06e5\u06d8\u06e8\u06d8\u06e5\u06e7\u06d8\u06e5\u06e5\u06d8";
                    continue;
                case 1984246397:
                    stringBuilder4.append(StringDecoder.decode(""));
                    s = "\u06df\u06e5\u06d7\u06e1\u06e4\u06e0\u06ec\u06e2\u06e1\u06d8\u06ec\u06d7\u06e6\u06d9\u06e0\u06e1\u06d8\u06d6\u06e7\u06e2\u06dc\u06eb\u06e2\u06e0\u06d9\u06e4\u06e0\u06e1\u06e5\u06e1\u06df\u06d9\u06d9\u06df\u06d8\u06d8\u06df\u06d8\u06d6\u06e7\u06e5\u06d7\u06d9\u06eb\u06d7";
                    continue;
                case 2026545596:
                    stringBuilder6 = new StringBuilder();
                    s = "\u06da\u06e0\u06d9\u06d9\u06d8\u06db\u06e7\u06e1\u06e1\u06d8\u06ec\u06eb\u06e2\u06e8\u06ec\u06e5\u06e2\u06ec\u06e4\u06df\u06d6\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06e8\u06e2\u06e1\u06e4\u06e4";
                    continue;
                case 2095166254:
                    stringBuilder.append(stringBuilder10.toString());
                    s = "\u06e0\u06e4\u06e4\u06e6\u06d6\u06e8\u06d8\u06ec\u06eb\u06ec\u06e4\u06d6\u06d8\u06ec\u06da\u06d6\u06eb\u06eb\u06eb\u06e4\u06d6\u06d7\u06e7\u06ec\u06e6\u06e7\u06d6\u06d8\u06dc\u06ec\u06d8\u06e7\u06e2\u06df\u06df\u06e8\u06d8";
                    continue;
                case 2104585835:
                    stringBuilder7.append(StringDecoder.decode(""));
                    s = "\u06e7\u06eb\u06e4\u06d7\u06d6\u06e6\u06d8\u06e0\u06e0\u06e1\u06e2\u06e8\u06eb\u06e4\u06db\u06d7\u06e8\u06e4\u06e4\u06db\u06e6\u06ec\u06d6\u06e1\u06e4\u06e8\u06dc\u06d8\u06d8\u06e4\u06e0\u06d8\u06e6\u06e1\u06e8\u06d8\u06e2\u06e2\u06e4\u06e7\u06ec\u06ec\u06e8\u06ec\u06e6";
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
    public void getRestartApp() {
        PendingIntent pendingIntent = null;
        String s = "\u06d9\u06e7\u06e1\u06d8\u06e1\u06db\u06da\u06db\u06e7\u06e0\u06e7\u06e8\u06df\u06df\u06df\u06e5\u06d8\u06eb\u06e6\u06d7\u06e6\u06d9\u06dc\u06dc\u06e6\u06e0\u06db\u06e1\u06e8\u06d8\u06e2\u06df\u06d6\u06d9\u06e7\u06e4\u06df\u06e6\u06d6\u06e7\u06e8\u06dc\u06d8\u06ec\u06d8\u06e8";
        Intent restartIntent = null;
        while (true) {
            switch (s.hashCode() ^ 0x311 ^ 0x1fe ^ 0x3c7 ^ 0x77bf626c) {
                case -1067148974:
                    pendingIntent = PendingIntent.getActivity(App.getContext(), 0, restartIntent, 0x10000000);
                    s = "\u06eb\u06e2\u06e2\u06ec\u06d7\u06e6\u06d8\u06eb\u06e4\u06d6\u06d8\u06e2\u06da\u06dc\u06d8\u06e4\u06d8\u06e7\u06e6\u06da\u06dc\u06e6\u06df\u06e1\u06e8\u06d8\u06e4\u06df\u06e1\u06db\u06d8\u06e4\u06e1\u06e2\u06df\u06db\u06d6\u06e0\u06dc\u06d8\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06e4";
                    continue;
                case -897217697:
                    android.os.Process.killProcess(android.os.Process.myPid());
                    s = "\u06e7\u06db\u06d7\u06db\u06e5\u06e8\u06dc\u06e0\u06e4\u06e0\u06dc\u06e4\u06d6\u06e0\u06d7\u06ec\u06e2\u06eb\u06d9\u06df\u06da\u06e1\u06dc\u06d8\u06e1\u06e6\u06e4\u06d8\u06e1\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06d7\u06d8\u06e6\u06e7\u06e5\u06dc\u06d8\u06dc\u06d8\u06eb\u06e6\u06d6\u06eb\u06eb\u06e7\u06d6\u06d8\u06d9\u06e7\u06d8\u06e6\u06ec\u06dc\u06d8";
                    continue;
                case -889952699:
                    AlarmManager mAlarmManager = (AlarmManager) getSystemService(StringDecoder.decode(""));
                    mAlarmManager.set(AlarmManager.RTC, System.currentTimeMillis() + 1000, pendingIntent);
                    s = "\u06d6\u06e2\u06e2\u06e6\u06e6\u06db\u06e2\u06e6\u06eb\u06e4\u06db\u06e2\u06db\u06e6\u06d8\u06e5\u06e8\u06e8\u06d8\u06e7\u06d7\u06e6\u06e0\u06e0\u06e1\u06d7\u06e4\u06da\u06db\u06e1\u06d8\u06e6\u06e6\u06da\u06e5\u06d8\u06e1";
                    continue;
                case 978126511:
                    return;
                case 1186784464:
                    s = "\u06d8\u06dc\u06da\u06e5\u06e1\u06e6\u06d8\u06e7\u06df\u06d6\u06d8\u06e2\u06da\u06e6\u06d6\u06d7\u06d8\u06d8\u06d8\u06e1\u06e7\u06eb\u06eb\u06ec\u06e1\u06d7\u06db\u06e0\u06e6\u06e1\u06d8\u06d7\u06e2\u06db\u06ec\u06df\u06e2\u06db\u06d7\u06df\u06e6\u06eb\u06d7\u06d9\u06df\u06db\u06df\u06db\u06d7\u06db\u06e7\u06e2\u06e4\u06dc\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8";
                    continue;
                case 1255988989:
                    restartIntent = new Intent(App.getContext(), SplashActivity.class);
                    s = "\u06e2\u06e5\u06e0\u06e1\u06d9\u06d8\u06d8\u06da\u06d7\u06df\u06e7\u06e5\u06e7\u06d8\u06e6\u06d9\u06e6\u06df\u06d7\u06e8\u06e1\u06e6\u06da\u06e0\u06d9\u06df\u06e2\u06d6\u06eb\u06e0\u06e8\u06d8\u06eb\u06e7\u06ec\u06d6\u06da\u06e1\u06d8\u06da\u06e6\u06e1\u06d7\u06d8\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Returns the version name of the given context's package, or "" when it is missing or empty.
    public String getVersionName(Context context) {
        String versionName;
        Exception e;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            String s = "\u06e8\u06da\u06d6\u06eb\u06dc\u06dc\u06e0\u06eb\u06d7\u06d9\u06eb\u06dc\u06d8\u06e1\u06d7\u06e7\u06e0\u06e7\u06dc\u06d8\u06e7\u06da\u06e8\u06d8\u06e7\u06eb\u06e7\u06e8\u06e4\u06da\u06e5\u06eb\u06ec";
            l1:
            while (true) {
                switch (s.hashCode() ^ 0xc9b1e276) {
                    case -54017829:
                        s = "\u06d7\u06eb\u06e4\u06e5\u06db\u06e7\u06e0\u06e7\u06e7\u06d9\u06e4\u06d9\u06e7\u06d6\u06d6\u06db\u06df\u06e8\u06d8\u06e6\u06d9\u06e1\u06d8\u06e0\u06e1\u06e5\u06e8\u06da\u06e7\u06e4\u06d9\u06e5\u06d8";
                        continue;
                    case 583497041: {
                        String s1 = "\u06e6\u06eb\u06e6\u06e0\u06d6\u06da\u06e4\u06e4\u06e7\u06e0\u06d8\u06e0\u06e1\u06d6\u06e2\u06da\u06d6\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06df\u06ec\u06db\u06eb\u06e0\u06d9\u06e1\u06eb\u06dc";
                        while (true) {
                            switch (s1.hashCode() ^ 0xa0d42bee) {
                                case -1474329956:
                                    s1 = "\u06df\u06e0\u06d9\u06e0\u06eb\u06e2\u06e2\u06e1\u06ec\u06da\u06e5\u06e7\u06d8\u06e5\u06e1\u06d8\u06db\u06e7\u06d7\u06d6\u06d6\u06d7\u06da\u06e5\u06e1\u06d8\u06e6\u06d8\u06da\u06e0\u06dc\u06e2\u06db\u06e1\u06db\u06d7";
                                    continue;
                                case -817419824:
                                    s = "\u06e6\u06d6\u06d6\u06ec\u06e5\u06e0\u06e1\u06d7\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06da\u06e1\u06d6\u06d8\u06ec\u06e8\u06db\u06e5\u06eb\u06d8\u06e7\u06db\u06ec\u06da\u06e8\u06e8\u06d8\u06e5\u06e8\u06e2\u06e7\u06e0\u06d8\u06d8\u06db\u06da\u06e4\u06e0\u06e4\u06e6\u06e2\u06eb\u06e6\u06e4\u06e6\u06e1\u06e2\u06e4\u06e8\u06d8";
                                    continue l1;
                                case -313236946:
                                    s = "\u06e8\u06e1\u06e7\u06e6\u06dc\u06db\u06e4\u06d8\u06d6\u06d8\u06e7\u06e8\u06e5\u06e8\u06da\u06e7\u06e7\u06e6\u06e8\u06d8\u06da\u06d8\u06eb\u06df\u06db\u06ec\u06d9\u06e2\u06e2\u06eb\u06ec\u06eb\u06d8\u06e6\u06d9\u06e6\u06eb\u06df\u06eb\u06e0\u06d6\u06e4\u06da\u06d8\u06d8\u06ec\u06da\u06da\u06e8\u06e6\u06d6\u06eb\u06eb\u06da\u06db\u06e1";
                                    continue l1;
                                case 1355937238:
                                    s1 = versionName != null ? "\u06ec\u06ec\u06d8\u06d8\u06e6\u06ec\u06d6\u06d6\u06eb\u06e7\u06e4\u06e1\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06d9\u06d8\u06dc\u06e2\u06df\u06ec\u06db\u06d7\u06d8\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06e2\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06d6\u06d9\u06e7\u06da\u06d7\u06eb\u06d9\u06df\u06e1\u06d8" : "\u06e2\u06e5\u06dc\u06d9\u06e7\u06d8\u06e2\u06e7\u06d7\u06db\u06d8\u06e4\u06d7\u06d9\u06d7\u06e2\u06e8\u06d6\u06e4\u06dc\u06d6\u06df\u06e8\u06e5\u06d8\u06d6\u06e7\u06e2\u06e8\u06d9\u06e8\u06d9\u06e1\u06d8\u06d6\u06e1\u06da";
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
        } catch (Exception exception) {
            e = exception;
            versionName = "";
            e.printStackTrace();
            return versionName;
        }
        try {
            int length = versionName.length();
            String s = "\u06db\u06d6\u06da\u06e6\u06e8\u06d6\u06d8\u06d7\u06ec\u06d8\u06da\u06d9\u06e1\u06d9\u06da\u06e1\u06d8\u06e2\u06e2\u06d8\u06d8\u06e1\u06db\u06df\u06d7\u06d7\u06d6\u06d8\u06eb\u06df\u06e7\u06d8\u06dc\u06d8\u06df\u06e8\u06e1\u06e7\u06e7\u06e1\u06d8\u06df\u06db\u06eb\u06d9\u06e2\u06eb";
            l4:
            while (true) {
                switch (s.hashCode() ^ 0x57ac1a86) {
                    case -1485805655:
                        return "";
                    case -1417219086: {
                        String s1 = "\u06db\u06e6\u06e4\u06df\u06db\u06d8\u06d8\u06e2\u06d6\u06df\u06e0\u06d8\u06d8\u06e5\u06da\u06e5\u06e1\u06e6\u06e5\u06da\u06d8\u06e8\u06d8\u06dc\u06d8\u06e4\u06df\u06ec\u06e6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06e1\u06dc\u06e4\u06df\u06db\u06e7\u06dc\u06ec\u06d6\u06e4\u06e5";
                        while (true) {
                            switch (s1.hashCode() ^ 0xe32431a8) {
                                case -147897613:
                                    s1 = length <= 0 ? "\u06dc\u06eb\u06e6\u06d8\u06df\u06e5\u06dc\u06dc\u06e1\u06da\u06e5\u06d9\u06d9\u06e1\u06e4\u06e5\u06e7\u06e7\u06e5\u06d8\u06d7\u06d6\u06e4\u06ec\u06e7\u06e6\u06d8\u06db\u06e6\u06e4\u06e7\u06e4\u06e6\u06d8\u06db\u06d9\u06e8\u06ec\u06d8\u06d7" : "\u06d9\u06e8\u06d6\u06d8\u06e4\u06e0\u06e5\u06d8\u06e2\u06e5\u06e5\u06d8\u06e8\u06e6\u06df\u06e5\u06ec\u06d9\u06d6\u06e8\u06d8\u06e4\u06d9\u06db\u06e4\u06e1\u06e1\u06df\u06e5\u06e6\u06d9\u06d9\u06e6\u06d8\u06ec\u06e8\u06e5\u06d8\u06d7\u06e5\u06dc\u06d8\u06da\u06e6\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06e7\u06dc\u06e1\u06d8\u06e8\u06d9\u06e1\u06d8\u06e8\u06ec\u06e8\u06d8";
                                    continue;
                                case 289762895:
                                    s1 = "\u06eb\u06e7\u06e2\u06eb\u06e6\u06e6\u06e4\u06e6\u06db\u06ec\u06e1\u06eb\u06d8\u06df\u06e0\u06ec\u06da\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06db\u06d6\u06eb\u06df\u06eb\u06d7\u06e7\u06e2\u06d8\u06d8";
                                    continue;
                                case 557590670:
                                    s = "\u06e4\u06df\u06e4\u06e0\u06e7\u06e5\u06e2\u06df\u06ec\u06e1\u06ec\u06d9\u06da\u06e7\u06d7\u06d6\u06da\u06e5\u06d8\u06da\u06d7\u06d6\u06d8\u06e1\u06e4\u06d8\u06e2\u06e8\u06dc\u06d7\u06ec\u06e8\u06da\u06e4\u06e5\u06e6\u06dc\u06da\u06e7\u06e5\u06d6\u06da\u06dc\u06d8";
                                    continue l4;
                                case 1680879456:
                                    s = "\u06e0\u06dc\u06e8\u06e1\u06e4\u06e5\u06d8\u06df\u06da\u06dc\u06d8\u06da\u06db\u06d9\u06e2\u06d7\u06d8\u06d8\u06ec\u06eb\u06db\u06e5\u06ec\u06eb\u06d7\u06dc\u06d6\u06d8\u06e7\u06e4\u06dc\u06d8\u06da\u06db\u06e5\u06d8\u06d8\u06da\u06df\u06d8\u06e8\u06e7\u06d8\u06e6\u06e1\u06df\u06e6\u06e4\u06e5";
                                    continue l4;
                                default:
                                    continue;
                            }
                        }
                    }
                    case -1070261033:
                        return versionName;
                    case 460518411:
                        s = "\u06e6\u06d8\u06e5\u06df\u06e2\u06ec\u06e0\u06ec\u06e5\u06d8\u06e4\u06e7\u06e5\u06ec\u06e2\u06d7\u06e2\u06df\u06e5\u06d8\u06e7\u06ec\u06e4\u06e8\u06d6\u06e5\u06e7\u06e7\u06dc\u06d8\u06e4\u06db";
                        continue;
                    default:
                        continue;
                }
            }
        } catch (Exception exception) {
            e = exception;
        }
        e.printStackTrace();
        return versionName;
    }
}
