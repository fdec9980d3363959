/*
 * Two-argument content lambda that ignores the changed flags it receives, builds its own with
 * u0.d_2.Y(1) and renders QuoteComponents.quoteCard with the stored color.
 */
package app.library2;

public final class ColorBoxContent implements vb.p_2 {
    public final long color;

    public ColorBoxContent(long color, int mode) {
        this.color = color;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = u0.d_2.Y(1);
        QuoteComponents.quoteCard(this.color, composer, changed);
        return hb.y_2.a;
    }
}
