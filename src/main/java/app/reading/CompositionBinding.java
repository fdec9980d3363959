/*
 * Captures every argument of one BookUiKt.BookCover call so the call can be repeated. When l runs,
 * it casts its first argument to u0.o_2, ORs 1 into the stored changed flags, passes that through
 * u0.d_2.Y and calls BookCover with the stored fields. The second argument of l is ignored.
 */
package app.reading;

import d2.j_2;

public final class CompositionBinding implements vb.p_2 {
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String caption;
    public final byte[] coverBytes;
    public final j_2 imageScale;
    public final g1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public CompositionBinding(String title, String subtitle, String detail, String caption, byte[] coverBytes, j_2 imageScale, g1.q_2 modifier, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.caption = caption;
        this.coverBytes = coverBytes;
        this.imageScale = imageScale;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The OR works on a local copy, so the final field keeps its value and every repeat sends
        // the same flags.
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        BookUiKt.BookCover(this.title, this.subtitle, this.detail, this.caption, this.coverBytes, this.imageScale, this.modifier, composer, updatedChanged, this.defaults);
        return hb.y_2.a;
    }
}
