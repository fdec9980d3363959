package n1;

/**
 * Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (m: shape, d: clip, a: alpha);
 * of() wraps a real scope (as graphics.PaintBuilder, which extends this, so one object passes under both names).
 */
public interface r0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    default void m(Object shape) {
        setShape((androidx.compose.ui.graphics.Shape) shape);
    }

    default void d(boolean clip) {
        setClip(clip);
    }

    default void a(float alpha) {
        setAlpha(alpha);
    }

    /** s: translationY (CatalogLambda kind 9 sets alpha, then this). */
    default void s(float translationY) {
        setTranslationY(translationY);
    }

    static r0_2 of(androidx.compose.ui.graphics.GraphicsLayerScope scope) {
        return graphics.PaintBuilder.of(scope);
    }
}
