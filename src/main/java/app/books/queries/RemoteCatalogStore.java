/*
 * Implements RemoteCatalogDao on the Room database source. Two observe methods return Flows that
 * re-query when their table changes. Single lookups and lists go through the private read helper
 * with query callbacks chosen by kind. Writes go through DatabaseHolder.write: sync state and book
 * batches use CatalogLambda kinds 1 and 2 with the adapters held here, download progress uses
 * ProgressUpdate, and marking missing books uses BookUpdate with SQL built at call time.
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
import com.bribevio.solarium.core.database.entity.RemoteCatalogBookEntity;
import com.bribevio.solarium.core.database.entity.RemoteCatalogSyncEntity;
import java.util.ArrayList;


public final class RemoteCatalogStore implements RemoteCatalogDao {
    /**
     * CatalogLambda kind 2 uses bookTable to bind each book into its 25-column statement; kind 1
     * uses seriesTable to write a sync-state row.
     */
    public final EntityInsertAdapter bookTable;
    public final EntityInsertAdapter seriesTable;
    public final r_2 source;

    public RemoteCatalogStore(r_2 database) {
        this.source = database;
        this.bookTable = new EntityInsertAdapter(3);
        this.seriesTable = new EntityInsertAdapter(4);
    }

    @Override
    public Flow<List<RemoteCatalogBookEntity>> observeCatalog() {
        // Re-runs the catalog query whenever remote_catalog_books changes, outside any
        // transaction.
        return FlowUtil.createFlow(source, false, new String[]{"remote_catalog_books"}, connection -> (List<RemoteCatalogBookEntity>) new CatalogActions(13).invoke(new a6.a_2(connection)));
    }

    @Override
    public Flow<List<RemoteCatalogSyncEntity>> observeSyncStates() {
        return FlowUtil.createFlow(source, false, new String[]{"remote_catalog_sync"}, connection -> (List<RemoteCatalogSyncEntity>) new CatalogActions(12).invoke(new a6.a_2(connection)));
    }

    @Override
    public Object findBook(String series, float seriesIndex, Continuation<? super RemoteCatalogBookEntity> continuation) {
        // SeriesNextQuery is built with kind 1 and gets both the series name and the index.
        return read(new SeriesNextQuery(series, seriesIndex, 1), continuation);
    }

    @Override
    public Object getBook(String localBookId, Continuation<? super RemoteCatalogBookEntity> continuation) {
        return read(new RemoteCatalogQuery(9, localBookId), continuation);
    }

    @Override
    public Object findBookByKey(String id, Continuation<? super RemoteCatalogBookEntity> continuation) {
        return read(new RemoteCatalogQuery(11, id), continuation);
    }

    @Override
    public Object listBooks(String serverId, Continuation<? super List<RemoteCatalogBookEntity>> continuation) {
        return read(new RemoteCatalogQuery(10, serverId), continuation);
    }

    @Override
    public Object getSyncState(String serverId, Continuation<? super RemoteCatalogSyncEntity> continuation) {
        return read(new RemoteCatalogQuery(8, serverId), continuation);
    }

    @Override
    public Object listBooksByGroup(String author, String excludeId, Continuation<? super List<RemoteCatalogBookEntity>> continuation) {
        return read(new BookQueries(author, excludeId, 4), continuation);
    }

    @Override
    public Object upsertSyncState(RemoteCatalogSyncEntity state, Continuation<? super Unit> continuation) {
        return DatabaseHolder.write(source, new CatalogLambda(this, 1, state), continuation);
    }

    @Override
    public Object upsertBooks(List<RemoteCatalogBookEntity> books, Continuation<? super Unit> continuation) {
        // The books are copied into an ArrayList because CatalogLambda kind 2 casts its value to
        // ArrayList, and a List of another class would fail that cast.
        return DatabaseHolder.write(source, new CatalogLambda(this, 2, new ArrayList<>(books)), continuation);
    }

    @Override
    public Object updateDownloadState(String localBookId, String downloadState, float downloadProgress, String downloadError, Long lastDownloadAt, long updatedAt, String id, Continuation<? super Unit> continuation) {
        return DatabaseHolder.write(source, new ProgressUpdate(localBookId, downloadState, downloadProgress, downloadError, lastDownloadAt, updatedAt, id), continuation);
    }

    /** BookUpdate kind 0 binds updatedAt, serverId, then the ids into this statement, built as Room builds it. */
    @Override
    public Object markMissingUnavailable(String serverId, List<String> ids, long updatedAt, Continuation<? super Unit> continuation) {
        StringBuilder sql = new StringBuilder("UPDATE remote_catalog_books SET isAvailable = 0, updatedAt = ? WHERE serverId = ? AND id NOT IN (");
        // Adds one placeholder per id, so three ids end the clause as NOT IN (?,?,?); an empty
        // list leaves the text NOT IN ().
        for (int i = 0; i < ids.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        return DatabaseHolder.write(source, new BookUpdate(sql.append(")").toString(), updatedAt, serverId, ids), continuation);
    }

    /**
     * Runs the query callback read-only and outside a transaction, wrapping each raw connection in
     * a6.a_2 as the callbacks expect.
     */
    private Object read(vb.l_2 query, Continuation continuation) {
        return DBUtil.performSuspending(source, true, false, connection -> query.n(new a6.a_2(connection)), continuation);
    }
}
