/*
 * d returns at once without reading kind or any state, so every instance acts the same whatever
 * kind it was built with.
 */
package app.actions;

/**
 * A click handler that does nothing, given to clickable surfaces that only stop clicks from
 * reaching what lies behind them (the library's detail sheet, kind 18). kind is the shrunk build's
 * merged-class selector.
 */
public final class ClickAction implements vb.a_2 {
    public final int kind;

    public ClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return hb.y_2.a;
    }
}
