/*
 * On each call the state's current value, which may be any Number, is converted to float and
 * handed to the layer scope's a. kind is stored but never consulted.
 */
package app.common;

/**
 * The graphics-layer block that fades a cover: the layer's alpha is read from the animated state on
 * every layer pass, so the fade runs without recomposing. kind is 13, the only kind made.
 */
public final class AlphaLayer implements vb.l_2 {
    public final u0.a2_2 alpha;
    public final int kind;

    public AlphaLayer(u0.a2_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object n(Object scope) {
        ((n1.r0_2) scope).a(((Number) this.alpha.getValue()).floatValue());
        return hb.y_2.a;
    }
}
