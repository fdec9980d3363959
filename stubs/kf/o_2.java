package kf;

import kotlinx.serialization.json.JsonElementKt;

/** Stand-in name for kotlinx.serialization.json.JsonElementKt. */
public final class o_2 {
    private o_2() {}

    /** jsonPrimitive: IllegalArgumentException when the element is not a primitive. */
    public static e0_2 a(n_2 element) {
        return new e0_2(JsonElementKt.getJsonPrimitive(element.real));
    }
}
