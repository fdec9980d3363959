/*
 * Immutable feed result holding a title, an optional author, entries, navigation links, the source
 * URL and a map of response headers. withResponseHeaders copies every other field into a new feed
 * with the given header map and leaves the original untouched. The second constructor lets callers
 * drop the author through a flag and supplies ib.u_2.g as the header map.
 */
package app.opds;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class OPDSFeed {
    public final List<OPDSEntry> entries;
    public final String feedAuthor;
    public final List<NavigationLink> navigation;
    public final Map<String, String> responseHeaders;
    public final String sourceUrl;
    public final String title;

    public OPDSFeed(String title, String feedAuthor, List entries, List navigation, String sourceUrl, Map responseHeaders) {
        // getClass() rejects a null title or sourceUrl. feedAuthor may be null, and the
        // collections are not checked here.
        title.getClass();
        sourceUrl.getClass();
        this.title = title;
        this.feedAuthor = feedAuthor;
        this.entries = entries;
        this.navigation = navigation;
        this.sourceUrl = sourceUrl;
        this.responseHeaders = responseHeaders;
    }

    /**
     * Static, so the source feed is passed explicitly. Besides repeating the constructor's checks,
     * it also rejects null entries or navigation, so a feed the constructor accepted with a null
     * list fails here.
     */
    public static OPDSFeed withResponseHeaders(OPDSFeed feed, Map responseHeaders) {
        String title = feed.title;
        String feedAuthor = feed.feedAuthor;
        List entries = feed.entries;
        List navigation = feed.navigation;
        String sourceUrl = feed.sourceUrl;
        title.getClass();
        entries.getClass();
        navigation.getClass();
        sourceUrl.getClass();
        return new OPDSFeed(title, feedAuthor, entries, navigation, sourceUrl, responseHeaders);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OPDSFeed)) {
            return false;
        }
        OPDSFeed other = (OPDSFeed) obj;
        return wb.k_2.b(this.title, other.title) && wb.k_2.b(this.feedAuthor, other.feedAuthor) && wb.k_2.b(this.entries, other.entries) && wb.k_2.b(this.navigation, other.navigation) && wb.k_2.b(this.sourceUrl, other.sourceUrl) && wb.k_2.b(this.responseHeaders, other.responseHeaders);
    }

    @Override
    public final int hashCode() {
        int titleHash = this.title.hashCode() * 31;
        String author = this.feedAuthor;
        // responseHeaders closes the 31-multiplier chain with no final multiply, and a null author
        // contributes 0 to it.
        return this.responseHeaders.hashCode() + a0.b_2.d(l5.t_2.d(l5.t_2.d((titleHash + (author == null ? 0 : author.hashCode())) * 31, 31, this.entries), 31, this.navigation), 31, this.sourceUrl);
    }

    @Override
    public final String toString() {
        StringBuilder builder = l5.t_2.q("OPDSFeed(title=", this.title, ", feedAuthor=", this.feedAuthor, ", entries=");
        builder.append(this.entries);
        builder.append(", navigation=");
        builder.append(this.navigation);
        builder.append(", sourceUrl=");
        builder.append(this.sourceUrl);
        builder.append(", responseHeaders=");
        builder.append(this.responseHeaders);
        builder.append(")");
        return builder.toString();
    }

    // Bit 2 of defaults leaves the feed author unset; response headers start empty
    public OPDSFeed(String title, String feedAuthor, ArrayList entries, List navigation, String sourceUrl, int defaults) {
        this(title, (defaults & 2) != 0 ? null : feedAuthor, entries, navigation, sourceUrl, ib.u_2.g);
    }
}
