/*
 * d ignores kind and returns Unit without side effects, so every instance behaves the same
 * whatever kind it holds.
 */
package clicks;

/**
 * Click handler that does nothing (kind 18): the entry dialog's panel takes it so that a tap on
 * the panel is consumed and does not reach the dismissing scrim behind it.
 */
public final class ClickLambda implements vb.a_2 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return hb.y_2.a;
    }
}
