/*
 * A SaveResult wrapping one OPDSFeed. Equality and hash delegate to the feed, so two successes
 * with equal feeds are equal, and toString prints Success(feed=...).
 */
package app.opds;

public final class OPDSSuccess extends SaveResult {
    public final OPDSFeed feed;

    public OPDSSuccess(OPDSFeed feed) {
        this.feed = feed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof OPDSSuccess) && this.feed.equals(((OPDSSuccess) obj).feed);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.feed.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(feed=" + this.feed + ")";
    }
}
