/*
 * Groups strokes with the integer viewport width and height they belong to; equals and hashCode
 * cover all three fields.
 */
package app.catalog2;

import java.util.List;
import java.util.Objects;

public final class StrokeData {
    public final int viewportWidth;
    public final int viewportHeight;
    public final List<Stroke> strokes;

    public StrokeData(int viewportWidth, int viewportHeight, List<Stroke> strokes) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        // strokes is not null-checked here, but equals and hashCode call methods on it, so they
        // need a non-null list.
        this.strokes = strokes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StrokeData)) return false;
        StrokeData that = (StrokeData) obj;
        return this.viewportWidth == that.viewportWidth && this.viewportHeight == that.viewportHeight && this.strokes.equals(that.strokes);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(viewportWidth);
        result = 31 * result + Integer.hashCode(viewportHeight);
        result = 31 * result + strokes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "StrokeData(viewportWidth=" + viewportWidth + ", viewportHeight=" + viewportHeight + ", strokes=" + strokes + ")";
    }

    /**
     * Keeps self's viewport size and swaps in the given strokes, which must be non-null. For
     * example, copying a 1080 by 1920 instance with an empty list yields an empty 1080 by 1920
     * instance.
     */
    public static StrokeData copy(StrokeData self, List<Stroke> strokes) {
        int viewportWidth = self.viewportWidth;
        int viewportHeight = self.viewportHeight;
        Objects.requireNonNull(strokes);
        return new StrokeData(viewportWidth, viewportHeight, strokes);
    }
}
