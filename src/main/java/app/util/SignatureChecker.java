package app.util;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.beldano.dydesktop.ui.base.App;

import java.lang.reflect.Method;
import java.security.MessageDigest;

import app.text.StringDecoder;

/**
 * The app's signature check, the head unit's platform version and its system properties. An app whose signing
 * certificate is not the maker's locks its user (see {@link UserInfoCache#isUserLocked()}).
 */
public final class SignatureChecker {
    private static boolean signatureValid;

    private SignatureChecker() {
    }

    /** Compares the SHA-1 of the app's signing certificate with the maker's. */
    public static boolean checkSignature() {
        signatureValid = false;
        try {
            PackageInfo info = App.getAppContext().getPackageManager().getPackageInfo(
                    App.getAppContext().getPackageName(), PackageManager.GET_SIGNING_CERTIFICATES);
            Signature[] signatures = info.signingInfo == null ? null : info.signingInfo.getApkContentsSigners();
            if (signatures != null && signatures.length > 0) {
                byte[] digest = MessageDigest.getInstance("SHA-1").digest(signatures[0].toByteArray());
                StringBuilder hex = new StringBuilder();
                for (byte b : digest) {
                    hex.append(String.format("%02X", b));
                }
                signatureValid = hex.toString().equals(StringDecoder.decode("", ""));
            }
        } catch (Exception ignored) {
        }
        return signatureValid;
    }

    public static boolean isSignatureValid() {
        return signatureValid;
    }

    /** The head unit's platform version, from its system properties; 0 when it has none. */
    public static int getVersionCode() {
        try {
            return Integer.parseInt(getSystemProperty(StringDecoder.decode("", "")).trim());
        } catch (Exception e) {
            return 0;
        }
    }

    /** A system property, or null when it can't be read. */
    public static String getSystemProperty(String key) {
        try {
            Method get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            return (String) get.invoke(null, key);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
