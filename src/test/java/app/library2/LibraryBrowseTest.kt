/*
 * Exercises the library screen from MainActivity: grid and list layouts with the continue-reading
 * dock, the filters with their counts, the author and series lists, sorting and search. Each test
 * clears saved settings, stores three books through the Koin BookRepository and launches once the
 * first title shows. Helpers wait on the semantics tree, and order reads each title's position to
 * get the grid order. relaunch closes the activity and starts a new one, which shows whether a
 * layout or sort choice was saved.
 */
package app.library2

import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.catalog2.ReadingProgress
import app.catalog2.ServerType
import app.repository.BookRepository
import app.repository.ServerRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.awaitUntil
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import java.time.Instant

/** The library screen from MainActivity: grid and list, the dock, filters, sort, search. */
class LibraryBrowseTest : com.bribevio.solarium.AppTest() {
    @Before
    fun clearSettings() = com.bribevio.solarium.clearAppSettings()

    /**
     * Builds a book whose file does not exist. lastReadAt is 10 s after added when the book has
     * progress or is finished. The state is FINISHED, then IN_PROGRESS, then UNREAD in that
     * priority; for example, b1 with 0.4 is IN_PROGRESS with lastReadAt at 110 s.
     */
    private fun book(id: String, title: String, author: String, added: Long, series: String? = null, index: Float? = null,
                     percent: Float? = null, finished: Boolean = false, favorite: Boolean = false, tags: List<String> = emptyList()) = Book(
        id = id, title = title, authors = listOf(author), filePath = "/nonexistent/$id.epub", fileSize = 1000,
        format = BookFormat.EPUB, addedAt = Instant.ofEpochSecond(added), series = series, seriesIndex = index,
        lastReadAt = if (percent != null || finished) Instant.ofEpochSecond(added + 10) else null,
        finishedAt = if (finished) Instant.ofEpochSecond(added + 10) else null,
        progress = percent?.let { ReadingProgress("{}", "One", 1, 3, it) },
        readingState = if (finished) BookSearchState.FINISHED else if (percent != null) BookSearchState.IN_PROGRESS else BookSearchState.UNREAD,
        isFavorite = favorite, subjects = tags,
    )

    /** Three books: Dune Road (in progress), Eel River (favourite, tagged Sea), Ash Grove (finished). */
    private fun launchWithBooks(): ActivityScenario<MainActivity> {
        runBlocking {
            val repository = GlobalContext.get().get<BookRepository>()
            repository.saveBook(book("b1", "Dune Road", "Ann Author", 100, "Saga", 1f, percent = 0.4f))
            repository.saveBook(book("b2", "Eel River", "Bob Writer", 200, "Saga", 5f, favorite = true, tags = listOf("Sea")))
            repository.saveBook(book("b3", "Ash Grove", "Ann Author", 300, finished = true))
        }
        // The books are stored before the launch, and it returns only once the first title shows.
        return ActivityScenario.launch<MainActivity>(MainActivity::class.java).also { compose.awaitText("Dune Road") }
    }

