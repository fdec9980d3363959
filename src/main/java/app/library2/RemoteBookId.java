/*
 * Identifier for a catalog book held remotely, formed from the prefix "remote:" and the book's id
 * via a0.b_2.k. Equality and hashing use only the wrapped book.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;

public final class RemoteBookId implements BookId {
    public final RemoteCatalogBook book;
    public final String id;

    public RemoteBookId(RemoteCatalogBook book) {
        book.getClass();
        this.book = book;
        // Fixed at construction from the book's id at that moment.
        id = a0.b_2.k("remote:", book.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The class check means a RemoteBookId never equals a LocalBookId, even for the same
        // underlying id.
        if (!(other instanceof RemoteBookId)) {
            return false;
        }

        RemoteBookId remote_book_id = (RemoteBookId) other;

        if (!wb.k_2.b(book, remote_book_id.book)) {
            return false;
        }

        return true;
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // Uses the same book that equals compares, so equal ids hash alike.
        return book.hashCode();
    }

    @Override
    public final String toString() {
        return "Remote(book=" + book + ")";
    }
}
