package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Path. */
public interface Path extends androidx.compose.ui.graphics.Path {
}
