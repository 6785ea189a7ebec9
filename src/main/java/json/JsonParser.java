package json;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/** JSON to objects and back, with Gson. */
public final class JsonParser {
    private static final Gson gson = new Gson();

    private JsonParser() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    public static Object fromJsonByType(String json, Type type) {
        return gson.fromJson(json, type);
    }

    public static String toJson(Object object) {
        return gson.toJson(object);
    }
}
