package utils;

import org.json.JSONObject;

/** Stand-in name for Readium's JSONObject.optNullableString (org.readium.r2.shared.extensions). */
public final class CommonUtils {
    private CommonUtils() {}

    /** The value under name when it is a String, else null. */
    public static String optStringOrNull(JSONObject object, String name) {
        Object value = object.opt(name);
        return value instanceof String ? (String) value : null;
    }
}
