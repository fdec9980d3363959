/*
 * Pixel dimension that rejects zero or negative values at construction and compares, hashes and
 * prints by its pixel count alone.
 */
package app.size;

import dimension.CursorColumns;
import util.Logger2;

/**
 * Represents a size in physical pixels.
 */
public final class PixelSize extends CursorColumns {

    public final int px;

    public PixelSize(int px) {
        this.px = px;
        // A zero or negative px, for example 0, throws IllegalArgumentException, so no instance
        // holds a non-positive value.
        if (px <= 0) {
            Logger2.throwIllegalArgument("px must be > 0."); throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if ((obj instanceof PixelSize) && (((PixelSize) obj).px == this.px))  {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return px;
    }

    @Override
    public final String toString() {
        // Prints only the number, for example "1080", which is how it shows up inside
        // Size.toString.
        return String.valueOf(px);
    }
}
