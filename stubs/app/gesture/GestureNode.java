package app.gesture;

/** Stand-in name for the Compose foundation pointer-input node whose gesture detection SuspendTaskRunner case 4 runs (internal to foundation). */
public class GestureNode {
}
