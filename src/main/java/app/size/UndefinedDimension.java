/*
 * Dimension value whose shared UNDEFINED instance fills both sides of Size.ORIGINAL and prints as
 * "Dimension.Undefined".
 */
package app.size;

import dimension.CursorColumns;

/**
 * Undefined dimension.
 */
public final class UndefinedDimension extends CursorColumns {

    public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

    @Override
    public final String toString() {
        return "Dimension.Undefined";
    }
}
