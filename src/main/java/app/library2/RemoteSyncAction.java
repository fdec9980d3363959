/*
 * Click callback that either searches by the linked Book's id or starts a download of the catalog
 * book. The choice depends on the linked flag and on whether a Book is present.
 */
package app.library2;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import hb.Unit;
import vb.Function0;

public final class RemoteSyncAction implements vb.a_2.Invoking {
    public final boolean isLinked;
    public final Book remote;
    public final LibraryViewModel viewModel;
    public final RemoteCatalogBook book;

    public RemoteSyncAction(boolean isLinked, Book remote, LibraryViewModel viewModel, RemoteCatalogBook book) {
        this.isLinked = isLinked;
        this.remote = remote;
        this.viewModel = viewModel;
        this.book = book;
    }

    @Override
    public final Object invoke() {
        boolean linked = this.isLinked;
        LibraryViewModel viewModel = this.viewModel;
        Book remote;
        // The search path needs isLinked true and a non-null remote; if isLinked is true but
        // remote is null, startDownload(book) runs instead.
        if (linked && (remote = this.remote) != null) {
            viewModel.searchBooks(remote.id);
        } else {
            viewModel.startDownload(book);
        }
        return Unit.a;
    }
}
