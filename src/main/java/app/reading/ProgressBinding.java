/*
 * Stores a CoverState, a modifier, width and height floats, a content value and two flag words.
 * Each l call draws BookUiKt.CoverStateBadge with them, using the first argument as composer.
 */
package app.reading;

public final class ProgressBinding implements vb.p_2 {
    public final CoverState state;
    public final g1.q_2 modifier;
    public final float width;
    public final float height;
    public final c1.c_2 content;
    public final int changed;
    public final int defaults;

    public ProgressBinding(CoverState state, g1.q_2 modifier, float width, float height, c1.c_2 content, int changed, int defaults) {
        this.state = state;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The OR with 1 touches only a local copy, and the second argument to l plays no part.
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        BookUiKt.CoverStateBadge(this.state, this.modifier, this.width, this.height, this.content, composer, updatedChanged, this.defaults);
        return hb.y_2.a;
    }
}
