/*
 * Background service that watches whether the separate core process is still alive and stops
 * itself when it is not. onCreate records the instance, sets the running flag and hands
 * monitorCore to the shared thread pool, so polling never blocks the main thread. onDestroy clears
 * the flag, which ends the loop after its current sleep.
 */
package com.beldano.dydesktop.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.beldano.adb.ADBCmd;
import com.beldano.dydesktop.ui.App;

import util.ExecutorProvider;
import util.ToastUtil;

import java.util.concurrent.ThreadPoolExecutor;

public class CheckService extends Service {

    /**
     * Set to the newest service in onCreate and not cleared by onDestroy.
     */
    public static CheckService instance = null;
    public boolean running = true;

    /**
     * Shell command whose output is empty only when no process line matches the core's process
     * name.
     */
    public final String psCommand = "ps -A | grep com.beldano.dydesktop.core";

    public static final ThreadPoolExecutor executor = ExecutorProvider.getExecutor();

    public CheckService() {
    }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        running = true;
        executor.execute(this::monitorCore);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        running = false;
    }

    // Polls for the core process and stops this service once it is gone
    private void monitorCore () {
        ADBCmd adbCmd = ADBCmd.getInstance(App.getContext());
        // Without an ADB connection the loop never starts, so the service stays up but checks
        // nothing.
        if (!adbCmd.generateConnection()) {
            return;
        }
        while (running) {
            try {
                String str = adbCmd.exec(psCommand);
                // Empty output means the core process is gone, so show a toast, end the loop and
                // stop this service.
                if (str.length() == 0) {
                    ToastUtil.show("服务意外死亡，自动恢复中");
                    running = false;
                    stopSelf();
                }
                // Polls every 15 s (15 × 1000 ms); after stopSelf this sleep still runs once
                // before the loop sees running is false.
                Thread.sleep(15 * 1000L);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
