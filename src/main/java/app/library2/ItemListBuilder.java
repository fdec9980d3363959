/*
 * Fills a lazy list scope with one entry per element of items. Each entry gets an index-based key,
 * a content type, and a composable item body that renders the book with the shared content key,
 * item callback and extras.
 */
package app.library2;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;

import lambdas.ComposableLambda;

import lang.UnitValue;

import lazy.ListScope;

import lists.ContentTypeLambda;

import material.IndexedKeyLambda;

public final class ItemListBuilder implements vb.l_2.Invoking {
    public final long contentKey;
    public final Function1 itemContent;
    public final int mode;
    public final Map extras;
    public final List items;

    public ItemListBuilder(List items, long contentKey, Function1 itemContent, Map extras, int mode) {
        this.mode = mode;
        this.items = items;
        this.contentKey = contentKey;
        this.itemContent = itemContent;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object obj) {
        z.f_2 scope = (z.f_2) obj;
        // Mode 0 and every other mode build the same structure but pass different constants to the
        // key, content-type and item builders; mode 0 passes 1 to BookListItemContent, and all
        // other modes pass 0.
        switch (this.mode) {
            case 0:
                scope.getClass();
                ComposeSlotLambda keySelector = new ComposeSlotLambda(10);
                List list = this.items;
                // The count is read once here, so the list size and the index-based lambdas all
                // refer to the same items list.
                int size = list.size();
                IndexedKeyLambda keys = new IndexedKeyLambda(keySelector, 24, list);
                ContentTypeLambda contentTypes = new ContentTypeLambda(7, list);
                BookListItemContent bookListItemContent = new BookListItemContent(this.items, this.contentKey, (functions.Function1) this.itemContent, this.extras, 1);
                // Size, keys, content types and the wrapped item body go to scope.n together; the
                // ComposableLambda key is the same in both modes.
                scope.n(size, keys, contentTypes, new ComposableLambda(-1091073711, bookListItemContent, true));
                break;
            default:
                scope.getClass();
                ComposeSlotLambda keySelector2 = new ComposeSlotLambda(13);
                List list2 = this.items;
                int size2 = list2.size();
                IndexedKeyLambda keys2 = new IndexedKeyLambda(keySelector2, 21, list2);
                ContentTypeLambda contentTypes2 = new ContentTypeLambda(5, list2);
                BookListItemContent bookListItemContent2 = new BookListItemContent(this.items, this.contentKey, (functions.Function1) this.itemContent, this.extras, 0);
                scope.n(size2, keys2, contentTypes2, new ComposableLambda(-1091073711, bookListItemContent2, true));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
