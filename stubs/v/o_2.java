package v;

/** Stand-in name for Compose foundation's DragEvent.DragDelta (a: the packed Offset delta), internal to foundation. */
public class o_2 {
    public final long a;

    public o_2(long delta) {
        this.a = delta;
    }
}
