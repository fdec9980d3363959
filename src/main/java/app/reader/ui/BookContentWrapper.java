/*
 * Re-runs BookScreenKt.FilterChip with the captured content, label, selected flag and click
 * callback, as a (composer, flags) callback. The incoming flags are ignored in favor of the stored
 * ones.
 */
package app.reader.ui;

public final class BookContentWrapper implements vb.p_2 {
    public final c1.c_2 content;
    public final String label;
    public final boolean selected;
    public final vb.a_2 onClick;
    public final int changed;

    public BookContentWrapper(c1.c_2 content, String label, boolean selected, vb.a_2 onClick, int changed) {
        this.content = content;
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored flags get bit 0 set before u0.d_2.Y; for example, changed 6 becomes 7.
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        BookScreenKt.FilterChip(this.content, this.label, this.selected, this.onClick, composer, updatedChanged);
        return hb.y_2.a;
    }
}
