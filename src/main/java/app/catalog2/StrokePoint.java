/*
 * Holds one sampled point of a stroke as float x, y and pressure.
 */
package app.catalog2;

public final class StrokePoint {
    public final float x;
    public final float y;
    public final float pressure;

    public StrokePoint(float x, float y, float pressure) {
        this.x = x;
        this.y = y;
        this.pressure = pressure;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof StrokePoint)) return false;
        StrokePoint that = (StrokePoint) obj;
        // Float.compare is used instead of == so that NaN equals NaN and 0.0 differs from -0.0,
        // which keeps equals consistent with Float.hashCode below.
        if (Float.compare(this.x, that.x) != 0) return false;
        if (Float.compare(this.y, that.y) != 0) return false;
        if (Float.compare(this.pressure, that.pressure) != 0) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        result = 31 * result + Float.hashCode(pressure);
        return result;
    }

    @Override
    public String toString() {
        return "StrokePoint(x=" + x + ", y=" + y + ", pressure=" + pressure + ")";
    }
}
