/*
 * l casts its first argument to the composer, leaves the second unread, and calls BookmarkItem
 * again with the captured bookmark and both callbacks.
 */
package app.common;

import app.catalog2.Annotation;
import app.reader.ui.BookScreenKt;

/** Re-invokes the reader's BookmarkItem (kind 13, the only one used) with the captured arguments. */
public final class ItemRestarter implements vb.p_2 {
    public final int changed;
    public final int kind;
    public final Annotation bookmark;
    public final vb.a_2 onClick;
    public final vb.a_2 onDelete;

    public ItemRestarter(int changed, int kind, Annotation bookmark, vb.a_2 onClick, vb.a_2 onDelete) {
        this.changed = changed;
        this.kind = kind;
        this.bookmark = bookmark;
        this.onClick = onClick;
        this.onDelete = onDelete;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // changed is passed with its lowest bit set, so 0 becomes 1 and 6 becomes 7.
        BookScreenKt.BookmarkItem(this.bookmark, this.onClick, this.onDelete, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
