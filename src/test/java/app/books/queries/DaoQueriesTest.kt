/*
 * Saves books through BookRepository into the database that Koin provides, then checks each
 * query's filter and order with small fixtures whose ids name the expected rows. save fills every
 * field the queries read, using defaults so that only the argument under test differs between
 * books. The last test writes reading progress through the DAO in a write transaction and reads
 * the row back in a separate read. It traces how the reading state and its timestamps follow the
 * percentage.
 */
package app.books.queries

import androidx.room.util.performBlocking
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.repository.BookRepository
import com.bribevio.solarium.core.database.SolariumDatabase
import com.bribevio.solarium.core.database.entity.BookEntity
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The book queries that the jobs rest on, through the repository and the DAO that SolariumApp's Koin module wires. */
@RunWith(RobolectricTestRunner::class)
class DaoQueriesTest {
    /**
     * Taken from the running Koin context when the test instance is made, so Koin must already be
     * started by then.
     */
    private val db = GlobalContext.get().get<SolariumDatabase>()
    private val repository = GlobalContext.get().get<BookRepository>()

    @After
    fun close() {
        // Closing the database and stopping Koin after each test leaves no open connection or
        // global context for the next test.
        db.close()
        stopKoin()
    }

    /**
     * Every book gets the same author, file size and addedAt of 1000 ms unless a test overrides
     * them.
     */
    private fun save(
        id: String, title: String = "Title $id", author: String = "Henry David Thoreau", series: String? = null, seriesIndex: Float? = null,
        state: BookSearchState = BookSearchState.UNREAD, lastReadAt: Long? = null,
    ) = runBlocking {
        repository.saveBook(Book(
            id = id, title = title, authors = listOf(author), filePath = "/books/$id.epub", fileSize = 1024L, format = BookFormat.EPUB,
            addedAt = Instant.ofEpochMilli(1_000L), lastReadAt = lastReadAt?.let(Instant::ofEpochMilli), readingState = state,
            series = series, seriesIndex = seriesIndex,
        ))
    }

    @Test
    fun continueReadingIsTheBooksInProgressLastOpenedFirst() {
        save("older", state = BookSearchState.IN_PROGRESS, lastReadAt = 2_000L)
        save("newer", state = BookSearchState.IN_PROGRESS, lastReadAt = 3_000L)
        save("unread")
        save("finished", state = BookSearchState.FINISHED, lastReadAt = 4_000L)
        // finished has the latest lastReadAt (4000) but is left out by its state, and unread has
        // none. The two in-progress books sort by lastReadAt descending, 3000 before 2000.
        assertEquals(listOf("newer", "older"), runBlocking { repository.inProgressBooksFlow().first() }.map { it.id })
    }

    @Test
    fun nextInSeriesIsTheNearestHigherIndex() {
        save("one", series = "Nature", seriesIndex = 1f)
        save("three", series = "Nature", seriesIndex = 3f)
        save("twoAndHalf", series = "Nature", seriesIndex = 2.5f)
        // A book in another series never answers for Nature: next(1f) passes over it although 2
        // lies between 1 and 2.5.
        save("other", series = "Cities", seriesIndex = 2f)
        val next = { after: Float -> runBlocking { repository.getBookAtProgress("Nature", after) }?.id }
        assertEquals("twoAndHalf", next(1f))
        // The index must be strictly greater: after 2.5 the book at 2.5 itself is passed over and
        // three is returned.
        assertEquals("three", next(2.5f))
        // No Nature index lies above 3, so the result is null.
        assertNull(next(3f))
    }

    @Test
    fun aDuplicateHasTheSameTitleAndAuthors() {
        save("walden", title = "Walden")
        val find = { title: String, author: String -> runBlocking { repository.searchBooks(title, listOf(author)) }?.id }
        assertEquals("walden", find("Walden", "Henry David Thoreau"))
        // Authors and title must match whole: "Thoreau" alone does not find the book, and neither
        // does a longer title.
        assertNull(find("Walden", "Thoreau"))
        assertNull(find("Walden, or Life in the Woods", "Henry David Thoreau"))
    }

    @Test
    fun moreByTheAuthorIsTheirOtherUnreadBooksByTitle() {
        save("walden", title = "Walden")
        save("week", title = "a Week on the Concord")
        save("maine", title = "The Maine Woods")
        save("walking", title = "Walking", state = BookSearchState.IN_PROGRESS)
        save("emerson", title = "Nature", author = "Ralph Waldo Emerson")
        // Here "Thoreau" matches part of the author name, unlike in searchBooks. walden, named by
        // the second argument, is left out, as are walking by its IN_PROGRESS state and Nature by
        // its author. Title order ignores case: "a Week" comes before "The Maine", though T sorts
        // before a by code point.
        assertEquals(listOf("week", "maine"), runBlocking { repository.findBooks("Thoreau", "walden") }.map { it.id })
    }

    @Test
    fun progressSaveSetsTheReadingState() {
        save("walden")
        val progress = { percent: Float, at: Long ->
            performBlocking(db, false, true) { ProgressUpdate("loc", "Chapter", 3, 10, percent, at, "walden").n(a6.a_2(it)) }
            performBlocking(db, true, false) { RemoteCatalogQuery(4, "walden").n(a6.a_2(it)) } as BookEntity
        }
        progress(0.5f, 2_000L).run {
            // At 0.5 the book becomes IN_PROGRESS, and both startedAt and lastOpenedAt take the
            // save time of 2000.
            assertEquals(listOf("IN_PROGRESS", 2_000L, null, 2_000L), listOf(readingState, startedAt, finishedAt, lastOpenedAt))
            assertEquals(listOf("loc", "Chapter", 3, 10), listOf(currentLocator, currentChapterTitle, currentChapterIndex, currentChapterCount))
        }
        // At 0.98 the book counts as finished: finishedAt takes 3000 while startedAt keeps 2000.
        progress(0.98f, 3_000L).run { assertEquals(listOf("FINISHED", 2_000L, 3_000L), listOf(readingState, startedAt, finishedAt)) }
        // Once the book is FINISHED, a later 0.99 at 4000 leaves finishedAt at 3000.
        progress(0.99f, 4_000L).run { assertEquals(listOf("FINISHED", 3_000L), listOf(readingState, finishedAt)) }
        // Progress 0 turns the book back to UNREAD, yet finishedAt still holds 3000.
        progress(0f, 5_000L).run { assertEquals(listOf("UNREAD", 0f, 3_000L), listOf(readingState, progressPercent, finishedAt)) }
    }
}
