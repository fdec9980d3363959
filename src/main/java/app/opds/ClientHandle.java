/*
 * Couples a Ktor HttpClient with a closeAfterUse boolean as an immutable value, and equals,
 * hashCode and toString use both fields.
 */
package app.opds;

import io.ktor.client.HttpClient;

public final class ClientHandle {
    public final HttpClient client;
    public final boolean closeAfterUse;

    public ClientHandle(HttpClient client, boolean closeAfterUse) {
        this.client = client;
        this.closeAfterUse = closeAfterUse;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ClientHandle) && this.client.equals(((ClientHandle) other).client) && this.closeAfterUse == ((ClientHandle) other).closeAfterUse);
    }

    @Override
    public final int hashCode() {
        // The hash is client.hashCode()*31 + Boolean.hashCode(closeAfterUse). Boolean hashes are
        // 1231 and 1237, so two handles sharing one client but differing in the flag get different
        // hashes.
        return Boolean.hashCode(this.closeAfterUse) + (this.client.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ClientHandle(client=" + this.client + ", closeAfterUse=" + this.closeAfterUse + ")";
    }
}
