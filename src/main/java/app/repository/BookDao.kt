/*
 * Declares the book table's operations. The full list and the in-progress list are observed as
 * flows, and the other calls are one-shot suspend reads and writes keyed by book id.
 */
package app.repository

import com.bribevio.solarium.core.database.entity.BookEntity
import kotlinx.coroutines.flow.Flow

/** The books table as BookRepository uses it. */
interface BookDao {
    fun getBooks(): Flow<List<BookEntity>>
    fun getInProgressBooks(): Flow<List<BookEntity>>
    /**
     * Like getBookAtProgress and searchBooks, this gives a nullable entity, so callers must handle
     * the case where nothing matches.
     */
    suspend fun getBook(id: String): BookEntity?
    suspend fun getAllBooks(): List<BookEntity>
    suspend fun getBookAtProgress(series: String, seriesIndex: Float): BookEntity?
    suspend fun findBooks(query: String, category: String): List<BookEntity>
    suspend fun insertBook(book: BookEntity)
    suspend fun deleteBook(id: String)
    suspend fun searchBooks(query: String, fields: String): BookEntity?
    suspend fun setFavorite(id: String, favorite: Boolean)
    suspend fun updateBook(book: BookEntity)
    /**
     * lastOpenedAt, and markFinished's finishedAt, fill the columns that toModel reads back as
     * epoch milliseconds.
     */
    suspend fun updateBookLastOpened(id: String, lastOpenedAt: Long)
    suspend fun markFinished(id: String, finishedAt: Long)
    suspend fun markUnread(id: String)
    suspend fun updateProgress(id: String, locator: String, chapterTitle: String?, chapterIndex: Int?, chapterCount: Int?, progress: Float, timestamp: Long)
}
