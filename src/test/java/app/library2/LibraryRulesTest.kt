/*
 * Checks the rules under the library screen: book and group orders, the matching keys and the size
 * and date texts, plus one UI test of the local/remote merge. state() calls
 * ContentNegotiationContinuation directly with a fixed argument array, so orders are checked
 * without launching the activity. Only the merge test runs MainActivity, against a local OPDS
 * server. Keys and formats are called as plain functions with worked inputs.
 */
package app.library2

import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.test.core.app.ActivityScenario
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.RemoteCatalogBook
import app.catalog2.ServerType
import app.negotiation.ContentNegotiationContinuation
import app.opds.OpdsTestServer
import app.opds.TestBook
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.repository.BookRepository
import app.repository.ServerRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.koin.core.context.GlobalContext
import java.time.Instant

/** The rules under the library screen: sort orders, the local/remote merge, matching keys, size and date texts. */
class LibraryRulesTest : com.bribevio.solarium.AppTest() {
    /**
     * Builds a local book whose id is its title. added counts seconds since the epoch, and the
     * file path points at nothing.
     */
    private fun book(title: String, author: String, added: Long, published: String? = null, series: String? = null, index: Float? = null) =
        Book(id = title, title = title, authors = listOf(author), publishedDate = published, filePath = "/nonexistent", fileSize = 1,
            format = BookFormat.EPUB, addedAt = Instant.ofEpochSecond(added), series = series, seriesIndex = index)

    /**
     * Resolved afresh from Koin on every read.
     */
    private val viewModel get() = GlobalContext.get().get<LibraryViewModel>()

    /** The library state the view model's combine emits for these books and orders. */
    private fun state(books: List<Book>, order: SortOrder, groupOrder: ReadRangeContinuation): LibraryUiState = runBlocking {
        var state: LibraryUiState? = null
        // Passes the combine its twelve inputs as one array, in order. Only the local books and
        // the order pair vary; every other input is empty or fixed. The collector keeps the
        // emitted state.
        ContentNegotiationContinuation(viewModel).invoke(FlowCollector<LibraryUiState> { state = it }, arrayOf<Any?>(
            books, emptyList<RemoteCatalogBook>(), emptyList<RemoteCatalogBook>(), emptyList<Any>(), AllRoute, ViewMode.GRID,
            order to groupOrder, null, false, false, emptyMap<String, Float>(), emptySet<String>()))
        // Throws if nothing was emitted.
        state!!
    }

    @Test
    fun sortOrdersOfBooksAuthorsAndSeries() {
        // Apple has no published date and Banana no series; Apple and Banana share an author, and
        // Apple and The Zebra share series B.
        val books = listOf(
            book("The Zebra", "Cy Young", 300, "2010-01-01", "B", 2f),
            book("Apple", "Al Brown", 100, null, "B", 1f),
            book("A Mango", "Bea Adams", 200, "1960-01-01", "a", 1f),
            book("Banana", "Al Brown", 50, "2000-01-01"),
        )
        // Title orders drop a leading article, so A Mango and The Zebra sort as mango and zebra,
        // after apple and banana. Apple has no published date; added at 100 seconds, its fallback
        // text falls in 1970, between Banana's 2000 and A Mango's 1960. In series index order,
        // Apple and A Mango tie at 1 although their series differ. The title breaks that tie, The
        // Zebra follows at 2, and unnumbered Banana comes last.
        val expected = mapOf(
            SortOrder.ADDED_DESC to "The Zebra, A Mango, Apple, Banana",
            SortOrder.ADDED_ASC to "Banana, Apple, A Mango, The Zebra",
            SortOrder.TITLE_ASC to "Apple, Banana, A Mango, The Zebra",
            SortOrder.TITLE_DESC to "The Zebra, A Mango, Banana, Apple",
            SortOrder.AUTHOR_LAST_ASC to "A Mango, Apple, Banana, The Zebra",
            SortOrder.AUTHOR_LAST_DESC to "The Zebra, Banana, Apple, A Mango",
            // A book without a published date goes by its added time's text.
            SortOrder.PUBLISHED_DESC to "The Zebra, Banana, Apple, A Mango",
            SortOrder.PUBLISHED_ASC to "A Mango, Apple, Banana, The Zebra",
            // Unnumbered books last; ties by title.
            SortOrder.SERIES_INDEX_ASC to "Apple, A Mango, The Zebra, Banana",
        )
        for ((order, titles) in expected) {
            // Books come back untyped, hence the cast; the group order has no effect on the book
            // list.
            assertEquals(order.name, titles, state(books, order, ReadRangeContinuation.ALPHA_ASC).books.joinToString { (it as Book).title })
        }
        // Authors sort by last name, and series names compare without case, so a precedes B. By
        // count, the author of Apple and Banana and series B, each with two books, lead when
        // descending and trail when ascending. The two one-book authors keep the same relative
        // order both ways.
        val groups = mapOf(
            ReadRangeContinuation.ALPHA_ASC to "Bea Adams, Al Brown, Cy Young / a, B",
            ReadRangeContinuation.ALPHA_DESC to "Cy Young, Al Brown, Bea Adams / B, a",
            ReadRangeContinuation.COUNT_DESC to "Al Brown, Cy Young, Bea Adams / B, a",
            ReadRangeContinuation.COUNT_ASC to "Cy Young, Bea Adams, Al Brown / a, B",
        )
        for ((order, names) in groups) {
            // Book order is held at ADDED_DESC so that only the group order changes.
            val state = state(books, SortOrder.ADDED_DESC, order)
            assertEquals(order.name, names, state.authorsList.joinToString { (it as AuthorSummary).name } + " / " +
                state.seriesList.joinToString { (it as SeriesSummary).name })
        }
    }

