package oh;

/** Stand-in name for Readium's TapEvent: a the tapped point in the navigator's view. */
public final class i {
    public final android.graphics.PointF a;

    public i(android.graphics.PointF point) {
        this.a = point;
    }
}
