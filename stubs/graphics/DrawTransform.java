package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Canvas (translate, rotate, scale). */
public interface DrawTransform extends androidx.compose.ui.graphics.Canvas {
}
