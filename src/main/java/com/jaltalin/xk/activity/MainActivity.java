/*
 * Hosts the main screen: a toolbar, a frame holding four tab fragments, and a radio group of tabs.
 * setupViews builds the fragments and attaches Home; after that, each tab change goes through
 * showFragment, which hides the current fragment and adds or shows the chosen one, with
 * mCurrentIndex tracking which is visible. initialize reads an InfoBean from the launch intent to
 * decide whether the tab bar and the More tab appear, so setupViews must run first, as initialize
 * uses mTabGroup. Back uses a two-press exit whose static flag sHandler clears after two seconds,
 * and a menu item toggles the app-wide night mode.
 */
package com.jaltalin.xk.activity;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.jaltalin.xk.bean.InfoBean;
import com.ActivityLayout;
import com.ActivityUtils;
import com.AppFragment;
import com.HomeFragment;
import com.MineFragment;
import com.MoreFragment;
import com.PreferenceUtil;
import com.StringDecoder;

@ActivityLayout(layoutId = R.layout.activity_main)
public class MainActivity extends BaseActivity {

    /**
     * Decoded once, when the class is initialised.
     */
    public static final String PREF_KEY = StringDecoder.decode("NQgIASoCGg4OABUW");
    /**
     * Static, so the flag is shared by every instance and outlives a recreated activity until
     * sHandler or a second press deals with it.
     */
    public static boolean sBackPressedOnce = false;

    // Clears the "back pressed once" flag after the delay has passed
    public static Handler sHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            MainActivity.setBackPressedOnce(false);
        }
    };

    public RadioButton mMoreTab;
    public FrameLayout mMainFrame;
    public Fragment[] mFragments;
    public Toolbar mToolbar;
    public RadioGroup mTabGroup;
    /**
     * Index into mFragments, 0 to 3, of the fragment now shown; the switch in setupViews uses the
     * same order.
     */
    public int mCurrentIndex;
    public InfoBean mInfo;
    // Read from the app-wide mode, so an activity recreated by the toggle knows which mode is on.
    public boolean mNightMode = AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES;

    private void showFragment(int index) {
        // Re-selecting the visible tab returns early, so no empty transaction is committed.
        if (mCurrentIndex == index) {
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Hide the current fragment first; mCurrentIndex starts at 0, which matches the Home
        // fragment added in setupViews.
        transaction.hide(mFragments[mCurrentIndex]);
        // Example: the first switch from Home (0) to Mine (2) hides Home, adds Mine to the frame
        // and shows it, then sets mCurrentIndex to 2; a later switch back to 2 only shows it.
        if (!mFragments[index].isAdded()) {
            transaction.add(R.id.main_Frame, mFragments[index]).show(mFragments[index]);
        } else {
            transaction.show(mFragments[index]);
        }
        transaction.commit();
        mCurrentIndex = index;
    }

    /**
     * Returns the value it was given, so it can be used inline.
     */
    public static boolean setBackPressedOnce(boolean pressed) {
        sBackPressedOnce = pressed;
        return pressed;
    }

    // First back press arms the flag, a second one within the delay finishes the activity
    private void exitOnDoubleBack() {
        // On the first press, the flag is set and a message is queued for 2000 ms later; when that
        // message arrives, sHandler resets the flag. A press before then finds the flag still true
        // and finishes the activity.
        if (!sBackPressedOnce) {
            sBackPressedOnce = true;
            PreferenceUtil.put(StringDecoder.decode("ne/siefoit/4j83Og976guP3iPvFiO7nne7biMPqi933"), Boolean.TRUE);
            sHandler.sendEmptyMessageDelayed(0, 2000L);
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        exitOnDoubleBack();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu item has id 1. It shows the sunny icon while night mode is on and the night
        // icon while it is off.
        menu.add(Menu.NONE, 1, Menu.NONE, R.string.night_mode).setIcon(mNightMode ? R.drawable.ic_baseline_wb_sunny_24 : R.drawable.ic_baseline_nights_stay_24).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Any item whose id is not 0 toggles the mode, including the id-1 item added above.
        if (item.getItemId() != 0) {
            if (!mNightMode) {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                item.setIcon(R.drawable.ic_baseline_wb_sunny_24);
                mNightMode = true;
            } else {
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                item.setIcon(R.drawable.ic_baseline_nights_stay_24);
                mNightMode = false;
            }
        }
        // The super result is returned, so this method does not itself mark the selection as
        // consumed.
        return super.onOptionsItemSelected(item);
    }

    public void setInfo(InfoBean bean) {
        mInfo = bean;
    }

    @Override
    public void setupViews() {
        mToolbar = findViewById(R.id.toolbar);
        mToolbar.setTitle(getString(R.string.app_name));
        setSupportActionBar(mToolbar);
        mMainFrame = findViewById(R.id.main_Frame);
        mTabGroup = findViewById(R.id.main_RadioGroup);
        // The array order matches the indices in the tab listener below: home 0, app 1, mine 2,
        // more 3.
        mFragments = new Fragment[]{new HomeFragment(), new AppFragment(), new MineFragment(),
                new MoreFragment()};
        // Only Home is attached up front; the other tabs are attached by showFragment when first
        // chosen. Fragments restored after a recreation are removed, as this set replaces them.
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            transaction.remove(restored);
        }
        transaction.add(R.id.main_Frame, mFragments[0]).commit();
        // Each tab id maps to a fragment index and a toolbar title; unknown ids are ignored.
        mTabGroup.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.main_tab_home:
                    showFragment(0);
                    mToolbar.setTitle(getString(R.string.app_name));
                    break;
                case R.id.main_tab_app:
                    showFragment(1);
                    mToolbar.setTitle(getString(R.string.app_rjj));
                    break;
                case R.id.main_tab_mine:
                    showFragment(2);
                    mToolbar.setTitle(getString(R.string.app_mine));
                    break;
                case R.id.main_tab_more:
                    showFragment(3);
                    mToolbar.setTitle(getString(R.string.app_more));
                    break;
                default:
                    break;
            }
        });
    }

    @Override
    public void initialize(@Nullable Bundle bundle) {
        // mInfo must be non-null, because initialize reads it below without a check.
        setInfo((InfoBean) getIntent().getSerializableExtra(StringDecoder.decode("HAgVDg==")));
        // The status bar colour follows the current dark-mode state each time initialize runs.
        if (ActivityUtils.isDarkMode(context)) {
            ActivityUtils.setStatusBarColor(this, R.color.blue_dark);
        } else {
            ActivityUtils.setStatusBarColor(this, R.color.blue_light);
        }
        mMoreTab = findViewById(R.id.main_tab_more);
        // The tab bar is hidden when getCopyright_Switch is non-zero or getCopyright_open is zero;
        // for example, switch 0 and open 1 leave it visible.
        if (mInfo.getCopyright_Switch() != 0 || mInfo.getCopyright_open() == 0) {
            mTabGroup.setVisibility(View.GONE);
        }
        // The More tab is made visible only for a non-empty URL; otherwise it keeps the visibility
        // the layout gives it.
        if (!mInfo.getMore_Url().equals("")) {
            mMoreTab.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the bean stored by initialize via setInfo; before that, it is null.
     */
    public InfoBean getInfo() {
        return mInfo;
    }
}
