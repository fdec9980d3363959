/*
 * Builds ordinal-to-case tables for switches over SyncStatus and ServerType, each indexed by a
 * constant's ordinal. The class is abstract and holds only static data, which is set once when the
 * class loads.
 */
package app.ui.library;

import app.catalog2.ServerType;
import app.catalog2.SyncStatus;

// Ordinal lookup tables for switches over enums
public abstract class EnumSwitchMaps {
    /**
     * Indexed by SyncStatus ordinal: ordinals 2, 3, 1 and 4 map to cases 1 to 4, and every other
     * slot stays 0.
     */
    public static final int[] $SwitchMap$app$catalog2$SyncStatus;

    static {
        // Sized from values() so that every ordinal has a slot.
        int[] statusMap = new int[SyncStatus.values().length];
        try {
            statusMap[2] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            statusMap[4] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$catalog2$SyncStatus = statusMap;
        // ServerType ordinals 0 to 7 map in order to cases 1 to 8.
        int[] typeMap = new int[ServerType.values().length];
        try {
            typeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            typeMap[7] = 8;
        } catch (NoSuchFieldError e) {}
    }
}
