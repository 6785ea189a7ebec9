package app.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** The program's background threads, and a way back to the main thread. */
public final class ThreadPoolHolder {
    private static final ExecutorService executor = Executors.newCachedThreadPool();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private ThreadPoolHolder() {
    }

    public static ExecutorService getExecutor() {
        return executor;
    }

    /** Runs the task on the main thread: at once when called there, else as soon as the main thread is free. */
    public static void runOnUiThread2(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            mainHandler.post(task);
        }
    }
}
