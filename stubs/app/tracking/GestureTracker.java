package app.tracking;

/** Stand-in name for the state a Compose foundation gesture detector shares between its handlers (internal to foundation). */
public class GestureTracker {
    public GestureTracker(int kind) {
    }
}
