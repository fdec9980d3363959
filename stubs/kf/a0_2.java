package kf;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in name for kotlinx.serialization.json.JsonObject (get gives the wrapped value or null). */
public final class a0_2 extends n_2 {
    public a0_2(JsonObject real) {
        super(real);
    }

    public n_2 get(Object key) {
        JsonElement value = ((JsonObject) real).get(key);
        return value == null ? null : wrap(value);
    }
}
