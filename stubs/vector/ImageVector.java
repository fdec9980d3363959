package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.ImageVector under a readable name: t1.f_2 (which wraps the real one) implements it. */
public interface ImageVector {
}
