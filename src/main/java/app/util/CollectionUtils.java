/*
 * Both methods lower-case rel and treat a null rel as empty. sectionOf classifies one link and
 * also looks at its href. paginationOf scans a whole list for the same five paging rel names.
 */
package app.util;

import app.opds.FeedPagination;
import app.opds.FeedSection;
import app.opds.NavigationLink;
import java.util.List;

/** Sorts a feed's navigation links into the browser's sections and reads its page links. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static FeedSection sectionOf(NavigationLink link) {
        String rel = link.rel == null ? "" : link.rel.toLowerCase();
        if (rel.equals("next") || rel.equals("previous") || rel.equals("prev") || rel.equals("first") || rel.equals("last")) {
            return FeedSection.PAGINATION;
        }
        // The order of the checks settles overlaps. A rel of next is PAGINATION even if its href
        // holds {searchTerms}, while a rel of self with {searchTerms} in its href is SEARCH,
        // because the search check comes before UTILITY.
        if (rel.contains("search") || link.href.contains("{searchTerms}")) {
            return FeedSection.SEARCH;
        }
        if (rel.equals("self") || rel.equals("start") || rel.equals("up") || rel.equals("alternate")) {
            return FeedSection.UTILITY;
        }
        // Any other rel lands here, including a null or empty one whose href has no {searchTerms}.
        return FeedSection.CATEGORY;
    }

    public static FeedPagination paginationOf(List<NavigationLink> links) {
        String next = null, previous = null, first = null, last = null;
        for (NavigationLink link : links) {
            String rel = link.rel == null ? "" : link.rel.toLowerCase();
            // When several links share a rel, the last one in the list wins. prev and previous
            // both fill previous, and rels that never appear stay null.
            if (rel.equals("next")) next = link.href;
            else if (rel.equals("previous") || rel.equals("prev")) previous = link.href;
            else if (rel.equals("first")) first = link.href;
            else if (rel.equals("last")) last = link.href;
        }
        return new FeedPagination(next, previous, first, last);
    }
}
