package app.listeners;

import app.gesture.GestureNode;

/** Stand-in name for a handler lambda of a Compose foundation gesture detector (internal to foundation). */
public final class TrackerHandler {
    public TrackerHandler(app.tracking.GestureTracker tracker, int kind, GestureNode node) {
    }
}
