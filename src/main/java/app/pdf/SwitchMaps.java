/*
 * Builds ordinal-indexed tables that turn a Direction or ScrollAxis constant into a small case
 * number for switch statements. Slots that are never assigned stay 0.
 */
package app.pdf;

import preferences.ScrollAxis;
import preferences.ScrollAxisCompanion;

import publication.Direction;
import publication.DirectionCompanion;

// Ordinal lookup tables for switches over enums
public abstract class SwitchMaps {
    /**
     * Indexed by Direction ordinal: ordinal 1 maps to case 1, ordinal 0 to case 2, and any other
     * ordinal stays 0.
     */
    public static final int[] $SwitchMap$publication$Direction;
    /**
     * Indexed by ScrollAxis ordinal: only ordinal 0 maps to case 1, and every other ordinal stays
     * 0.
     */
    public static final int[] $SwitchMap$preferences$ScrollAxis;

    static {
        int[] directions = new int[Direction.values().length];
        try {
            DirectionCompanion companion = Direction.Companion;
            // Each assignment has its own NoSuchFieldError guard, so a failure only leaves that
            // one slot at 0.
            directions[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DirectionCompanion companion = Direction.Companion;
            directions[0] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$publication$Direction = directions;
        int[] scrollAxes = new int[ScrollAxis.values().length];
        try {
            ScrollAxisCompanion companion = ScrollAxis.Companion;
            scrollAxes[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$preferences$ScrollAxis = scrollAxes;
    }
}
