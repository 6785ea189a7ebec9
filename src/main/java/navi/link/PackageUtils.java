/*
 * Package-manager helpers that check whether a package is installed and read this app's own
 * version name and code, caching each in a static field.
 */
package navi.link;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import log.Logger;

public class PackageUtils {

    /**
     * The action argument is used as a package name. A NameNotFoundException means not installed,
     * and a null context also gives false.
     */
    public static boolean isPackageExists(final Context context, final String action) {
        if (context == null) {
            Logger.d("PackageUtils", "isPackageExists context is null");
            return false;
        }
        final PackageManager packageManager = context.getPackageManager();
        try {
            packageManager.getPackageInfo(action, PackageManager.GET_META_DATA);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public static String versionName;

    public static String getVersionName(Context context) {
        // A null or empty cached name triggers a fresh lookup on each call. Any exception yields
        // an empty string and leaves the cache unset.
        if (!TextUtils.isEmpty(versionName)) {
            return versionName;
        }
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static long versionCode = 0;

    public static long getVersionCode(Context context) {
        // Zero means not yet cached. A failure returns -1 without caching, so the next call
        // retries.
        if (versionCode != 0) {
            return versionCode;
        }
        try {
            versionCode = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            return versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }
}
