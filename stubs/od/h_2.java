package od;

import java.util.ArrayList;
import java.util.List;

/** Stand-in name for kotlin-reflect's ConstantValueFactory (b is createConstantValue; null for an unsupported value). */
public final class h_2 {
    private h_2() {}

    public static g_2 b(Object value, oc.a0_2 module) {
        if (value instanceof Byte || value instanceof Short || value instanceof Integer || value instanceof Long
                || value instanceof Character || value instanceof Float || value instanceof Double
                || value instanceof Boolean || value instanceof String || value == null) {
            return new g_2(value);
        }
        return null;
    }
}
