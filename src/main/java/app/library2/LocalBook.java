/*
 * Value holder implementing SourceContinuation that pairs a required Book with two optional
 * RemoteCatalogBook references, linked and inferred. Equality, hashing and the text form all use
 * all three fields.
 */
package app.library2;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import wb.Intrinsics;

public final class LocalBook implements SourceContinuation {
    public final Book book;
    public final RemoteCatalogBook linkedRemote;
    public final RemoteCatalogBook inferredRemote;

    public LocalBook(Book book, RemoteCatalogBook linkedRemote, RemoteCatalogBook inferredRemote) {
        // book.getClass() throws NullPointerException for a null book, so book is never null; both
        // remote references may be null.
        book.getClass();
        this.book = book;
        this.linkedRemote = linkedRemote;
        this.inferredRemote = inferredRemote;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LocalBook)) return false;
        LocalBook local = (LocalBook) other;
        // Each field pair is passed to Intrinsics.b, and the first false result makes the objects
        // unequal.
        if (!Intrinsics.b(this.book, local.book)) return false;
        if (!Intrinsics.b(this.linkedRemote, local.linkedRemote)) return false;
        if (!Intrinsics.b(this.inferredRemote, local.inferredRemote)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is (book * 31 + linked) * 31 + inferred, with null remotes counted as 0. For
        // example, book hash 1, a null linked and inferred hash 2 give (31 + 0) * 31 + 2 = 963.
        int result = this.book.hashCode() * 31;
        RemoteCatalogBook linked = this.linkedRemote;
        int result2 = (result + (linked == null ? 0 : linked.hashCode())) * 31;
        RemoteCatalogBook inferred = this.inferredRemote;
        return result2 + (inferred == null ? 0 : inferred.hashCode());
    }

    @Override
    public final String toString() {
        return "Local(book=" + this.book + ", linkedRemote=" + this.linkedRemote + ", inferredRemote=" + this.inferredRemote + ")";
    }
}
