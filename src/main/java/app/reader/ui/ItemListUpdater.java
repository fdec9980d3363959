/*
 * Lets the composer re-run ItemList with the same items and selection callback. The stored changed
 * flags get bit 0 set and pass through Y, and the changedArg given to l is ignored.
 */
package app.reader.ui;

import java.util.List;

/** Re-invokes ItemList with the captured arguments. */
public final class ItemListUpdater implements vb.p_2 {
    public final List items;
    public final vb.l_2 onSelect;
    public final int changed;

    public ItemListUpdater(List items, vb.l_2 onSelect, int changed) {
        this.items = items;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        BookScreenKt.ItemList(this.items, this.onSelect, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1));
        return hb.y_2.a;
    }
}
