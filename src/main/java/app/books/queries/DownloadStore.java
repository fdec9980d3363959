/*
 * Implements ServerDao on the Room database source. Inserts and updates go through
 * DatabaseHolder.write with a StoreAction, which uses downloadTable for an insert and
 * progressTable for an update. Deletes and the last-refreshed update use their own query
 * callbacks. Reads wrap each raw connection in a6.a_2 before running the query callback. The
 * server list is a Flow that Room re-runs whenever the servers table changes.
 */
package app.books.queries;

import q5.r_2;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.catalog.CatalogActions;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import app.repository.ServerDao;
import com.bribevio.solarium.core.database.entity.ServerEntity;


public final class DownloadStore implements ServerDao {
    public final EntityInsertAdapter downloadTable;
    public final EntityUpdateAdapter progressTable;
    public final r_2 source;

    public DownloadStore(r_2 database) {
        this.source = database;
        // StoreAction kind 1 writes through downloadTable; kind 0 writes through progressTable.
        this.downloadTable = new EntityInsertAdapter(5);
        this.progressTable = new EntityUpdateAdapter(2);
    }

    @Override
    public Object insertServer(ServerEntity server, Continuation<? super Unit> continuation) {
        return DatabaseHolder.write(source, new StoreAction(this, server, 1), continuation);
    }

    @Override
    public Object updateServer(ServerEntity server, Continuation<? super Unit> continuation) {
        return DatabaseHolder.write(source, new StoreAction(this, server, 0), continuation);
    }

    @Override
    public Object deleteServer(String id, Continuation<? super Unit> continuation) {
        return DatabaseHolder.write(source, new RemoteCatalogQuery(12, id), continuation);
    }

    @Override
    public Flow<List<ServerEntity>> getServers() {
        // The Flow is not tied to a transaction and re-queries on any change to servers.
        return FlowUtil.createFlow(source, false, new String[]{"servers"}, connection -> (List<ServerEntity>) new CatalogActions(15).invoke(new a6.a_2(connection)));
    }

    @Override
    public Object getServer(String id, Continuation<? super ServerEntity> continuation) {
        // A read-only call outside a transaction; the query's result is cast to ServerEntity.
        return DBUtil.performSuspending(source, true, false, connection -> (ServerEntity) new RemoteCatalogQuery(13, id).n(new a6.a_2(connection)), (Continuation) continuation);
    }

    @Override
    public Object updateLastRefreshed(long lastSyncedAt, String id, Continuation<? super Unit> continuation) {
        // ReadingStateUpdate takes the kind first, then the timestamp, then the id.
        return DatabaseHolder.write(source, new ReadingStateUpdate(1, lastSyncedAt, id), continuation);
    }
}
