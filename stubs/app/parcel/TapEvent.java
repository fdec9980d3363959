package app.parcel;

/** Stand-in name for Readium's TapEvent (point: where the tap landed). */
public class TapEvent {
    public final android.graphics.PointF point;

    public TapEvent(android.graphics.PointF point) {
        this.point = point;
    }
}
