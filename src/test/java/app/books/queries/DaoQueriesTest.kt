package app.books.queries

import android.app.Application
import androidx.room.Room
import androidx.room.util.performBlocking
import androidx.test.core.app.ApplicationProvider
import com.bribevio.solarium.core.database.SolariumDatabase
import com.bribevio.solarium.core.database.entity.BookEntity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The first commit's book queries that the jobs rest on, run as the DAOs run them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DaoQueriesTest {
    private val db: SolariumDatabase = Room.databaseBuilder(
        ApplicationProvider.getApplicationContext(), SolariumDatabase::class.java, "solarium.db",
    ).allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    private fun <R> query(block: (a6.a_2) -> R): R = performBlocking(db, false, true) { block(a6.a_2(it)) }

    private fun save(id: String, series: String? = null, seriesIndex: Float? = null) = query {
        WriteAction(db.getBookDao(), BookEntity(
            id, "Title $id", "Henry David Thoreau", null, null, "en", null, null, "/books/$id.epub", 1024L, "EPUB",
            1_000L, null, null, null, null, null, null, 0f, "UNREAD", false, null, series, seriesIndex, null, null, null,
        ), 1).n(it)
    }

    private fun load(id: String) = query { RemoteCatalogQuery(4, id).n(it) } as BookEntity

    @Test
    fun nextInSeriesIsTheNearestHigherIndex() {
        save("one", "Nature", 1f)
        save("three", "Nature", 3f)
        save("twoAndHalf", "Nature", 2.5f)
        save("other", "Cities", 2f)
        val next = { after: Float -> (query { SeriesNextQuery("Nature", after, 0).n(it) } as BookEntity?)?.id }
        assertEquals("twoAndHalf", next(1f))
        assertEquals("three", next(2.5f))
        assertNull(next(3f))
    }

    @Test
    fun progressSaveSetsTheReadingState() {
        save("walden")
        val progress = { percent: Float, at: Long ->
            query { ProgressUpdate("loc", "Chapter", 3, 10, percent, at, "walden").n(it) }
            load("walden")
        }
        progress(0.5f, 2_000L).run {
            assertEquals(listOf("IN_PROGRESS", 2_000L, null, 2_000L), listOf(readingState, startedAt, finishedAt, lastOpenedAt))
            assertEquals(listOf("loc", "Chapter", 3, 10), listOf(currentLocator, currentChapterTitle, currentChapterIndex, currentChapterCount))
        }
        progress(0.98f, 3_000L).run { assertEquals(listOf("FINISHED", 2_000L, 3_000L), listOf(readingState, startedAt, finishedAt)) }
        progress(0.99f, 4_000L).run { assertEquals(listOf("FINISHED", 3_000L), listOf(readingState, finishedAt)) }
        progress(0f, 5_000L).run { assertEquals(listOf("UNREAD", 0f, 3_000L), listOf(readingState, progressPercent, finishedAt)) }
    }
}
