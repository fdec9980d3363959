/*
 * Performs one write of a single annotation on the connection given to n. It picks the DAO's
 * insert or update adapter by the variant fixed at construction, then returns y_2.a.
 */
package app.books.queries;

import com.bribevio.solarium.core.database.entity.AnnotationEntity;
import hb.y_2;

public final class AnnotationWriteTask implements vb.l_2 {
    public final int variant;
    public final DaoAdapters dao;
    public final AnnotationEntity annotation;

    public AnnotationWriteTask(DaoAdapters dao, AnnotationEntity annotation, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.annotation = annotation;
    }

    @Override
    public final Object n(Object obj) {
        // Only variant 0 inserts; every other value, including negatives, takes the update branch.
        switch (this.variant) {
            case 0: {
                a6.a_2 connection = (a6.a_2) obj;
                this.dao.insertAdapter.e(connection, this.annotation);
                break;
            }
            default: {
                a6.a_2 connection = (a6.a_2) obj;
                this.dao.updateAdapter.d(connection, this.annotation);
                break;
            }
        }
        return y_2.a;
    }
}
