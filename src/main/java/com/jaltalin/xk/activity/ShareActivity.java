package com.jaltalin.xk.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.jaltalin.xk.R;
import com.jaltalin.xk.base.BaseActivity;
import com.ActivityLayout;

/**
 * Opens with its ShareActivityTimer running; countdownFinished is true once the time has run out.
 */
@ActivityLayout(layoutId = R.layout.activity_share)
public class ShareActivity extends BaseActivity {
    public static final long COUNTDOWN_MILLIS = 3000L;

    public boolean countdownFinished;

    @Override
    public void setupViews() {
    }

    @Override
    public void initialize(@Nullable Bundle state) {
        new ShareActivityTimer(this, COUNTDOWN_MILLIS, 1000L).start();
    }
}
