/*
 * Re-runs SectionHeader with the stored title. kind is stored but l never reads it, and the stored
 * changed flags get bit 0 set and pass through Y while changedArg is ignored.
 */
package app.reading;

import app.reader.ui.BookScreenKt;

/** Re-invokes the reader's SectionHeader (kind 1, the only one used) with the captured title. */
public final class SectionHeaderUpdater implements vb.p_2 {
    public final int changed;
    public final int kind;
    public final String title;

    public SectionHeaderUpdater(int changed, int kind, String title) {
        this.changed = changed;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        BookScreenKt.SectionHeader(this.title, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
