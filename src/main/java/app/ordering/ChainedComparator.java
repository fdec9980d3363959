/*
 * Compares two library entries with the first comparator and falls back to article-stripped titles
 * only on a tie. The kind decides two things: how each entry is cast (Book up to 4,
 * RemoteCatalogBook above 4) and which way the titles sort.
 */
package app.ordering;

import java.util.Comparator;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.library2.LibraryViewModel;
import imageloader.FeedUtils;

/**
 * A library order with a second key for ties (Comparator.thenBy): the title without a leading
 * article, ascending for kinds 3 (local) and 5 (remote), descending for 4 (local) and 6 (remote).
 */
public final class ChainedComparator implements Comparator {
    public final Comparator first;
    public final LibraryViewModel viewModel;
    public final int kind;

    public ChainedComparator(Comparator first, LibraryViewModel viewModel, int kind) {
        this.first = first;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        // Kinds up to 4 read both titles as Book and higher kinds as RemoteCatalogBook, so the
        // list being sorted must hold that type or the cast throws.
        String ta = LibraryViewModel.stripArticle(kind <= 4 ? ((Book) a).title : ((RemoteCatalogBook) a).title);
        String tb = LibraryViewModel.stripArticle(kind <= 4 ? ((Book) b).title : ((RemoteCatalogBook) b).title);
        // Swapping the arguments reverses the order. For kind 4 with titles "Zebra" and "Apple",
        // compareValues("Apple", "Zebra") is negative, so "Zebra" sorts first.
        return kind == 3 || kind == 5 ? FeedUtils.compareValues(ta, tb) : FeedUtils.compareValues(tb, ta);
    }
}
