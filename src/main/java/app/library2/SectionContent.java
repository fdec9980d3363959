/*
 * Renders a list of items with one callback. Kinds 0 and 1 both call LibraryComposables.TocList,
 * and kind 2 calls BookmarksList. Every other value, including negatives, also goes to
 * BookmarksList. Each call passes flags from u0.d_2.Y(1), and the second argument is only cast to
 * Integer and then dropped.
 */
package app.library2;

import java.util.List;

public final class SectionContent implements vb.p_2 {
    public final int kind;
    public final List items;
    public final vb.l_2 callback;

    public SectionContent(List list, vb.l_2 function1, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.callback = function1;
    }

    @Override
    public final Object l(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        ((Integer) p1).getClass();
        int changedFlags = u0.d_2.Y(1);
        switch (this.kind) {
            case 0:
                LibraryComposables.TocList(this.items, this.callback, composer, changedFlags);
                break;
            case 1:
                LibraryComposables.TocList(this.items, this.callback, composer, changedFlags);
                break;
            case 2:
                LibraryComposables.BookmarksList(this.items, this.callback, composer, changedFlags);
                break;
            default:
                LibraryComposables.BookmarksList(this.items, this.callback, composer, changedFlags);
                break;
        }
        return hb.y_2.a;
    }
}
