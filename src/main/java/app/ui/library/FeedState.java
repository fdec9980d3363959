/*
 * Value pair of a feed URL and its title, with equality, hashing and toString over both.
 */
package app.ui.library;

import hashes.RecomposeHelper;
import intrinsics.Check;

public final class FeedState {
    public final String url;
    public final String title;

    public FeedState(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedState)) {
            return false;
        }
        FeedState feedState = (FeedState) obj;
        return Check.areEqual(this.url, feedState.url) && Check.areEqual(this.title, feedState.title);
    }

    public final int hashCode() {
        // The hash is 31 × url hash + title hash, so both fields must be non-null here.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    public final String toString() {
        // For url "u" and title "t" this yields FeedState(url=u, title=t).
        return RecomposeHelper.concat("FeedState(url=", this.url, ", title=", this.title, ")");
    }
}
