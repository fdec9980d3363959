/*
 * Suspending single-row access by string id: lookup, insert, update and delete. getById's nullable
 * result covers an id with no row.
 */
package app.books.queries

import com.bribevio.solarium.core.database.entity.AnnotationEntity

/** The annotations table as AnnotationRepository uses it. */
interface AnnotationDao {
    suspend fun getById(id: String): AnnotationEntity?
    suspend fun update(annotation: AnnotationEntity)
    suspend fun insert(annotation: AnnotationEntity)
    suspend fun deleteById(id: String)
}
