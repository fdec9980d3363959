package vector;

/** Stand-in name for androidx.compose.ui.graphics.vector.ImageVector under another readable name (t1.f_2 implements it). */
public interface VectorIcon extends ImageVector {
}
