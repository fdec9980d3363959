/*
 * Applies an animated scale to a graphics layer.
 */
package app.ui.library;

/** graphicsLayer block of the tactile press: scales the layer by the animated press scale. */
public final class ScaleLayerBlock implements vb.l_2 {
    public final u0.a2_2 scale;
    public final int kind;

    public ScaleLayerBlock(u0.a2_2 scale, int kind) {
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object n(Object layer) {
        n1.r0_2 scope = (n1.r0_2) layer;
        // The state is read each time the block runs, and both axes take it, so a value of 0.95
        // draws the layer at 95% of its width and height.
        float value = ((Number) scale.getValue()).floatValue();
        scope.setScaleX(value);
        scope.setScaleY(value);
        return hb.y_2.a;
    }
}