    private fun await(matcher: SemanticsMatcher) = compose.awaitUntil { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    private fun gone(text: String) = compose.awaitUntil { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isEmpty() }

    /**
     * Matches by substring because labels carry counts, such as "Finished 1", and clicks the first
     * match.
     */
    private fun click(text: String) {
        compose.awaitText(text, substring = true)
        compose.onAllNodesWithText(text, substring = true).onFirst().performClick()
    }

    /** An author or series row: its name and its count line. */
    private fun row(name: String, count: String) = hasText(name) and hasText(count)

    /** Titles in the order the grid shows them (row by row). */
    private fun order(vararg titles: String): List<String> = titles.sortedWith(compareBy(
        { compose.onAllNodesWithText(it, substring = true).onFirst().fetchSemanticsNode().positionInRoot.y },
        { compose.onAllNodesWithText(it, substring = true).onFirst().fetchSemanticsNode().positionInRoot.x }))

    /** Lets the saved setting reach its store, closes the activity and starts a new one. */
    private fun relaunch(scenario: ActivityScenario<MainActivity>): ActivityScenario<MainActivity> {
        compose.mainClock.advanceTimeBy(1000)
        Thread.sleep(500)
        scenario.close()
        // The new activity is returned only once the library shows a title.
        return ActivityScenario.launch<MainActivity>(MainActivity::class.java).also { compose.awaitText("Dune Road") }
    }

    @Test
    fun gridListToggleSavedAndTheContinueReadingDock() {
        var scenario = launchWithBooks()
        compose.onAllNodesWithText("Ann Author", substring = true).onFirst().assertExists()
        // b1's progress of 0.4 appears as a progress bar over 0 to 1. Its progress of chapter 1 of
        // 3 gives the dock's "Ch 1 of 3".
        await(hasProgressBarRangeInfo(ProgressBarRangeInfo(0.4f, 0f..1f)))
        compose.awaitText("CONTINUE READING")
        compose.awaitText("Ch 1 of 3")

        compose.onNodeWithContentDescription("Switch to list").performClick()
        await(hasContentDescription("Switch to grid"))
        scenario = relaunch(scenario)
        // Showing "Switch to grid" after the relaunch proves the list layout was saved.
        await(hasContentDescription("Switch to grid"))
        scenario.close()
    }

    @Test
    fun filtersWithCountsAndAuthorAndSeriesLists() {
        runBlocking {
            // A saved server exists before launch, and the test then expects an "On Device 3"
            // filter next to "All 3".
            GlobalContext.get().get<ServerRepository>()
                .createServer("Shelf", "http://127.0.0.1:9/opds", ServerType.GENERIC_OPDS, null, null, true, null)
        }
        launchWithBooks().use {
            compose.awaitText("All 3")
            compose.awaitText("On Device 3")
            // One book is finished (b3) and one is a favourite (b2), so each filter shows a single
            // title.
            click("Finished 1")
            compose.awaitText("Ash Grove")
            gone("Eel River")
            click("Favorites 1")
            compose.awaitText("Eel River")
            gone("Ash Grove")

            click("Authors")
            // The author of b1 and b3 has 2 books, and tapping the row lists only those books.
            await(row("Ann Author", "2 books"))
            compose.onNode(row("Ann Author", "2 books")).performClick()
            compose.awaitText("Ash Grove")
            gone("Eel River")
            compose.onNodeWithContentDescription("Back to library").performClick()
            await(row("Bob Writer", "1 book"))

            click("Series")
            // The series holds two books with indices 1 and 5, so the row reads "2 of 5 books".
            // Ash Grove has no series and is excluded.
            await(row("Saga", "2 of 5 books"))
            compose.onNode(row("Saga", "2 of 5 books")).performClick()
            compose.awaitText("Eel River")
            gone("Ash Grove")
            compose.onNodeWithContentDescription("Back to library").performClick()
            await(row("Saga", "2 of 5 books"))
        }
    }

    @Test
    fun sortOrdersSavedAndRestored() {
        var scenario = launchWithBooks()
        // The default sort is newest added first: added times 300, 200 and 100 give Ash, Eel,
        // Dune.
        assertEquals(listOf("Ash Grove", "Eel River", "Dune Road"), order("Dune Road", "Eel River", "Ash Grove"))
        click("Sort: Added ↓")
        click("Title (A-Z)")
        compose.awaitText("Sort: Title A-Z")
        compose.mainClock.advanceTimeBy(1000)
        assertEquals(listOf("Ash Grove", "Dune Road", "Eel River"), order("Dune Road", "Eel River", "Ash Grove"))
        click("Authors")
        click("Sort: A-Z")
        // Sorting by Most puts the author with 2 books above the one with 1, which the y positions
        // check.
        click("Most")
        compose.awaitText("Sort: Most")
        compose.mainClock.advanceTimeBy(1000)
        val y = { name: String -> compose.onNode(hasText(name) and hasText("book", substring = true)).fetchSemanticsNode().positionInRoot.y }
        assert(y("Ann Author") < y("Bob Writer"))

        // The title sort and the author-list sort are saved separately, and both survive the
        // relaunch.
        scenario = relaunch(scenario)
        compose.awaitText("Sort: Title A-Z")
        click("Authors")
        compose.awaitText("Sort: Most")
        scenario.close()
    }

    @Test
    fun searchByQueryAndByTagThenClose() {
        launchWithBooks().use {
            compose.onNodeWithContentDescription("Search").performClick()
            await(hasSetTextAction())
            // The lower-case query "eel" finds Eel River, and a query with no match shows a
            // message quoting it.
            compose.onNode(hasSetTextAction()).performTextInput("eel")
            compose.awaitText("Eel River")
            gone("Ash Grove")
            compose.onNode(hasSetTextAction()).performTextReplacement("zzz")
            compose.awaitText("No books match \"zzz\".")
            compose.onNodeWithContentDescription("Close search").performClick()
            compose.awaitText("Ash Grove")

            await(hasContentDescription("Switch to list"))
            // The list layout shows the tags. Tapping one fills the search field with it and
            // filters to the tagged book.
            compose.onNodeWithContentDescription("Switch to list").performClick()
            compose.awaitText("Sea")
            compose.onNode(hasText("Sea")).performClick()
            await(hasSetTextAction() and hasText("Sea"))
            gone("Ash Grove")
            compose.onNodeWithText("Eel River", substring = true).assertExists()
        }
    }
}
