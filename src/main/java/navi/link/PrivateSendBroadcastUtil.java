/*
 * Sends broadcasts about lost navigation service connections, tagged with a type and subtype and
 * carrying details of this client, the SDK and the installed navigation app. Both event senders
 * build those details with collectClientParams from the SdkManager context and pass them to
 * sendPrivateBroadcast, which sends through that same context.
 */
package navi.link;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.wecarnavi.sdk.SdkManager;

import java.text.SimpleDateFormat;

import log.Logger;

public class PrivateSendBroadcastUtil {

    public static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Type and subtype go in fixed extras, and the optional bundle's keys are merged on top. The
     * flags are set with setFlags, which replaces any earlier flags rather than adding to them.
     */
    public static void sendPrivateBroadcast(int keyType, int keySubType, Bundle extraBundle) {
        Logger.d("PrivateSendBroadcastUtil", "sendServiceDisconnectBroadcast keyType=" + keyType + ", subType=" + keySubType + ", bundle=" + extraBundle);
        Intent intent = new Intent("WECARNAVIAUTO_BROADCAST_RECV_PRIVATE_DYNAMIC");
        intent.putExtra("private_key_type", keyType);
        intent.putExtra("private_key_sub_type", keySubType);
        if (extraBundle != null) {
            intent.putExtras(extraBundle);
        }
        // FLAG_RECEIVER_INCLUDE_BACKGROUND
        intent.setFlags(16777216);
        SdkManager.getInstance().getContext().sendBroadcast(intent);
    }

    public static void sendBinderDiedBroadcast() {
        Bundle bundle = collectClientParams(SdkManager.getInstance().getContext());
        // Subtype 100 marks binder death, and the disconnect sender uses 101, both under type
        // 9100.
        sendPrivateBroadcast(9100, 100, bundle);
    }

    public static void sendServiceDisconnectBroadcast() {
        Bundle bundle = collectClientParams(SdkManager.getInstance().getContext());
        sendPrivateBroadcast(9100, 101, bundle);
    }

    public static Bundle collectClientParams(Context context) {
        // Returns null when there is no context, and then the broadcast carries only the type and
        // subtype.
        if (context == null) return null;
        Bundle bundle = new Bundle();
        bundle.putString("client_package_name", SdkManager.mPackageName);
        bundle.putString("client_version_name", SdkManager.mVersionName);
        bundle.putString("client_version_code", SdkManager.mVersionCode + "");
        bundle.putString("sdk_version", SdkManager.mSdkVersion);
        bundle.putString("event_send_time", DATE_FORMAT.format(System.currentTimeMillis()));
        PackageManager pkgManager = context.getPackageManager();
        // If the navigation app is not installed, the lookup throws, the error is logged and the
        // bundle is returned without its two version keys.
        try {
            PackageInfo pkgInfo = pkgManager.getPackageInfo(NaviConstants.getNaviPackageName(), 0);
            String versionName = pkgInfo.versionName;
            long versionCode = pkgInfo.getLongVersionCode();
            bundle.putString("wecarnavi_version_name", versionName);
            bundle.putString("wecarnavi_version_code", versionCode + "");
        } catch (Exception e) {
            Logger.e("PrivateSendBroadcastUtil", "collectClientParam ", e);
        }
        return bundle;
    }
}
