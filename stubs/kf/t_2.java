package kf;

import kotlinx.serialization.json.Json;

/** Stand-in name for kotlinx.serialization.json.Json (sealed there): a thin wrapper round the real one. */
public final class t_2 {
    public final Json real;

    public t_2(Json real) {
        this.real = real;
    }

    /** decodeFromJsonElement(deserializer, element). */
    public Object a(ef.a_2 deserializer, n_2 element) {
        return real.decodeFromJsonElement(deserializer, element.real);
    }
}
