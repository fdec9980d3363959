/*
 * Holds a thumbnail's viewport size and its list of strokes, with value equality over all three
 * fields. Floats are compared with Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
 */
package app.reader.ui;

import java.util.ArrayList;

public final class ThumbnailData {
    public final float viewportHeight;
    public final float viewportWidth;
    /**
     * equals, hashCode and toString call into this list, so a null list makes each of them throw.
     */
    public final ArrayList strokes;

    public ThumbnailData(float viewportWidth, float viewportHeight, ArrayList strokes) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.strokes = strokes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ThumbnailData)) {
                return false;
            }
            ThumbnailData thumbnailData = (ThumbnailData) obj;
            // List equality is element by element and order-sensitive, so the same strokes in
            // another order compare unequal.
            if (Float.compare(this.viewportWidth, thumbnailData.viewportWidth) != 0 || Float.compare(this.viewportHeight, thumbnailData.viewportHeight) != 0 || !this.strokes.equals(thumbnailData.strokes)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The width hash is multiplied by 31 and passed, along with the height, to l5.t_2.c; the
        // stroke list's hash is added to that result.
        return this.strokes.hashCode() + l5.t_2.c(this.viewportHeight, Float.hashCode(this.viewportWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        return "ThumbnailData(viewportWidth=" + this.viewportWidth + ", viewportHeight=" + this.viewportHeight + ", strokes=" + this.strokes + ")";
    }
}
