/*
 * Wraps an ordered list of points as one stroke, with equality and hashing delegated to that list.
 */
package app.reader.ui;

import java.util.ArrayList;

public final class ThumbnailStroke {
    public final ArrayList points;

    public ThumbnailStroke(ArrayList arrayList) {
        this.points = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThumbnailStroke)) {
                return false;
            }
            ThumbnailStroke thumbnailStroke = (ThumbnailStroke) obj;
            // Two strokes are equal only if their point lists have the same length and equal
            // points in the same order.
            if (!this.points.equals(thumbnailStroke.points)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.points.hashCode();
    }

    @Override
    public final String toString() {
        return "ThumbnailStroke(points=" + this.points + ")";
    }
}
