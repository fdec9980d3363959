/*
 * Action that selects a local book. When the source is a LocalBook with a non-null book, it stores
 * that book as the selection and clears the loading and error state holders. Any other source,
 * including a remote one, leaves all three holders unchanged.
 */
package app.library2;

import app.catalog2.Book;
import u0.s0_2;
import vb.a_2;

public final class SelectBookAction implements a_2 {
    public final SourceContinuation source;
    public final s0_2 selectedBook;
    public final s0_2 isLoading;
    public final s0_2 errorMessage;

    public SelectBookAction(SourceContinuation source, s0_2 selectedBook, s0_2 isLoading, s0_2 errorMessage) {
        this.source = source;
        this.selectedBook = selectedBook;
        this.isLoading = isLoading;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d() {
        SourceContinuation source = this.source;
        LocalBook local_book;
        // A non-LocalBook source yields null here, which skips every update below.
        if (source instanceof LocalBook) {
            local_book = (LocalBook) source;
        } else {
            local_book = null;
        }
        if (local_book != null) {
            Book book = local_book.book;
            if (book != null) {
                // The selection is written before the loading and error holders are reset to null.
                selectedBook.setValue(book);
                isLoading.setValue(null);
                errorMessage.setValue(null);
            }
        }

        return hb.y_2.a;
    }
}
