package jh;

/** Stand-in name for Readium's FontWeight (org.readium.r2.navigator.preferences.FontWeight). */
public enum i {
    BOLD
}
