package app.util;

import com.beldano.dydesktop.entity.UserInfoEntity;

import app.model.AppState;
import app.text.StringDecoder;
import json.JsonParser;

/**
 * The signed-in user as the user-info server last described it, kept in the settings: the user's state (the mode
 * of the bars), the theme to start with, and whether the user is locked.
 */
public final class UserInfoCache {
    /** The user info, as the server's JSON. */
    public static final String USER_KEY = "KEY_USER_DATA_INFO";

    private UserInfoCache() {
    }

    /** Reads the stored user info into {@link AppState#currentUser} (null when there is none). */
    public static void refreshUserState() {
        try {
            String json = KeyResolver.decode(USER_KEY);
            AppState.currentUser = json.isEmpty() ? null : JsonParser.fromJson(json, UserInfoEntity.class);
        } catch (Exception e) {
            AppState.currentUser = null;
        }
    }

    public static String getUserState() {
        UserInfoEntity user = AppState.currentUser;
        return user == null || user.getState() == null ? "" : user.getState();
    }

    /** The theme to start with: the one the user chose last. */
    public static String getUserRole() {
        return KeyResolver.decode(StringDecoder.decode("", ""));
    }

    /** A user the server locked, or one running an app not signed by the maker. */
    public static boolean isUserLocked() {
        UserInfoEntity user = AppState.currentUser;
        return !SignatureChecker.isSignatureValid() || (user != null && "1".equals(user.getLock()));
    }
}
