package jh;

/** Stand-in name for Readium's FontStyle (org.readium.r2.navigator.epub.css.FontStyle). */
public enum h_2 {
    NORMAL, ITALIC
}
