/*
 * Maps a list item to its sort key for the library's author ordering. kind picks whether the item
 * is a remote or a local book and whether the key comes from its authors or its title;
 * LibraryViewModel computes the key.
 */
package app.sorting;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.library2.LibraryViewModel;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of the library's author order (SortOrder.AUTHOR_LAST_ASC), picked by kind: 9 and 11
 * the authors' sort key of a remote or local book, 10 and 12 its title without a leading article.
 */
public final class SortKeySelector implements Function1<Object, Comparable> {
    public final LibraryViewModel viewModel;
    public final int kind;

    public SortKeySelector(LibraryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Comparable invoke(Object item) {
        // Kinds 9 and 10 require a RemoteCatalogBook, and kind 11 and every other kind require a
        // Book; a mismatched item throws ClassCastException. Any kind outside 9 to 11 takes the
        // Book title path.
        switch (kind) {
            case 9:
                return LibraryViewModel.authorSortKey(((RemoteCatalogBook) item).authors);
            case 10:
                return LibraryViewModel.stripArticle(((RemoteCatalogBook) item).title);
            case 11:
                return LibraryViewModel.authorSortKey(((Book) item).authors);
            default:
                return LibraryViewModel.stripArticle(((Book) item).title);
        }
    }
}
