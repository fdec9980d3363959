package app.input;

/** Stand-in name for androidx.compose.foundation.text.TextDragObserver. */
public interface j1_2 extends androidx.compose.foundation.text.TextDragObserver {
}
