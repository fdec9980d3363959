/*
 * Stores reader annotations through the DAO: saveSketch either rewrites one stored row or builds a
 * new sketch, and createHighlight always builds a new highlight. New annotations are built as
 * Highlight values, converted with toEntity for insertion, and returned without being read back.
 */
package app.repository

import app.books.queries.AnnotationDao
import app.catalog2.Highlight
import app.catalog2.HighlightColor
import app.catalog2.HighlightKind
import app.mappers.toEntity
import app.mappers.toHighlight
import java.time.Instant
import java.util.UUID

class AnnotationRepository(
  @JvmField val db: AnnotationDao
) {
  // Updates the drawing of an existing sketch, or creates a new one when none is found.
  suspend fun saveSketch(
    bookId: String,
    locator: String,
    drawingData: String?,
    text: String?,
    existingId: String?
  ): Highlight {
    val now = Instant.now()
    if (existingId != null) {
      val current = db.getById(existingId)
      if (current != null) {
        // Only the note and the update time change here; the locator, text and book id arguments
        // are not applied to an existing row.
        val updated = current.copy(
          note = drawingData,
          updatedAt = now.toEpochMilli()
        )
        db.update(updated)
        return updated.toHighlight()
      }
    }
    // Reached when existingId is null or names no stored row, so a fresh random id is used. A null
    // text becomes an empty string, and the colour defaults to amber.
    val sketch = Highlight(
      id = UUID.randomUUID().toString(),
      bookId = bookId,
      kind = HighlightKind.SKETCH,
      locator = locator,
      text = text ?: "",
      drawingData = drawingData,
      color = HighlightColor.AMBER,
      createdAt = now,
      updatedAt = now
    )
    db.insert(sketch.toEntity())
    return sketch
  }

  suspend fun deleteAnnotation(id: String) {
    db.deleteById(id)
  }

  suspend fun createHighlight(
    bookId: String,
    cfi: String,
    text: String,
    color: HighlightColor
  ): Highlight {
    val now = Instant.now()
    val sketch = Highlight(
      id = UUID.randomUUID().toString(),
      bookId = bookId,
      kind = HighlightKind.HIGHLIGHT,
      locator = cfi,
      text = text,
      drawingData = null,
      color = color,
      createdAt = now,
      updatedAt = now
    )
    db.insert(sketch.toEntity())
    return sketch
  }
}
