package kf;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Stand-in name for kotlinx.serialization.json.JsonElement: a thin wrapper round the real
 * element, made by wrap as kf.f_2 (array), kf.a0_2 (object) or kf.e0_2 (primitive, null included).
 */
public abstract class n_2 {
    public final JsonElement real;

    protected n_2(JsonElement real) {
        this.real = real;
    }

    public static n_2 wrap(JsonElement element) {
        if (element instanceof JsonArray) {
            return new f_2((JsonArray) element);
        }
        if (element instanceof JsonObject) {
            return new a0_2((JsonObject) element);
        }
        return new e0_2((JsonPrimitive) element);
    }
}
