/*
 * Identifier for a locally stored book, formed from the prefix "local:" and the book's id via
 * a0.b_2.k. Equality and hashing depend only on the wrapped book.
 */
package app.library2;

import app.catalog2.Book;

public final class LocalBookId implements BookId {
    public final Book book;
    public final String id;

    public LocalBookId(Book book) {
        book.getClass();
        this.book = book;
        // Computed once at construction, so a later change to the book's id is not reflected here.
        id = a0.b_2.k("local:", book.id);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LocalBookId)) {
            return false;
        }

        LocalBookId local_book_id = (LocalBookId) other;

        // The id string is not compared because it is derived from the book.
        if (!wb.k_2.b(book, local_book_id.book)) {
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
        return book.hashCode();
    }

    @Override
    public final String toString() {
        return "Local(book=" + book + ")";
    }
}
