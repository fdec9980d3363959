/*
 * Wraps a URL string as one kind of ReadTextContinuation, with equality and hash code taken from
 * url alone. url must be non-null for hashCode, and for equals against another instance.
 */
package app.library2;

public final class RemoteUrl implements ReadTextContinuation {
    public final String url;

    public RemoteUrl(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof RemoteUrl) && this.url.equals(((RemoteUrl) obj).url);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return l5.t_2.k("RemoteUrl(url=", this.url, ")");
    }
}
