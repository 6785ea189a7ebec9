/*
 * Foreground service that stays alive with an ongoing notification and watches configuration
 * changes. onCreate enters the foreground and records the current orientation and UI mode as a
 * baseline. onConfigurationChanged compares each new value with those fields and posts an
 * EventBus2 event when one differs. On an orientation change it also recomputes the floating-area
 * size in AppState. onStartCommand returns START_STICKY, so the system recreates the service after
 * killing it.
 */
package com.beldano.dydesktop.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.beldano.dydesktop.ui.base.App;

import bus2.EventBus2;

import app.model.AppState;

import app.util.AppBootstrap;

public class MainService extends Service {


    /**
     * These defaults only hold until onCreate overwrites both fields with the real configuration.
     */
    public int orientation = Configuration.ORIENTATION_PORTRAIT; // 横屏或竖屏
    public int uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_NO;//界面模式(白天/黑夜)


    /**
     * 启动主服务
     */
    public static void startMainService() {
        // This uses the application instance, so App must already be initialized; a service
        // started this way has to call startForeground soon, which onCreate does.
        Intent intent = new Intent(App.getInstance(), MainService.class);
        App.getInstance().startForegroundService(intent);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only started.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // 服务被杀后由系统自动重新启动
        return START_STICKY;
    }

    /**
     * 系统配置改变时会回调此方法，例如界面旋转、白天/黑夜模式切换。
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // The whole uiMode bit field is compared, so a change in any of its bits posts the event,
        // not only a day/night switch.
        if (uiMode != newConfig.uiMode) {
            //页面模式(白天/黑夜)发生改变
            uiMode = newConfig.uiMode;
            EventBus2.getDefault().post("RX_BUS_UI_MODE_CHANGED", "");
        }
        if (orientation != newConfig.orientation) {
            //横屏或竖屏发生变化
            orientation = newConfig.orientation;
            EventBus2.getDefault().post("RX_BUS_ORIENTATION_CHANGED", "");

            //需要及时更新桌面悬浮区的最大宽高
            AppState.windowAreaWidth = AppBootstrap.getScreenWidth();
            // The height includes the navigation bar, for example 1920 + 144 = 2064 for the
            // floating area's maximum height.
            AppState.windowAreaHeight = AppBootstrap.getScreenHeight() + AppBootstrap.getNavigationBarHeight();
        }
    }

    @Override
    public void onCreate() {
        // startForeground runs first in onCreate so that the service enters the foreground right
        // after startForegroundService, using notification id 1.
        super.onCreate();
        // 启动前台服务
        startForeground(1, createNotification());

        // Taking the baseline here lets the first onConfigurationChanged call compare against
        // actual values.
        orientation = getResources().getConfiguration().orientation;
        uiMode = getResources().getConfiguration().uiMode;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * 创建前台服务的常驻通知
     */
    public final Notification createNotification() {
        NotificationManager mNotificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // The builder and the channel below share the id "dyzm_id"; on Android O and later the
        // channel's importance, not the builder's priority, decides how the notification is shown.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(this, "dyzm_id")
                .setSmallIcon(2131230986)//设置状态栏图标
                .setContentTitle("迪友桌面")
                .setContentText("主服务正在运行中...")
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)//在锁屏界面上显示
                .setOngoing(true)//用户手动不可清除
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setPriority(NotificationManager.IMPORTANCE_LOW);

        String channelId = "dyzm_id";
        // Creating a channel that already exists does not change its importance, so repeating this
        // on every onCreate leaves an existing channel's settings in place.
        NotificationChannel notificationChannel = new NotificationChannel(channelId, "迪友桌面常驻服务", NotificationManager.IMPORTANCE_HIGH);
        notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        mNotificationManager.createNotificationChannel(notificationChannel);
        builder.setChannelId(channelId);

        return builder.build();
    }

}
