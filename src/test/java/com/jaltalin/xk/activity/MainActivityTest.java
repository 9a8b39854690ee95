package com.jaltalin.xk.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.StringDecoder;
import com.google.gson.Gson;
import com.jaltalin.xk.R;
import com.jaltalin.xk.bean.InfoBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static final String OPEN = "{\"Copyright_open\":1}";

    @After
    public void resetStatics() {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        MainActivity.setBackPressedOnce(false);
    }

    // Opens MainActivity as the splash does, with the config given as its JSON.
    private static ActivityController<MainActivity> open(String config) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(StringDecoder.decode("HAgVDg=="), new Gson().fromJson(config, InfoBean.class));
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    private static MainActivity main(String config) {
        return open(config).get();
    }

    private static void check(MainActivity main, int tab) {
        main.mTabGroup.check(tab);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static boolean shown(Fragment fragment) {
        return fragment.isAdded() && !fragment.isHidden();
    }

    @Test
    public void tabsShowTheirFragmentAndTitle() {
        MainActivity main = main(OPEN);
        assertTrue(shown(main.mFragments[0]));

        check(main, R.id.main_tab_mine);
        assertTrue(shown(main.mFragments[2]));
        assertFalse(shown(main.mFragments[0]));
        assertEquals(main.getString(R.string.app_mine), main.mToolbar.getTitle());

        check(main, R.id.main_tab_app);
        assertTrue(shown(main.mFragments[1]));
        assertFalse(shown(main.mFragments[2]));
        assertEquals(main.getString(R.string.app_rjj), main.mToolbar.getTitle());

        check(main, R.id.main_tab_home);
        assertTrue(shown(main.mFragments[0]));
        assertFalse(shown(main.mFragments[1]));
        assertEquals(main.getString(R.string.app_name), main.mToolbar.getTitle());
    }

    @Test
    public void configSwitchesHideTheTabBarAndMoreTabLoadsItsUrl() {
        assertEquals(View.GONE, main("{\"Copyright_Switch\":1,\"Copyright_open\":1}").mTabGroup.getVisibility());
        assertEquals(View.GONE, main("{\"Copyright_open\":0}").mTabGroup.getVisibility());
        assertEquals(View.GONE, main(OPEN).mMoreTab.getVisibility());

        MainActivity main = main("{\"Copyright_open\":1,\"More_Url\":\"http://127.0.0.1/more\"}");
        assertEquals(View.VISIBLE, main.mTabGroup.getVisibility());
        assertEquals(View.VISIBLE, main.mMoreTab.getVisibility());
        check(main, R.id.main_tab_more);
        assertEquals(main.getString(R.string.app_more), main.mToolbar.getTitle());
        assertEquals("http://127.0.0.1/more", shadowOf((WebView) main.mFragments[3].getView()).getLastLoadedUrl());
    }

    @Test
    public void nightItemTogglesNightModeAndItsIconAcrossTheRecreation() {
        ActivityController<MainActivity> controller = open(OPEN);
        MainActivity main = controller.get();
        MenuItem item = main.mToolbar.getMenu().getItem(0);
        assertEquals(R.drawable.ic_baseline_nights_stay_24, shadowOf(item.getIcon()).getCreatedFromResId());

        main.onOptionsItemSelected(item);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(R.drawable.ic_baseline_wb_sunny_24, shadowOf(item.getIcon()).getCreatedFromResId());

        // The mode change recreates the activity: the new one shows the sun and holds only its own
        // fragments, and its toggle goes back to day.
        shadowOf(Looper.getMainLooper()).idle();
        main = controller.get();
        item = main.mToolbar.getMenu().getItem(0);
        assertEquals(R.drawable.ic_baseline_wb_sunny_24, shadowOf(item.getIcon()).getCreatedFromResId());
        assertEquals(Arrays.asList(main.mFragments[0]), main.getSupportFragmentManager().getFragments());

        main.onOptionsItemSelected(item);
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        assertEquals(R.drawable.ic_baseline_nights_stay_24, shadowOf(item.getIcon()).getCreatedFromResId());
    }

    @Test
    public void statusBarIsDarkBlueInNightModeOnly() {
        MainActivity day = main(OPEN);
        assertEquals(ContextCompat.getColor(day, R.color.blue_light), day.getWindow().getStatusBarColor());

        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        MainActivity night = main(OPEN);
        assertEquals(ContextCompat.getColor(night, R.color.blue_dark), night.getWindow().getStatusBarColor());
    }

    @Test
    public void secondBackWithinTwoSecondsFinishesButNotAfterTheReset() {
        MainActivity main = main(OPEN);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(main)
                .getBoolean(StringDecoder.decode("ne/siefoit/4j83Og976guP3iPvFiO7nne7biMPqi933"), false));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        main.onBackPressed();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        assertTrue(main.isFinishing());
    }
}
