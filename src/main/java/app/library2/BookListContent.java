/*
 * Registers the book list as items of a lazy column. When run with a LazyListScope, n wraps the
 * list in key, item-type and content objects and hands them, with the list size, to the scope's
 * content. The content object captures the click callback, the view model and the four state
 * holders, so every item shares them.
 */
package app.library2;

import java.util.ArrayList;

import app.library.sync.ItemKeys;
import composable.ComposableLambda;
import functions.Function1;
import functions.Function2;
import lazylist.LazyItemDefaults;
import lazylist.LazyItemProvider;
import lazylist.LazyListScope;
import measure.ItemTypes;
import runtime.MutableState;
import kotlin.Unit;

/**
 * Each field is set at construction and read again every time n runs, so each run sees the same
 * list instance and state holders.
 */
public final class BookListContent implements vb.l_2 {
    public final ArrayList books;
    public final Function2 onBookClick;
    public final LibraryViewModel viewModel;
    public final MutableState sortState;
    public final MutableState filterState;
    public final MutableState selectionState;
    public final MutableState expandedState;

    public BookListContent(ArrayList arrayList, Function2 function2, LibraryViewModel libraryViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.books = arrayList;
        this.onBookClick = function2;
        this.viewModel = libraryViewModel;
        this.sortState = mutableState;
        this.filterState = mutableState2;
        this.selectionState = mutableState3;
        this.expandedState = mutableState4;
    }

    @Override
    public final Object n(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        LazyColumn.getClass();

        ComposeSlotLambda composeSlotLambda = new ComposeSlotLambda(12);
        ArrayList arrayList = this.books;

        // The count is fixed here, so books added to the list after n returns are not shown until
        // n runs again.
        int size = arrayList.size();
        ItemKeys itemKeys = new ItemKeys(composeSlotLambda, 22, arrayList);

        int i = 6;
        ItemTypes itemTypes = new ItemTypes(i, arrayList);
        // The casts throw ClassCastException if the callback or a state holder is not of the
        // expected type.
        LibraryItemContent libraryItemContent = new LibraryItemContent(
            arrayList,
            (vb.p_2) this.onBookClick,
            this.viewModel,
            (u0.s0_2) this.sortState,
            (u0.s0_2) this.filterState,
            (u0.s0_2) this.selectionState,
            (u0.s0_2) this.expandedState
        );

        ComposableLambda composableLambdaInstance = new ComposableLambda(1229287273, libraryItemContent, true);

        LazyItemProvider lazyItemProvider = new LazyItemProvider(
            itemKeys,
            LazyItemDefaults.Default,
            itemTypes,
            composableLambdaInstance
        );

        LazyColumn.content.items(size, lazyItemProvider);

        return Unit.INSTANCE;
    }
}
