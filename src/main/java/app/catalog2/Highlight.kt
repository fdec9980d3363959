package app.catalog2

import java.time.Instant

/** A highlight or a sketch (kind) in a book; a sketch's strokes are in drawingData. */
data class Highlight(
    @JvmField val id: String,
    @JvmField val bookId: String,
    @JvmField val kind: HighlightKind,
    @JvmField val locator: String,
    @JvmField val text: String,
    @JvmField val drawingData: String?,
    @JvmField val color: HighlightColor,
    @JvmField val createdAt: Instant,
    @JvmField val updatedAt: Instant,
)
