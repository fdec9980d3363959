/*
 * Both row functions take the same nine arguments, so one holder serves both and only kind picks
 * the callee. Kind 0 picks CaptionedRow and any other value picks TitledRow.
 */
package app.reader.ui;

import app.reading.CoverState;

/** Re-invokes CaptionedRow (kind 0) or TitledRow (kind 1) with the captured arguments and defaults. */
public final class RowUpdater implements vb.p_2 {
    public final String title;
    public final String subtitle;
    public final String accentColor;
    public final String markColor;
    public final CoverState cover;
    public final vb.a_2 onClick;
    public final int changed;
    public final int defaultsMask;
    public final int kind;

    public RowUpdater(String title, String subtitle, String accentColor, String markColor, CoverState cover, vb.a_2 onClick, int changed, int defaultsMask, int kind) {
        this.title = title;
        this.subtitle = subtitle;
        this.accentColor = accentColor;
        this.markColor = markColor;
        this.cover = cover;
        this.onClick = onClick;
        this.changed = changed;
        this.defaultsMask = defaultsMask;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Bit 0 is forced on in the stored changed flags before they pass through Y. The
        // changedArg the composer gives to l is unused.
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            // defaultsMask is passed back unchanged, so the repeated call sees the same
            // default-parameter mask as the first.
            BookScreenKt.CaptionedRow(this.title, this.subtitle, this.accentColor, this.markColor, this.cover, this.onClick, composer, updatedChanged, this.defaultsMask);
        } else {
            BookScreenKt.TitledRow(this.title, this.subtitle, this.accentColor, this.markColor, this.cover, this.onClick, composer, updatedChanged, this.defaultsMask);
        }
        return hb.y_2.a;
    }
}
