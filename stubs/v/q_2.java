package v;

/** Stand-in name for Compose foundation's DragEvent.DragStopped (a: the packed Velocity), internal to foundation. */
public class q_2 {
    public final long a;

    public q_2(long velocity) {
        this.a = velocity;
    }
}
