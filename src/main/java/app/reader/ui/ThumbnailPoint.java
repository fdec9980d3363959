/*
 * An immutable (x, y) float point with value equality and a readable toString.
 */
package app.reader.ui;

public final class ThumbnailPoint {
    public final float x;
    public final float y;

    public ThumbnailPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThumbnailPoint)) {
            return false;
        }
        ThumbnailPoint thumbnailPoint = (ThumbnailPoint) obj;
        // Float.compare makes equals consistent with hashCode for NaN and signed zero.
        return Float.compare(this.x, thumbnailPoint.x) == 0 && Float.compare(this.y, thumbnailPoint.y) == 0;
    }

    @Override
    public final int hashCode() {
        // The x hash times 31 plus the y hash, so (1, 2) and (2, 1) normally hash differently.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        return "ThumbnailPoint(x=" + this.x + ", y=" + this.y + ")";
    }
}
