/*
 * Runs a book search or series lookup on LibraryViewModel for one Book when d() is called. Variant
 * 0 searches by the book id and variant 1 looks up the series. The default, which the two-argument
 * constructor always selects by setting 2, also looks up the series.
 */
package app.library2;

import app.catalog2.Book;

public final class ClickHandler implements vb.a_2 {

    public final int variant;
    public final Book book;
    public final LibraryViewModel viewModel;

    public ClickHandler(Book book, LibraryViewModel viewModel) {
        this.variant = 2;
        this.book = book;
        this.viewModel = viewModel;
    }

    public ClickHandler(LibraryViewModel viewModel, Book book, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.book = book;
    }

    @Override
    public final Object d() {
        switch (this.variant) {
            case 0: {
                String id = this.book.id;
                this.viewModel.searchBooks(id);
                return hb.y_2.a;
            }
            case 1: {
                String id = this.book.id;
                this.viewModel.lookupSeries(id);
                return hb.y_2.a;
            }
            default: {
                Book book = this.book;
                // Only the default branch checks for a null book; variants 0 and 1 read book.id
                // directly, so they need a non-null book.
                if (book != null) {
                    this.viewModel.lookupSeries(book.id);
                }
                return hb.y_2.a;
            }
        }
    }
}
