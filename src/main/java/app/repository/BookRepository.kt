package app.repository

import app.catalog2.Book
import kotlinx.coroutines.flow.Flow

class BookRepository(val bookDao: BookDao) {

    fun getBooks(): Flow<List<Book>> {
        return bookDao.getBooks().mapList { it.toModel() }
    }

    /** The books being read, most recently opened first (SettingsViewModel's list). */
    fun inProgressBooksFlow(): Flow<List<Book>> {
        return bookDao.getInProgressBooks().mapList { it.toModel() }
    }
    
    suspend fun getBook(id: String): Book? {
        return bookDao.getBook(id)?.toModel()
    }

    suspend fun getAllBooks(): List<Book> {
        return bookDao.getAllBooks().map { it.toModel() }
    }
    
    suspend fun getBookAtProgress(seriesId: String, groupIndex: Float): Book? {
        return bookDao.getBookAtProgress(seriesId, groupIndex)?.toModel()
    }

    suspend fun findBooks(query: String, category: String): List<Book> {
        return bookDao.findBooks(query, category).map { it.toModel() }
    }

    suspend fun saveBook(book: Book) {
        bookDao.insertBook(book.toEntity())
    }

    suspend fun deleteBook(id: String) {
        bookDao.deleteBook(id)
    }

    suspend fun searchBooks(query: String, fields: List<String>): Book? {
        // The DAO takes the fields as one "|"-separated string
        val joinedFields = fields.joinToString("|")
        return bookDao.searchBooks(query, joinedFields)?.toModel()
    }

    /**
     * An unknown id does nothing, and the flag is flipped from the value just read.
     */
    suspend fun toggleFavorite(id: String) {
        val item = bookDao.getBook(id)
        if (item != null) {
            bookDao.setFavorite(id, !item.isFavorite)
        }
    }

    suspend fun saveBookSilently(book: Book) {
        bookDao.updateBook(book.toEntity())
    }
    
    suspend fun updateLastOpened(id: String) {
        // The time is stored as epoch milliseconds, matching the other Instant fields.
        bookDao.updateBookLastOpened(id, java.time.Instant.now().toEpochMilli())
    }

    /** Marks a book finished now (ReadingStateUpdate class 0: progress 1.0, finishedAt and lastOpenedAt now). */
    suspend fun markFinished(id: String) {
        bookDao.markFinished(id, java.time.Instant.now().toEpochMilli())
    }

    /** Marks a book unread (RemoteCatalogQuery's resetBookData: progress and reading dates cleared). */
    suspend fun markUnread(id: String) {
        bookDao.markUnread(id)
    }

    /** Saves the reading position and progress (0..1) now (ProgressUpdate class 0: FINISHED from 0.98, IN_PROGRESS above 0, else UNREAD). */
    suspend fun updateProgress(id: String, locator: String, chapterTitle: String?, chapterIndex: Int?, chapterCount: Int?, progress: Float) {
        bookDao.updateProgress(id, locator, chapterTitle, chapterIndex, chapterCount, progress, java.time.Instant.now().toEpochMilli())
    }
}
