package com.jaltalin.xk.base;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.StringDecoder;
import com.ActivityLayout;

/**
 * Subclasses declare their layout through an ActivityLayout annotation and fill in view setup and
 * initialization.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public Activity activity;
    public Context context;
    public ActivityLayout layout;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.context = this;
        this.activity = this;
        // getClass() yields the concrete subclass, so the annotation must be on that class;
        // without it, creation fails with a RuntimeException.
        ActivityLayout layout = getClass().getAnnotation(ActivityLayout.class);
        this.layout = layout;
        if (layout == null) {
            throw new RuntimeException(StringDecoder.decode("GQoVBh0IGh47Bg8JAgZODgtJDxoHDQ=="));
        }
        // The layout is inflated before setupViews runs, so views can be looked up there.
        this.setContentView(layout.layoutId());
        this.setupViews();
        // Runs after views are set up; the state is null on a fresh launch.
        this.initialize(savedInstanceState);
    }

    public abstract void setupViews();

    public abstract void initialize(@Nullable final Bundle state);

}
