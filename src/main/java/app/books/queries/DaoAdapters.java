/*
 * Implements AnnotationDao with four methods that all pass `database` to DBUtil.performSuspending.
 * Each lambda wraps the supplied connection in a6.a_2 and hands it to a task object's n method.
 * Reads and deletes use RemoteCatalogQuery, with kind 1 and kind 0. Inserts and updates use
 * AnnotationWriteTask, with kind 0 and kind 1, and also pass this adapter.
 */
package app.books.queries;

import androidx.room.util.DBUtil;
import com.bribevio.solarium.core.database.entity.AnnotationEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DaoAdapters implements AnnotationDao {
    public final q5.r_2 database;
    public final EntityInsertAdapter insertAdapter;
    public final EntityUpdateAdapter updateAdapter;

    public DaoAdapters(q5.r_2 database) {
        this.database = database;
        // Kind 0 in both adapters selects the annotations statements, matching the entity this DAO
        // handles.
        this.insertAdapter = new EntityInsertAdapter(0);
        this.updateAdapter = new EntityUpdateAdapter(0);
    }

    @Override
    public Object getById(String id, Continuation<? super AnnotationEntity> continuation) {
        // The flags after database make this read-only and outside a transaction. The result of n
        // is cast, so it must be an AnnotationEntity or null.
        return DBUtil.performSuspending(database, true, false, connection -> (AnnotationEntity) new RemoteCatalogQuery(1, id).n(new a6.a_2(connection)), (Continuation) continuation);
    }

    @Override
    public Object update(AnnotationEntity annotation, Continuation<? super Unit> continuation) {
        // Writes pass read-only false and in-transaction true, so the task's statements commit or
        // roll back together. The lambda returns Unit to satisfy the interface.
        return DBUtil.performSuspending(database, false, true, connection -> {
            new AnnotationWriteTask(this, annotation, 1).n(new a6.a_2(connection));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object insert(AnnotationEntity annotation, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            new AnnotationWriteTask(this, annotation, 0).n(new a6.a_2(connection));
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteById(String id, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, connection -> {
            new RemoteCatalogQuery(0, id).n(new a6.a_2(connection));
            return Unit.INSTANCE;
        }, continuation);
    }
}
