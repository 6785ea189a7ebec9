package app.util;

import com.beldano.dydesktop.entity.UserInfoEntity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import app.text.StringDecoder;
import json.JsonParser;

/**
 * Asks the user-info server about this head unit's user and keeps the answer (see {@link UserInfoCache}). The
 * server's address is in the settings; without an answer the stored info stays as it was.
 */
public final class UserInfoLoader {
    /** The address of the user-info server. */
    public static final String SERVER_KEY = "DY_KEY_USER_INFO_SERVER";

    private UserInfoLoader() {
    }

    public static void loadUserInfo() {
        fetchUserInfo(false);
    }

    /** Fetches the user info in the background; with report, tells the user whether it came. */
    public static void fetchUserInfo(boolean report) {
        ThreadPoolHolder.getExecutor().execute(() -> {
            boolean loaded = fetch();
            if (report) {
                ToastUtil.postToast(StringDecoder.decode("", ""));
            }
            if (loaded) {
                ThreadPoolHolder.runOnUiThread2(UserInfoCache::refreshUserState);
            }
        });
    }

    private static boolean fetch() {
        try {
            String address = KeyResolver.decode(SERVER_KEY);
            if (address.isEmpty()) {
                return false;
            }
            HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                in.transferTo(body);
            }
            String json = body.toString(StandardCharsets.UTF_8.name());
            if (JsonParser.fromJson(json, UserInfoEntity.class) == null) {
                return false;
            }
            KeyResolver.store(UserInfoCache.USER_KEY, json);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
