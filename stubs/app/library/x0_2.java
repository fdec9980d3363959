package app.library;

/** Stand-in name for a Compose frame callback. */
public interface x0_2 extends android.view.Choreographer.FrameCallback {
}
