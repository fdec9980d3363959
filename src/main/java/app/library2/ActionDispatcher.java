/*
 * Turns a library item into one LibraryViewModel action, chosen by variant. Variant 0 downloads
 * the item's remote catalog entry. Variant 1 launches a BookLoadContinuation. Variant 2 searches
 * by the local book id, and any other value looks up the series. The constructor only stores the
 * item, view model and variant, which are final, and d() does all the work. Every path returns
 * hb.y_2.a except one: in case 0, an item that is neither LocalBook nor RemoteBook calls
 * a4.c_2.b() and returns null.
 */
package app.library2;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;

public final class ActionDispatcher implements vb.a_2 {

    /**
     * Picks the branch in d(). Only 0, 1 and 2 have their own case; every other value, negative
     * ones included, falls to the series lookup.
     */
    public final int variant;
    public final SourceContinuation item;
    public final LibraryViewModel viewModel;

    public ActionDispatcher(SourceContinuation item, LibraryViewModel viewModel, int variant) {
        this.variant = variant;
        this.item = item;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                SourceContinuation item = this.item;
                RemoteCatalogBook remoteCatalogBook;
                if (item instanceof LocalBook) {
                    LocalBook localBook = (LocalBook) item;
                    // A local book prefers its linked remote entry and falls back to the inferred
                    // one. If both are null, nothing is downloaded and hb.y_2.a is still returned.
                    remoteCatalogBook = localBook.linkedRemote;
                    if (remoteCatalogBook == null) {
                        remoteCatalogBook = localBook.inferredRemote;
                    }
                } else {
                    // Any other item type, null included, ends here with null rather than
                    // hb.y_2.a.
                    if (!(item instanceof RemoteBook)) {
                        a4.c_2.b();
                        return null;
                    }
                    remoteCatalogBook = ((RemoteBook) item).book;
                }
                if (remoteCatalogBook != null) {
                    this.viewModel.startDownload(remoteCatalogBook);
                }
                return hb.y_2.a;
            }
            case 1: {
                SourceContinuation item = this.item;
                LocalBook localBook;
                // Cases 1, 2 and the default act only on a LocalBook whose book is non-null. A
                // RemoteBook, a null item or a LocalBook without a book does nothing but return
                // hb.y_2.a.
                if (item instanceof LocalBook) {
                    localBook = (LocalBook) item;
                } else {
                    localBook = null;
                }
                if (localBook != null) {
                    Book book = localBook.book;
                    if (book != null) {
                        String localBookId = book.id;
                        LibraryViewModel viewModel = this.viewModel;
                        // Unlike case 2 and the default, the work is not called on the view model
                        // directly. It is handed to oe.x_2.t as a new BookLoadContinuation built
                        // from the view model and the book id, together with
                        // androidx.lifecycle.z0_2.i(viewModel).
                        oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel), null, null, new BookLoadContinuation(viewModel, localBookId, null, 3), 3);
                    }
                }
                return hb.y_2.a;
            }
            case 2: {
                SourceContinuation item = this.item;
                LocalBook localBook;
                if (item instanceof LocalBook) {
                    localBook = (LocalBook) item;
                } else {
                    localBook = null;
                }
                if (localBook != null) {
                    Book book = localBook.book;
                    if (book != null) {
                        String bookId = book.id;
                        this.viewModel.searchBooks(bookId);
                    }
                }
                return hb.y_2.a;
            }
            default: {
                SourceContinuation item = this.item;
                LocalBook localBook;
                if (item instanceof LocalBook) {
                    localBook = (LocalBook) item;
                } else {
                    localBook = null;
                }
                if (localBook != null) {
                    Book book = localBook.book;
                    if (book != null) {
                        String bookId = book.id;
                        this.viewModel.lookupSeries(bookId);
                    }
                }
                return hb.y_2.a;
            }
        }
    }
}
