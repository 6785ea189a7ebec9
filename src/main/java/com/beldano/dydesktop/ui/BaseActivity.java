/*
 * Shared activity skeleton: onCreate turns off the open animation, builds the view from
 * createContentView, registers the activity with App, then calls initData and initView in that
 * order, so subclasses can use their view in both.
 */
package com.beldano.dydesktop.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public abstract class BaseActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0);
        setContentView(createContentView());
        App.addActivity(this);
        initData(savedInstanceState);
        initView();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Returning to the activity also skips the transition animation.
        overridePendingTransition(0,0);
    }

    public abstract void initView();

    public abstract void initData(Bundle savedInstanceState);

    public abstract View createContentView();
}
