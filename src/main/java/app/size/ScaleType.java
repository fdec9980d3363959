/*
 * Declares the two scale constants FILL and FIT.
 */
package app.size;

public enum ScaleType {
    FILL,

    FIT;
}
