/*
 * Holds one item call's arguments so the composer can make the call again. Any kind other than 0
 * goes to SketchItem.
 */
package app.reader.ui;

import app.catalog2.Highlight;

/** Re-invokes HighlightItem (kind 0) or SketchItem (kind 1) with the captured arguments. */
public final class ItemLambda implements vb.p_2 {
    public final Highlight item;
    public final vb.a_2 onClick;
    public final vb.a_2 onDelete;
    public final int changed;
    public final int kind;

    public ItemLambda(Highlight item, vb.a_2 onClick, vb.a_2 onDelete, int changed, int kind) {
        this.item = item;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // The stored changed flags get bit 0 set and pass through Y before the call. The
        // changedArg the composer hands to l is never read.
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        if (this.kind == 0) {
            BookScreenKt.HighlightItem(this.item, this.onClick, this.onDelete, composer, updatedChanged);
        } else {
            BookScreenKt.SketchItem(this.item, this.onClick, this.onDelete, composer, updatedChanged);
        }
        return hb.y_2.a;
    }
}
