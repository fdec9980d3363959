/*
 * Maps bookmark rows to Annotation models; a new bookmark gets a random UUID, the current time and
 * null text before it is stored.
 */
package app.repository

import app.catalog2.Annotation
import kotlinx.coroutines.flow.Flow

class BookmarkRepository(private val bookmarkDao: BookmarkDao) {
    
    fun getBookmarks(bookId: String): Flow<List<Annotation>> {
        return bookmarkDao.getBookmarks(bookId).mapList { it.toModel() }
    }

    suspend fun addBookmark(bookId: String, href: String, type: String): Annotation {
        val id = java.util.UUID.randomUUID().toString()
        val now = java.time.Instant.now()
        val annotation = Annotation(
            id = id,
            bookId = bookId,
            href = href,
            text = null,
            type = type,
            createdAt = now
        )
        bookmarkDao.insertBookmark(annotation.toEntity())
        // Returns the model built here, so callers get the new id without re-reading.
        return annotation
    }

    suspend fun deleteBookmark(id: String) {
        bookmarkDao.deleteBookmark(id)
    }
}
