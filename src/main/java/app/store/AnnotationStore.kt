package app.store

import androidx.room.coroutines.createFlow
import app.books.queries.BookQueries
import app.catalog2.Highlight
import app.catalog2.HighlightKind
import app.mappers.toHighlight
import com.bribevio.solarium.core.database.SolariumDatabase
import com.bribevio.solarium.core.database.entity.AnnotationEntity
import kotlinx.coroutines.flow.Flow

/** The reader's live view of a book's annotations: Room re-runs the query whenever the annotations table changes. */
class AnnotationStore(private val database: SolariumDatabase) {
    /** The book's highlights or sketches (kind), newest first. */
    fun observeHighlights(bookId: String, kind: HighlightKind): Flow<List<Highlight>> =
        createFlow(database, false, arrayOf("annotations")) { connection ->
            @Suppress("UNCHECKED_CAST")
            (BookQueries(bookId, kind.name, 0).n(a6.a_2(connection)) as List<AnnotationEntity>).map { it.toHighlight() }
        }
}
