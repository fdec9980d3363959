package app.actions;

import app.gesture.GestureNode;

/** Stand-in name for a handler lambda of a Compose foundation gesture detector (internal to foundation). */
public final class NodeTrackerAction {
    public NodeTrackerAction(GestureNode node, int kind, app.tracking.GestureTracker tracker) {
    }
}
