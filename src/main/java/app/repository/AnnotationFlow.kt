package app.repository

import app.catalog2.Highlight
import app.mappers.toHighlight
import com.bribevio.solarium.core.database.entity.AnnotationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow of annotation rows seen as highlights (kind 0). */
class AnnotationFlow(source: Flow<Any?>, private val kind: Int) : Flow<List<Highlight>> by source.map({ rows ->
    @Suppress("UNCHECKED_CAST")
    (rows as List<AnnotationEntity>).map { it.toHighlight() }
})
