package common;

import java.net.URI;

/**
 * Stand-in name for org.readium.r2.shared.util.Url (ei.x_2 does the work): getHost is
 * removeFragment, getRoot removeQuery, getKey the URL as a string.
 */
public class Url extends ei.x_2 {
    public Url(URI uri) {
        super(uri);
    }

    /** An absolute result is a ByteStream (AbsoluteUrl). */
    public Url resolve(Url other) {
        URI resolved = uri.resolve(other.uri);
        return resolved.isAbsolute() ? new ByteStream(resolved) : new Url(resolved);
    }

    public Url getHost() {
        return cut('#');
    }

    /**
     * Cutting at the first '?' drops any fragment too, whereas Readium's removeQuery clears only
     * the query.
     */
    public Url getRoot() {
        return cut('?');
    }

    public String getKey() {
        return uri.toString();
    }

    private Url cut(char mark) {
        String string = uri.toString();
        int at = string.indexOf(mark);
        if (at < 0) {
            return this;
        }
        URI cut = URI.create(string.substring(0, at));
        return cut.isAbsolute() ? new ByteStream(cut) : new Url(cut);
    }
}
