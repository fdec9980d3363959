/*
 * Write callback for DownloadStore. On the connection passed to n, kind 0 updates the server
 * through progressTable and any other kind inserts it through downloadTable; both return unit.
 */
package app.books.queries;

import com.bribevio.solarium.core.database.entity.ServerEntity;

import hb.y_2;

public final class StoreAction implements vb.l_2 {
    public final int kind;
    public final ServerEntity entry;
    public final DownloadStore store;

    @Override
    public final Object n(Object o) {
        y_2 unit = y_2.a;
        DownloadStore downloadStore = this.store;
        ServerEntity itemKey = this.entry;
        // The cast runs before the switch, so an argument that is not an a6.a_2 fails for both
        // kinds.
        a6.a_2 connection = (a6.a_2) o;
        switch (this.kind) {
            case 0:
                connection.getClass();
                downloadStore.progressTable.d(connection, itemKey);
                return unit;
            default:
                connection.getClass();
                downloadStore.downloadTable.e(connection, itemKey);
                return unit;
        }
    }

    /**
     * DownloadStore passes 1 from insertServer and 0 from updateServer.
     */
    public StoreAction(DownloadStore downloadStore, ServerEntity itemKey, int kind) {
        this.kind = kind;
        this.store = downloadStore;
        this.entry = itemKey;
    }

}
