/*
 * entries keeps declaration order, so index i holds the constant whose ordinal is i; for example,
 * index 3 is TEN_MINUTES.
 */
package app.catalog2;

import java.util.Arrays;
import java.util.List;

/**
 * The screen timeout while reading: the system's own, never, or after 5, 10, 15 or 30 minutes.
 * SettingsContent labels the chips by ordinal, so keep this order.
 */
public enum ContrastMode {
    SYSTEM_DEFAULT,
    NEVER,
    FIVE_MINUTES,
    TEN_MINUTES,
    FIFTEEN_MINUTES,
    THIRTY_MINUTES;

    public static final List<ContrastMode> entries = Arrays.asList(values());
}
