/*
 * Value holder implementing SourceContinuation around one required RemoteCatalogBook; equality,
 * hash and text form come from that book.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;
import wb.Intrinsics;

public final class RemoteBook implements SourceContinuation {
    public final RemoteCatalogBook book;

    public RemoteBook(RemoteCatalogBook book) {
        // A null book throws NullPointerException from getClass, so the field is never null and
        // hashCode can call it without a check.
        book.getClass();
        this.book = book;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteBook)) {
            return false;
        }
        RemoteBook remoteBook = (RemoteBook) obj;
        return Intrinsics.b(this.book, remoteBook.book);
    }

    @Override
    public final int hashCode() {
        return this.book.hashCode();
    }

    @Override
    public final String toString() {
        return "Remote(book=" + this.book + ")";
    }
}
