/*
 * Wraps a required, non-null list of StrokePoint values as one stroke; equality and hash delegate
 * to the list, so both point order and every point value matter.
 */
package app.catalog2;

import java.util.List;
import java.util.Objects;
import util.Check;

public final class Stroke {
    public final List<StrokePoint> points;

    public Stroke(List<StrokePoint> points) {
        this.points = Objects.requireNonNull(points);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Stroke)) return false;
        Stroke that = (Stroke) obj;
        return Check.isEqual(this.points, that.points);
    }

    @Override
    public int hashCode() {
        return points.hashCode();
    }

    @Override
    public String toString() {
        return "Stroke(points=" + points + ")";
    }
}
