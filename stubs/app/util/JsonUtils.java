package app.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in names for Readium's JSONObject helpers: optNullableString, optStringsFromArrayOrSingle,
 * optNullableDouble (remove takes the key out) and toMap.
 */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static String getString(JSONObject json, String name) {
        Object value = json.opt(name);
        return value instanceof String ? (String) value : null;
    }

    public static List getList(JSONObject json, String name, boolean remove) {
        Object value = remove ? json.remove(name) : json.opt(name);
        List<String> list = new ArrayList<>();
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                Object item = array.opt(i);
                if (item instanceof String) {
                    list.add((String) item);
                }
            }
        } else if (value instanceof String) {
            list.add((String) value);
        }
        return list;
    }

    public static Double getDouble(JSONObject json, String name, boolean remove) {
        Object value = remove ? json.remove(name) : json.opt(name);
        return value instanceof Number ? ((Number) value).doubleValue() : null;
    }

    public static Map getMap(JSONObject json) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, json.opt(key));
        }
        return map;
    }
}
