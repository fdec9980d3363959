package app.input;

/** Stand-in name for androidx.compose.ui.input.pointer.PointerInputScope as the gesture detection receives it. */
public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
