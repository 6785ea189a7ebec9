package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.beldano.dydesktop.ui.base.App;

/**
 * The program's settings: string values under string keys, kept in SharedPreferences. Flags are "1" (on) and "0"
 * (off), lists are strings, and a key that was never stored reads as "".
 */
public final class KeyResolver {

    private KeyResolver() {
    }

    private static SharedPreferences preferences() {
        Context context = App.getAppContext();
        return context.getSharedPreferences(context.getPackageName() + "_settings", Context.MODE_PRIVATE);
    }

    /** The value stored under the key, or "" when there is none. */
    public static String decode(String key) {
        return preferences().getString(key, "");
    }

    public static void store(String key, String value) {
        preferences().edit().putString(key, value).apply();
    }

    /** Whether the flag under the key is on ("1"). */
    public static boolean verify(String key) {
        return "1".equals(decode(key));
    }

    public static String resolve(String key) {
        return decode(key);
    }

    public static boolean decodeBoolean(String key) {
        return verify(key);
    }

    public static String getKeyLocalAgent(String key) {
        return decode(key);
    }

    public static boolean checkValueByKey(String key) {
        return verify(key);
    }

    public static void putKey(String key, String value) {
        store(key, value);
    }

    /** How many keys hold a value. */
    public static int size() {
        return preferences().getAll().size();
    }

    public static boolean contains(String key) {
        return preferences().contains(key);
    }
}
