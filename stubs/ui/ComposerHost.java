package ui;

/** Stand-in name for androidx.compose.runtime.saveable.Saver. */
public interface ComposerHost extends androidx.compose.runtime.saveable.Saver {
}
