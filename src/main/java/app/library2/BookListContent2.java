/*
 * Hands the ArrayList of books to z.f_2.n as one block of items. It passes the list size, a key
 * factory built from ComposeSlotLambda(11) over the list, a type factory over the same list, and a
 * c1.c_2 wrapping DownloadItemContent. The view model, bookAction and the five u0.s0_2 holders are
 * passed through to DownloadItemContent unchanged, and the list is passed to it twice.
 */
package app.library2;

import java.util.ArrayList;

public final class BookListContent2 implements vb.l_2 {
    public final ArrayList books;
    public final LibraryViewModel viewModel;
    public final u0.s0_2 isLoading;
    public final u0.s0_2 errorMessage;
    public final vb.p_2 bookAction;
    public final u0.s0_2 selectedBook;
    public final u0.s0_2 sortOrder;
    public final u0.s0_2 filterState;

    public BookListContent2(ArrayList books, LibraryViewModel viewModel, u0.s0_2 isLoading, u0.s0_2 errorMessage, vb.p_2 bookAction, u0.s0_2 selectedBook, u0.s0_2 sortOrder, u0.s0_2 filterState) {
        this.books = books;
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
        this.bookAction = bookAction;
        this.selectedBook = selectedBook;
        this.sortOrder = sortOrder;
        this.filterState = filterState;
    }

    @Override
    public final Object n(Object value) {
        z.f_2 arg = (z.f_2) value;
        arg.getClass();
        ComposeSlotLambda keySelector = new ComposeSlotLambda(11);
        ArrayList books = this.books;
        // The size is read once, so the count passed to n is the list's size at the moment this
        // call runs.
        int size = books.size();
        q0.t2_2 keyFactory = new q0.t2_2(keySelector, 23, books);
        d2.v0_2 typeFactory = new d2.v0_2(7, books);
        DownloadItemContent lambdaImpl = new DownloadItemContent(books, viewModel, isLoading, errorMessage, bookAction, selectedBook, sortOrder, filterState, books);
        arg.n(size, keyFactory, typeFactory, new c1.c_2(-1091073711, lambdaImpl, true));

        return hb.y_2.a;
    }
}
