package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Outline. */
public abstract class Outline {
}
