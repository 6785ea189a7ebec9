package com.beldano.dydesktop.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.RemoteException;

import startup.StartupManager;

import app.text.IDisplayService;
import app.text.StringDecoder;

import app.model.AppState;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.audio.AudioAttributes;

import app.util.DateUtil;
import app.util.AppBootstrap;
import app.util.KeyResolver;

import me.weishu.reflection.Reflection;

import bus2.EventBus2;

public class App extends Application {
    public static final String logTag = StringDecoder.decode("", "");

    public static Activity topActivity;
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static Activity getTopActivity() {
        return topActivity;
    }

    public static IDisplayService RemoteCallback = null;

    public int orientation = Configuration.ORIENTATION_PORTRAIT;
    // normal UI mode type combined with the "night: no" flag
    public int uiMode = 17;

    public static IDisplayService getRemoteCallback() {
        return RemoteCallback;
    }

    public static Context getAppContext() {
        return appContext;
    }

    public static ExoPlayer player;

    public static void notifyRemote(int type, int code, String data) {
        try {
            if (RemoteCallback == null) {
                return;
            }
            RemoteCallback.onEvent(type, code, data);
        } catch (RemoteException ignore) {
        }
    }

    public static void setTopActivity(Activity ac) {
        topActivity = ac;
    }

    /** Keeps the activity that starts as the top activity. */
    public static void init(Activity activity) {
        setTopActivity(activity);
    }

    public static App getInstance() {
        return (App) appContext;
    }

    public static Context getContext() {
        return appContext;
    }

    public static void setRemoteCallback(IDisplayService callback) {
        RemoteCallback = callback;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        Reflection.unseal(base);
    }

    public final void getDisplayInfo() {
        int uiModeNow = getResources().getConfiguration().uiMode;
        uiMode = uiModeNow;
        orientation = getResources().getConfiguration().orientation;
        AppState.windowAreaWidth = AppBootstrap.getScreenWidth();
        AppState.windowAreaHeight = AppBootstrap.getScreenHeight() + AppBootstrap.getStatusBarHeight();
    }

    @Override
    public void onConfigurationChanged(@androidx.annotation.NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (uiMode != newConfig.uiMode) {
            uiMode = newConfig.uiMode;
            if (StringDecoder.decode("","").equals(KeyResolver.decode(StringDecoder.decode("","")))) {
                AppState.isNightMode = AppBootstrap.isNightMode();
                EventBus2.getDefault().post(StringDecoder.decode("",""), "");
            }
        }
        if (orientation != newConfig.orientation) {
            orientation = newConfig.orientation;
            EventBus2.getDefault().post(StringDecoder.decode("",""), "");
            AppState.windowAreaWidth = AppBootstrap.getScreenWidth();
            AppState.windowAreaHeight = AppBootstrap.getScreenHeight() + AppBootstrap.getStatusBarHeight();
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        appContext = this;
        StartupManager.with(this).start();
        getDisplayInfo();
        DateUtil.startHeartbeat();

        player = new ExoPlayer.Builder(getAppContext()).build();
        AudioAttributes options = new AudioAttributes.Builder().setUsage(C.USAGE_MEDIA).setContentType(C.AUDIO_CONTENT_TYPE_MUSIC).build();
        player.setAudioAttributes(options, false);
    }
}
