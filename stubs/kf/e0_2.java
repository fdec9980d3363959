package kf;

import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in name for kotlinx.serialization.json.JsonPrimitive (g = content). */
public final class e0_2 extends n_2 {
    public e0_2(JsonPrimitive real) {
        super(real);
    }

    public String g() {
        return ((JsonPrimitive) real).getContent();
    }
}
