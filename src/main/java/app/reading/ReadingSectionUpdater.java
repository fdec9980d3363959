/*
 * Wraps a ShelfBadge call with fixed flags and a click action so it can run later through l.
 */
package app.reading;

public final class ReadingSectionUpdater implements vb.p_2 {
    public final int flags;
    public final vb.a_2 onClick;
    public final int changedFlags;

    /**
     * Takes flags first, then changedFlags, then onClick.
     */
    public ReadingSectionUpdater(int flags, int changedFlags, vb.a_2 onClick) {
        this.flags = flags;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // changedFlags is OR-ed with 1 before u0.d_2.Y; the Integer given to l is only checked for
        // null.
        int changed = u0.d_2.Y(this.changedFlags | 1);
        BookUiKt.ShelfBadge(this.flags, this.onClick, composer, changed);
        return hb.y_2.a;
    }
}