    @Test
    fun localAndRemoteBooksMergeInTheSortOrderLocalFirstOnATie() {
        // The server's Twin shares a local book's title but has another author, and both appear as
        // separate entries.
        OpdsTestServer(listOf(TestBook("twin.epub", "Twin", listOf("Bob Remote")), TestBook("beta.epub", "Beta", listOf("Bob Remote")))).use { opds ->
            runBlocking {
                val repository = GlobalContext.get().get<BookRepository>()
                // Saved before launch, with added times 100 for Twin and 50 for Alpha.
                repository.saveBook(book("Twin", "Ann Local", 100))
                repository.saveBook(book("Alpha", "Ann Local", 50))
                GlobalContext.get().get<ServerRepository>()
                    .createServer("Shelf", opds.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, true, null)
            }
            ActivityScenario.launch(MainActivity::class.java).use {
                compose.awaitText("Beta", substring = true)
                // Switches from the added-descending order to title A-Z through the sort menu.
                compose.onNodeWithText("Sort: Added ↓").performClick()
                compose.awaitText("Title (A-Z)")
                compose.onNodeWithText("Title (A-Z)").performClick()
                compose.awaitText("Sort: Title A-Z")
                // Advances the test's Compose clock by one second before node positions are read.
                compose.mainClock.advanceTimeBy(1000)
                // Ranks nodes by row, then column, as y times 10000 plus x. This holds while x
                // stays under 10000 pixels.
                val position = { matcher: SemanticsMatcher ->
                    compose.onNode(matcher).fetchSemanticsNode().positionInRoot.let { it.y * 10000 + it.x }
                }
                // Equal titles compare as a tie: the local book comes first.
                val order = listOf(
                    "Alpha" to hasText("Alpha", substring = true),
                    "Beta" to hasText("Beta", substring = true),
                    "local Twin" to (hasText("Twin", substring = true) and hasText("Ann Local", substring = true)),
                    "remote Twin" to (hasText("Twin", substring = true) and hasText("Bob Remote", substring = true)),
                ).sortedBy { position(it.second) }.map { it.first }
                // Title order gives Alpha, Beta, then the two Twins, which tie; the local Twin
                // comes first.
                assertEquals(listOf("Alpha", "Beta", "local Twin", "remote Twin"), order)
            }
        }
    }

    @Test
    fun isbnTitleAndAuthorKeys() {
        // One view model instance serves every call below.
        val viewModel = viewModel
        // remoteKeyFor drops an "isbn:" prefix, spaces and hyphens and keeps 10 or 13 digits. Five
        // digits or a blank string give null.
        assertEquals("0306406152", viewModel.remoteKeyFor("isbn: 0-306-40615-2"))
        assertEquals("9780306406157", viewModel.remoteKeyFor("978 0 306 40615 7"))
        assertNull(viewModel.remoteKeyFor("12345"))
        assertNull(viewModel.remoteKeyFor(" "))
        // titleAuthorKey lowercases, drops a leading article and the period after an initial, and
        // joins title and author with a bar. With no authors, nothing follows the bar.
        assertEquals("hobbit|j smith", viewModel.titleAuthorKey("The Hobbit", listOf("J. Smith")))
        assertEquals("tale of two cities|", viewModel.titleAuthorKey("A Tale of Two Cities", emptyList()))
        // Both authorSortKey functions must agree. The key is the first author's last name,
        // lowercased: the part before a comma, otherwise the last word. No authors give an empty
        // key.
        for (key in listOf(LibraryViewModel::authorSortKey, LibraryComposables::authorSortKey)) {
            assertEquals("doe", key(listOf("Doe, Jane")))
            assertEquals("doe", key(listOf("Jane Doe", "Al Roe")))
            assertEquals("", key(emptyList()))
        }
        assertEquals("hobbit", LibraryViewModel.stripArticle("The Hobbit"))
        assertEquals("apple", LibraryViewModel.stripArticle("An Apple"))
        // Only a whole leading word counts as an article, so Theory keeps its "The".
        assertEquals("theory", LibraryViewModel.stripArticle("Theory"))
    }

    @Test
    fun sizeAndDateTexts() {
        // Sizes step by 1024. 1023 stays in bytes; 1536 is 1.5 KB, shown rounded as 2 KB.
        // Megabytes and gigabytes keep one decimal: 1572864 is 1.5 MB and 3 shl 30 is 3.0 GB.
        assertEquals("0 B", LibraryComposables.formatFileSize(0))
        assertEquals("1023 B", LibraryComposables.formatFileSize(1023))
        assertEquals("2 KB", LibraryComposables.formatFileSize(1536))
        assertEquals("1.5 MB", LibraryComposables.formatFileSize(1_572_864))
        assertEquals("3.0 GB", LibraryComposables.formatFileSize(3L shl 30))
        // Published dates keep only the date part of a timestamp, a bare year passes through, and
        // a year of 1200 gives null.
        assertEquals("Feb 3, 2001", LibraryComposables.formatPublishedDate("2001-02-03"))
        assertEquals("Feb 3, 2001", LibraryComposables.formatPublishedDate("2001-02-03T10:00:00+02:00"))
        assertEquals("2019", LibraryComposables.formatPublishedDate("2019"))
        assertNull(LibraryComposables.formatPublishedDate("1200-01-01"))
    }
}
