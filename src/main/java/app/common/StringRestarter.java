/*
 * l casts its first argument to the composer and calls SectionMessage again with the captured
 * text; the second argument is not read.
 */
package app.common;

import app.reader.ui.BookScreenKt;

/** Re-invokes the reader's SectionMessage (kind 5, the only one used) with the captured text. */
public final class StringRestarter implements vb.p_2 {
    public final int changed;
    public final int kind;
    public final String text;

    public StringRestarter(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // changed is passed on with its lowest bit set, so 4 becomes 5.
        BookScreenKt.SectionMessage(this.text, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
