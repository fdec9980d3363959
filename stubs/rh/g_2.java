package rh;

/** Stand-in name for Readium's org.readium.r2.navigator.preferences.ColumnCount. */
public enum g_2 {
    AUTO,
    ONE,
    TWO
}
