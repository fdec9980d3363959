/*
 * Reads one book's bookmarks as an observed flow, and inserts or deletes single bookmarks by id.
 */
package app.repository

import com.bribevio.solarium.core.database.entity.BookmarkEntity
import kotlinx.coroutines.flow.Flow

/** The bookmarks table as BookmarkRepository uses it. */
interface BookmarkDao {
    fun getBookmarks(bookId: String): Flow<List<BookmarkEntity>>
    suspend fun insertBookmark(bookmark: BookmarkEntity)
    suspend fun deleteBookmark(id: String)
}
