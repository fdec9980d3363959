package n1;

/** Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (m: shape, d: clip). */
public interface r0_2 {
    void m(Object shape);

    void d(boolean clip);
}
