/*
 * Fills the z.f_2 receiver with one entry per book. It calls the receiver's n method with the book
 * count, an optional key function, an IndexedItemLambda over the list, and a c1.c_2 wrapping an
 * ItemListContent. The mode picks which IndexedItemLambda and ItemListContent variants are used.
 */
package app.library2;

import app.lists.IndexedItemLambda;
import app.reading.SwitchLambda;
import app.ui.library.SwitchFunction;
import hb.Unit;
import java.util.List;
import vb.Function1;

public final class BookListItems implements vb.l_2.Invoking {
    public final int mode;
    public final List books;
    public final Function1 onItem;

    public BookListItems(List books, Function1 onItem, int mode) {
        this.mode = mode;
        this.books = books;
        this.onItem = onItem;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 lazyColumnLike;
        // Modes 0 and 2 pass null as the key; only mode 1 supplies a SwitchLambda key, built from
        // SwitchFunction(24) over the same list.
        switch (mode) {
            case 0:
                lazyColumnLike = (z.f_2) obj;
                lazyColumnLike.getClass();
                int size = books.size();
                IndexedItemLambda elementWrapper = new IndexedItemLambda(6, books);
                ItemListContent composableItem = new ItemListContent(books, onItem, 0);
                // All three modes pass the constant -632812321 and true to c1.c_2, and differ only
                // in the IndexedItemLambda selector and the ItemListContent mode.
                lazyColumnLike.n(size, null, elementWrapper, new c1.c_2(-632812321, composableItem, true));
                break;
            case 1:
                z.f_2 lazyColumnLike2 = (z.f_2) obj;
                lazyColumnLike2.getClass();
                SwitchFunction keyGen = new SwitchFunction(24);
                List keyedList = books;
                int keyedCount = keyedList.size();
                SwitchLambda key = new SwitchLambda(keyGen, 1, keyedList);
                IndexedItemLambda elementWrapper2 = new IndexedItemLambda(10, keyedList);
                ItemListContent composableItem2 = new ItemListContent(books, onItem, 1);
                lazyColumnLike2.n(keyedCount, key, elementWrapper2, new c1.c_2(-632812321, composableItem2, true));
                break;
            default:
                lazyColumnLike = (z.f_2) obj;
                lazyColumnLike.getClass();
                List plainList = books;
                int plainCount = plainList.size();
                IndexedItemLambda elementWrapper3 = new IndexedItemLambda(11, plainList);
                ItemListContent composableItem3 = new ItemListContent(books, onItem, 2);
                lazyColumnLike.n(plainCount, null, elementWrapper3, new c1.c_2(-632812321, composableItem3, true));
                break;
        }
        return Unit.a;
    }
}
