/*
 * Turns a flow of annotation row lists into a flow of Highlight lists and exposes it through
 * re.h_2's b, so collecting this object collects the mapped flow.
 */
package app.repository

import app.catalog2.Highlight
import app.mappers.toHighlight
import com.bribevio.solarium.core.database.entity.AnnotationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** A flow of annotation rows seen as highlights (kind 0); a flow under its stand-in name re.h_2, as the Java callers cast it. */
class AnnotationFlow(source: Flow<Any?>, private val kind: Int) : re.h_2<List<Highlight>> {
    /**
     * Each emission is cast unchecked to a list of AnnotationEntity, so an emission of another
     * type fails when the flow is collected.
     */
    private val highlights = re.h_2.of(source.map { rows ->
        @Suppress("UNCHECKED_CAST")
        (rows as List<AnnotationEntity>).map { it.toHighlight() }
    })

    override fun b(collector: re.i, continuation: lb.c_2): Any? = highlights.b(collector, continuation)
}
