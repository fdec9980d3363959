/*
 * Holds one TocRow call's arguments for the composer's re-run: entry, active href, depth, index,
 * background colour and click callback, all passed back unchanged. The stored changed flags get
 * bit 0 set and pass through Y, and the changedArg given to l is unused.
 */
package app.reader.ui;

/** Re-invokes TocRow with the captured arguments. */
public final class TocRowUpdater implements vb.p_2 {
    public final vh.p_2 entry;
    public final String activeHref;
    public final int depth;
    public final int index;
    public final long bgColor;
    public final vb.l_2 onTocClick;
    public final int changed;

    public TocRowUpdater(vh.p_2 entry, String activeHref, int depth, int index, long bgColor, vb.l_2 onTocClick, int changed) {
        this.entry = entry;
        this.activeHref = activeHref;
        this.depth = depth;
        this.index = index;
        this.bgColor = bgColor;
        this.onTocClick = onTocClick;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        BookScreenKt.TocRow(this.entry, this.activeHref, this.depth, this.index, this.bgColor, this.onTocClick, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
