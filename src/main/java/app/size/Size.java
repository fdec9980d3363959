/*
 * Pairs a width and a height dimension and compares, hashes and prints them component by
 * component. ORIGINAL pairs UndefinedDimension.UNDEFINED on both sides.
 */
package app.size;

import dimension.CursorColumns;

/**
 * A simple class representing a 2D size.
 */

public final class Size {

    public final CursorColumns width;
	public final CursorColumns height;

    static {
        // The static block may assign ORIGINAL before its declaration because it only writes the
        // field and never reads it.
        UndefinedDimension undefined = UndefinedDimension.UNDEFINED;
        ORIGINAL = new Size(undefined, undefined);
    }

    public static final Size ORIGINAL;

	public Size(CursorColumns width, CursorColumns height) {
		this.width = width;
		this.height = height;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		} else if ((obj instanceof Size) && (this.width.equals(((Size) obj).width)) && (this.height.equals(((Size) obj).height))) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public final int hashCode() {
		// For widths and heights of PixelSize 2 and 3, the hash is 2*31+3 = 65, so swapping width
		// and height usually changes the hash.
		return (this.width.hashCode() * 31) + (this.height.hashCode());
	}

	@Override
	public final String toString() {
		return "Size(width=" + this.width + ", height=" + this.height + ")";
	}
}
