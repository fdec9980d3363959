/*
 * Holds a lookup table from e5_2 ordinals to switch branch numbers, built once when the class
 * loads.
 */
package app.reading;

import app.library.sync.e5_2;

public abstract class EnumSwitchMap {
    public static final int[] $SwitchMap$q0$e5_2;

    // Maps enum ordinals to branch indices.
    static {
        // The table is sized by the enum's constant count, and entries not set below stay 0.
        int[] mapping = new int[e5_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$q0$e5_2 = mapping;
    }
}
