package app.gesture;

import app.gesture.GestureNode;

/** Stand-in name for a handler lambda of a Compose foundation gesture detector (internal to foundation). */
public final class NodeAction {
    public NodeAction(GestureNode node, int kind) {
    }
}
