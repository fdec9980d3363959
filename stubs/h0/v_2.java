package h0;

/** Stand-in name for Compose RecordingInputConnection. */
public interface v_2 extends android.view.inputmethod.InputConnection {
}
