/*
 * Forwards items, the pages map, the onPage callback and a modifier to one of two list composables
 * chosen by mode, with the Composer passed in.
 */
package app.library2;

import hb.Unit;
import java.util.List;
import java.util.Map;
import runtime.Composer;
import vb.Function1;
import vb.Function2;

public final class PageListContent implements vb.p_2.Invoking {
    public final int mode;
    public final List items;
    public final Map pages;
    public final Function1 onPage;
    public final g1.q_2 modifier;

    public PageListContent(List items, Map pages, Function1 onPage, g1.q_2 modifier, int changedFlags, int mode) {
        this.mode = mode;
        this.items = items;
        this.pages = pages;
        this.onPage = onPage;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Mode 0 calls SeriesList; every other mode calls AuthorsList with the same arguments.
        // Both use u0.d_2.Y(3073), since 3072 | 1 is 3073.
        switch (mode) {
            case 0: {
                Composer p12 = (Composer) p1;
                ((Integer) p2).getClass();
                int chg = u0.d_2.Y(3072 | 1);
                LibraryComposables.SeriesList(items, pages, (vb.l_2) onPage, modifier, p12, chg);
                return Unit.a;
            }
            default: {
                Composer p12 = (Composer) p1;
                ((Integer) p2).getClass();
                int chg = u0.d_2.Y(3072 | 1);
                LibraryComposables.AuthorsList(items, pages, (vb.l_2) onPage, modifier, p12, chg);
                return Unit.a;
            }
        }
    }
}
