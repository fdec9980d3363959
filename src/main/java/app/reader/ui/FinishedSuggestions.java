/*
 * Immutable holder for what to suggest after a book is finished: a local next-in-series Book, a
 * remote catalog entry for it, and a list of more books by the author. equals, hashCode and
 * toString all cover exactly these three fields, so two instances with equal contents compare and
 * hash alike.
 */
package app.reader.ui;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;

import java.util.List;

public final class FinishedSuggestions {
    public final Book nextInSeries;
    public final RemoteCatalogBook nextInSeriesRemote;
    /**
     * hashCode treats the two book fields as nullable, but moreByAuthor is dereferenced without a
     * check in both equals and hashCode, so it must not be null.
     */
    public final List moreByAuthor;

    public FinishedSuggestions(Book book, RemoteCatalogBook remoteCatalogBook, List list) {
        this.nextInSeries = book;
        this.nextInSeriesRemote = remoteCatalogBook;
        this.moreByAuthor = list;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinishedSuggestions)) {
            return false;
        }
        FinishedSuggestions finishedSuggestions = (FinishedSuggestions) other;
        return wb.k_2.b(this.nextInSeries, finishedSuggestions.nextInSeries) && wb.k_2.b(this.nextInSeriesRemote, finishedSuggestions.nextInSeriesRemote) && this.moreByAuthor.equals(finishedSuggestions.moreByAuthor);
    }

    @Override
    public final int hashCode() {
        Book book = this.nextInSeries;
        int hash = (book == null ? 0 : book.hashCode()) * 31;
        RemoteCatalogBook remoteCatalogBook = this.nextInSeriesRemote;
        // Combines the fields as ((h(nextInSeries) * 31) + h(nextInSeriesRemote)) * 31 +
        // h(moreByAuthor), with 0 for a null book; for example, both books null and an empty list
        // give 0 + 0 + 1 = 1.
        return this.moreByAuthor.hashCode() + ((hash + (remoteCatalogBook != null ? remoteCatalogBook.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FinishedSuggestions(nextInSeries=" + this.nextInSeries + ", nextInSeriesRemote=" + this.nextInSeriesRemote + ", moreByAuthor=" + this.moreByAuthor + ")";
    }
}
