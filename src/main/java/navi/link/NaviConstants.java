/*
 * Supplies the navigation app's package name, used when reading its version details.
 */
package navi.link;

public class NaviConstants {

    public static String getNaviPackageName() {
        return "com.tencent.wecarnavi";
    }
}
