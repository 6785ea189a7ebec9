package log;

import android.util.Log;

import com.tencent.wecarnavi.sdk.utils.log.ILogger;

/** The log of the navigation link: on or off as a whole. */
public final class Logger {
    private static boolean logEnable = true;
    private static ILogger logger;

    private Logger() {
    }

    /** The log that the SDK was given. */
    public static void setLogger(ILogger logger) {
        Logger.logger = logger;
    }

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public static void verbose(String tag, String msg) {
        if (logEnable) {
            Log.v(tag, msg);
        }
    }

    public static void debug(String tag, String msg) {
        if (logEnable) {
            Log.d(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        debug(tag, msg);
    }

    public static void info(String tag, String msg) {
        if (logEnable) {
            Log.i(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        info(tag, msg);
    }

    public static void log(String tag, String msg) {
        info(tag, msg);
    }

    public static void warn(String tag, String msg) {
        if (logEnable) {
            Log.w(tag, msg);
        }
    }

    public static void error(String tag, String msg) {
        if (logEnable) {
            Log.e(tag, msg);
        }
    }

    public static void error(String tag, String msg, Throwable t) {
        if (logEnable) {
            Log.e(tag, msg, t);
        }
    }

    public static void e(String tag, String msg) {
        error(tag, msg);
    }

    public static void e(String tag, String msg, Throwable t) {
        error(tag, msg, t);
    }

    public static void logError(String tag, String msg) {
        error(tag, msg);
    }
}
