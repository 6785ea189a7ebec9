package app.util;

import android.icu.util.ChineseCalendar;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.format.DateFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import bus2.EventBus2;

/** Dates and times as the screens show them, and the minute tick that keeps them current. */
public final class DateUtil {
    /** Posted at each full minute, with the time (see {@link #getLocaleDate()}). */
    public static final String TIME_CHANGED = "RX_BUS_TIME_CHANGED";
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable tick = new Runnable() {
        @Override
        public void run() {
            EventBus2.getInstance().post(TIME_CHANGED, getLocaleDate());
            nextTick += 60_000;
            handler.postAtTime(tick, nextTick);
        }
    };
    /** When the next tick is due, in uptime milliseconds. */
    private static long nextTick;

    private DateUtil() {
    }

    /** Starts the minute tick: a post on {@link #TIME_CHANGED} at the start of every minute. */
    public static synchronized void startHeartbeat() {
        handler.removeCallbacks(tick);
        nextTick = SystemClock.uptimeMillis() + 60_000 - System.currentTimeMillis() % 60_000;
        handler.postAtTime(tick, nextTick);
    }

    private static String format(String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date());
    }

    /** The time of day, hours and minutes. */
    public static String getLocaleDate() {
        return format("HH:mm");
    }

    public static String getCurrentTimeHms() {
        return format("HH:mm:ss");
    }

    /** Month and day, as the locale writes them. */
    public static String getTimestamp() {
        return format(DateFormat.getBestDateTimePattern(Locale.getDefault(), "MMMd"));
    }

    /** The date as yyyy-MM-dd, the form of the weather forecast's dates. */
    public static String getCurrentDate() {
        return format("yyyy-MM-dd");
    }

    public static String getWeekdayName() {
        return format("EEEE");
    }

    /** The year of the Chinese calendar, by its cycle name. */
    public static String getAppInfo() {
        return lunar("U");
    }

    /** Month and day of the Chinese calendar. */
    public static String getDeviceInfo() {
        return lunar("MMMd");
    }

    private static String lunar(String skeleton) {
        return android.icu.text.DateFormat.getInstanceForSkeleton(new ChineseCalendar(), skeleton, Locale.CHINESE)
                .format(new Date());
    }

    /** A duration in milliseconds as hours and minutes, h:mm. */
    public static String formatDuration(long millis) {
        long minutes = Math.max(0, millis) / 60_000;
        return String.format(Locale.ROOT, "%d:%02d", minutes / 60, minutes % 60);
    }
}
