/*
 * Draws the picker's list when called with a composer and changed flags. It builds one
 * ItemListContent row from items and selection and has LazyColumn repeat it for every entry. The
 * kind field is stored but l never reads it.
 */
package app.ui.theme;

import java.util.List;

import app.library2.ItemListContent;

/**
 * The library picker dialog's text slot (kind 4): a lazy column with one row per detected Calibre
 * library (ItemListContent's library rows: a checkbox bound to the selection map and the name).
 */
public final class ItemsContent implements vb.p_2 {
    public final List items;
    public final int kind;
    public final e1.w selection;

    public ItemsContent(List items, int kind, e1.w selection) {
        this.items = items;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object l(Object first, Object second) {
        u0.o_2 composer = (u0.o_2) first;
        // Only when the low two flag bits equal 2 and composer.B() is true does it call P() and
        // return without building the column.
        if ((((Integer) second).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return hb.y_2.a;
        }
        c1.c_2 row = new c1.c_2(-1176284391, new ItemListContent(items, selection, 3), false);
        kotlin.jvm.functions.Function1<androidx.compose.foundation.lazy.LazyListScope, kotlin.Unit> content = scope -> {
            // The row count is read from items each time the lambda runs, so an empty list gives a
            // column with no rows.
            z.f_2.of(scope).n(items.size(), null, z.k_2.j, row);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, content,
                u0.o_2.real(composer), 0, 0xFF);
        return hb.y_2.a;
    }
}
