package app.handlers;

import app.gesture.GestureNode;

/** Stand-in name for a handler lambda of a Compose foundation gesture detector (internal to foundation). */
public final class TrackerAction {
    public TrackerAction(app.tracking.GestureTracker tracker, int kind, GestureNode node) {
    }
}
