/*
 * Orders library items for sorting, picking the item type and key from a kind code fixed at
 * construction and always delegating the final comparison to FeedUtils.compareValues. Kinds 0 to 7
 * and 16 cast both arguments to Book, 8 to 15 to RemoteCatalogBook, 17 to 20 to AuthorSummary, and
 * every other kind to SeriesSummary. Each comparator must therefore only see items of the matching
 * type. A descending order is made by swapping the arguments to compareValues, never by negating
 * its result.
 */
package app.library2;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import imageloader.FeedUtils;

import java.time.Instant;
import java.util.Comparator;
import java.util.Locale;

/**
 * One comparator type for every library sort order, selected by a kind code. Even kinds and
 * their odd partners usually compare the same key in opposite directions.
 */
public final class SortComparator implements Comparator {
    /**
     * Values outside 0 to 23, negatives included, fall to the default case, which sorts by series
     * book count descending.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object oa, Object ob) {
        switch (kind) {
            case 0: {
                Book ba = (Book) oa;
                Book bb = (Book) ob;
                // A book without a published date is keyed by its addedAt text, so it lands among the
                // dates by that string; addedAt must then be non-null.
                String ka = ba.publishedDate != null ? ba.publishedDate : ba.addedAt.toString();
                String kb = bb.publishedDate != null ? bb.publishedDate : bb.addedAt.toString();
                return FeedUtils.compareValues(ka, kb);
            }
            case 1: {
                Book ba = (Book) oa;
                Book bb = (Book) ob;
                // Books without a series index sort last
                Float ra = ba.seriesIndex != null ? ba.seriesIndex : Float.MAX_VALUE;
                Float rb = bb.seriesIndex != null ? bb.seriesIndex : Float.MAX_VALUE;
                // Example: indexes 2.0, null and 1.5 sort as 1.5, 2.0, null; two missing indexes
                // tie, and so does a real index of Float.MAX_VALUE with a missing one.
                return FeedUtils.compareValues(ra, rb);
            }
            case 2: {
                Book ba = (Book) oa;
                Book bb = (Book) ob;
                // Arguments are swapped, so this orders by author sort key descending.
                return FeedUtils.compareValues(LibraryViewModel.authorSortKey(bb.authors),
                        LibraryViewModel.authorSortKey(ba.authors));
            }
            // Uses the same date-or-addedAt key as kind 0, but passed as (b, a), so the order is
            // descending.
            case 3: {
                Book bb = (Book) ob;
                // Building ob's key first changes nothing; only the argument order to
                // compareValues sets the direction.
                String kb = bb.publishedDate != null ? bb.publishedDate : bb.addedAt.toString();
                Book ba = (Book) oa;
                String ka = ba.publishedDate != null ? ba.publishedDate : ba.addedAt.toString();
                return FeedUtils.compareValues(kb, ka);
            }
            // Ascending by addedAt, compared directly with no fallback; kind 6 passes the same key
            // reversed.
            case 4: {
                Book ba = (Book) oa;
                Book bb = (Book) ob;
                return FeedUtils.compareValues(ba.addedAt, bb.addedAt);
            }
            // Titles compare after stripArticle, ascending; kind 7 is the reversed form.
            case 5: {
                Book ba = (Book) oa;
                Book bb = (Book) ob;
                return FeedUtils.compareValues(LibraryViewModel.stripArticle(ba.title),
                        LibraryViewModel.stripArticle(bb.title));
            }
            // Newest addedAt comes first, as the arguments are swapped.
            case 6: {
                Book ba = (Book) oa;
                Book bb = (Book) ob;
                return FeedUtils.compareValues(bb.addedAt, ba.addedAt);
            }
            case 7: {
                Book ba = (Book) oa;
                Book bb = (Book) ob;
                return FeedUtils.compareValues(LibraryViewModel.stripArticle(bb.title),
                        LibraryViewModel.stripArticle(ba.title));
            }
            // Kinds 8 to 15 repeat kinds 0 to 7 key for key on RemoteCatalogBook, including the
            // need for addedAt when publishedDate is null.
            case 8: {
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                String da = ra.publishedDate != null ? ra.publishedDate : ra.addedAt.toString();
                String db = rb.publishedDate != null ? rb.publishedDate : rb.addedAt.toString();
                return FeedUtils.compareValues(da, db);
            }
            case 9: {
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                // Books without a series index sort last
                Float ia = ra.seriesIndex != null ? ra.seriesIndex : Float.MAX_VALUE;
                Float ib = rb.seriesIndex != null ? rb.seriesIndex : Float.MAX_VALUE;
                return FeedUtils.compareValues(ia, ib);
            }
            case 10: {
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                // Swapped like kind 2, giving descending order by author.
                return FeedUtils.compareValues(LibraryViewModel.authorSortKey(rb.authors),
                        LibraryViewModel.authorSortKey(ra.authors));
            }
            case 11: {
                // Descending by the date-or-addedAt key, as kind 3 is for Book.
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                String db = rb.publishedDate != null ? rb.publishedDate : rb.addedAt.toString();
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                String da = ra.publishedDate != null ? ra.publishedDate : ra.addedAt.toString();
                return FeedUtils.compareValues(db, da);
            }
            case 12: {
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                return FeedUtils.compareValues(ra.addedAt, rb.addedAt);
            }
            case 13: {
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                return FeedUtils.compareValues(LibraryViewModel.stripArticle(ra.title),
                        LibraryViewModel.stripArticle(rb.title));
            }
            case 14: {
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                return FeedUtils.compareValues(rb.addedAt, ra.addedAt);
            }
            case 15: {
                RemoteCatalogBook ra = (RemoteCatalogBook) oa;
                RemoteCatalogBook rb = (RemoteCatalogBook) ob;
                return FeedUtils.compareValues(LibraryViewModel.stripArticle(rb.title),
                        LibraryViewModel.stripArticle(ra.title));
            }
            case 16: {
                Book bb = (Book) ob;
                // A book never read uses addedAt; the most recent comes first.
                Instant ib = bb.lastReadAt != null ? bb.lastReadAt : bb.addedAt;
                // Example: book A with lastReadAt 10:00 and book B never read but added at 12:00
                // compare on 12:00 against 10:00, so B comes first.
                Book ba = (Book) oa;
                Instant ia = ba.lastReadAt != null ? ba.lastReadAt : ba.addedAt;
                return FeedUtils.compareValues(ib, ia);
            }
            case 17: {
                AuthorSummary ba = (AuthorSummary) oa;
                AuthorSummary bb = (AuthorSummary) ob;
                // Authors compare on authorSortKey of the b_2.J result for each name, ascending;
                // kind 19 swaps the arguments.
                return FeedUtils.compareValues(
                        LibraryViewModel.authorSortKey(android.support.v4.media.session.b_2.J(ba.name)),
                        LibraryViewModel.authorSortKey(android.support.v4.media.session.b_2.J(bb.name)));
            }
            // Ascending book count; kind 20 swaps the arguments so larger counts come first.
            case 18: {
                AuthorSummary ba = (AuthorSummary) oa;
                AuthorSummary bb = (AuthorSummary) ob;
                return FeedUtils.compareValues(ba.bookCount, bb.bookCount);
            }
            case 19: {
                AuthorSummary ba = (AuthorSummary) oa;
                AuthorSummary bb = (AuthorSummary) ob;
                return FeedUtils.compareValues(
                        LibraryViewModel.authorSortKey(android.support.v4.media.session.b_2.J(bb.name)),
                        LibraryViewModel.authorSortKey(android.support.v4.media.session.b_2.J(ba.name)));
            }
            case 20: {
                AuthorSummary ba = (AuthorSummary) oa;
                AuthorSummary bb = (AuthorSummary) ob;
                return FeedUtils.compareValues(bb.bookCount, ba.bookCount);
            }
            // Lowercasing with Locale.ROOT makes letter case irrelevant and keeps the order
            // independent of the device locale; a null name throws NullPointerException.
            case 21: {
                SeriesSummary ba = (SeriesSummary) oa;
                SeriesSummary bb = (SeriesSummary) ob;
                String sa = ba.name.toLowerCase(Locale.ROOT);
                String sb = bb.name.toLowerCase(Locale.ROOT);
                return FeedUtils.compareValues(sa, sb);
            }
            // Ascending series book count; the default case is its reverse.
            case 22: {
                SeriesSummary ba = (SeriesSummary) oa;
                SeriesSummary bb = (SeriesSummary) ob;
                return FeedUtils.compareValues(ba.bookCount, bb.bookCount);
            }
            case 23: {
                SeriesSummary ba = (SeriesSummary) oa;
                SeriesSummary bb = (SeriesSummary) ob;
                // sa comes from bb here, so the names arrive swapped and the order is descending.
                String sa = bb.name.toLowerCase(Locale.ROOT);
                String sb = ba.name.toLowerCase(Locale.ROOT);
                return FeedUtils.compareValues(sa, sb);
            }
            // Kind 24 and any kind not listed above run this case and cast both arguments to
            // SeriesSummary.
            default: {
                SeriesSummary ba = (SeriesSummary) oa;
                SeriesSummary bb = (SeriesSummary) ob;
                return FeedUtils.compareValues(bb.bookCount, ba.bookCount);
            }
        }
    }

    /**
     * Builds the same comparator as the one-argument constructor; only kind is kept, so ordering
     * depends on kind alone.
     */
    public SortComparator(LibraryViewModel viewModel, int kind) {
        this.kind = kind;
    }
}
