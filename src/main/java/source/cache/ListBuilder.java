/*
 * Maps any argument to its server id by casting it to Server. kind is stored but not read, so
 * every instance behaves the same, and a non-Server argument fails at the cast.
 */
package source.cache;

import app.catalog2.Server;
import functions.Function1;

/**
 * Merged lambda picked by kind; kind 29 is the key of a server row in the Calibre servers grid
 * (the server's id).
 */
public final class ListBuilder implements vb.l_2.Invoking {
    public final int kind;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Server) obj).id;
    }
}
