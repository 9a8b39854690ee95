package com;

import android.preference.PreferenceManager;

import com.jaltalin.xk.App;

public class PreferenceUtil {

    public static void put(String key, Boolean value) {
        PreferenceManager.getDefaultSharedPreferences(App.getContext()).edit().putBoolean(key, value).apply();
    }
}
