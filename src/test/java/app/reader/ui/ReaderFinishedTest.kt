/*
 * Drives the reader through MainActivity on a 50-page PDF that the test writes itself, then checks
 * the saved page, bookmarks, the finished-book screen and the lookup of related books. The pdf
 * helper builds the file with PDFBox, and page builds the locator JSON that a saved
 * ReadingProgress carries. The viewModel helper pulls the live ReaderViewModel out of the
 * navigation back stack by reflection, so a test can call it directly. The activity tests follow
 * one order: open, settle, act on the UI, then read stored state through saved. The last two tests
 * skip that flow: one renders FinishedBookContent on a mutable book, and the other builds a
 * ReaderViewModel by hand from the Koin graph.
 */
package app.reader.ui

import android.content.Intent
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ActivityScenario
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.catalog2.DownloadState
import app.catalog2.ReadingProgress
import app.catalog2.RemoteCatalogBook
import app.repository.BookmarkRepository
import app.repository.CatalogRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration
import java.time.Instant

/** A PDF in the reader from MainActivity, and the finished-book screen at its end. */
class ReaderFinishedTest : ReaderTest() {
    /** A PDF of 50 pages whose outline has "Two" at page 2. */
    private fun pdf() = File(context.filesDir, "paper.pdf").also { file ->
        PDDocument().use { doc ->
            repeat(50) { doc.addPage(PDPage()) }
            // The outline's single item points at getPage(1), which is the zero-based index of the
            // second page, so page 2 belongs to the chapter "Two".
            doc.documentCatalog.documentOutline = PDDocumentOutline().apply {
                addLast(PDOutlineItem().apply { title = "Two"; destination = PDPageFitDestination().apply { page = doc.getPage(1) } })
            }
            // The document is saved inside the use block, before it is closed.
            doc.save(file)
        }
    }

    /**
     * Progression is zero-based over the 50 pages: page 2 gives (2 - 1) / 50.0 = 0.02, and page 50
     * gives 0.98. That value fills both progression fields, and position is the page number
     * itself.
     */
    private fun page(n: Int) = ((n - 1) / 50.0)
        .let { """{"href":"publication.pdf","type":"application/pdf","locations":{"fragments":["page=$n"],"position":$n,"progression":$it,"totalProgression":$it}}""" }

    /** The reader's view model, kept by the navigation back stack. */
    private fun viewModel(scenario: ActivityScenario<MainActivity>): ReaderViewModel {
        // This is filled inside onActivity, which runs its block on the main thread before
        // returning, so it is set by the time it is read.
        var found: ReaderViewModel? = null
        // NavControllerViewModel keeps one ViewModelStore per back-stack entry in a non-public
        // map, so the map is read through its declared field.
        scenario.onActivity { activity ->
            val stores = activity.viewModelStore.keys().mapNotNull { activity.viewModelStore[it] }.filter { it.javaClass.simpleName == "NavControllerViewModel" }
                .flatMap { vm -> (vm.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(vm) as Map<*, *>).values }
            // single() fails the test if no back-stack entry holds a ReaderViewModel, or if more
            // than one does.
            found = stores.flatMap { store -> (store as ViewModelStore).keys().mapNotNull { store[it] } }.filterIsInstance<ReaderViewModel>().single()
        }
        return found!!
    }

    @Test
    fun opensAPdfAtItsSavedPageAndBookmarksThePageWithItsChapter() {
        // The saved progress puts the book at page 2, in chapter "Two", chapter 2 of 50, at 2
        // percent. The reader must open there and not at page 1.
        open(book("paper", pdf(), BookFormat.PDF, ReadingProgress(page(2), "Two", 2, 50, 0.02f))).use {
            settle()
            // A PDF has no middle tap: the controls are shown as that tap shows them.
            viewModel(it).toggleFullscreen()
            // The text is matched as a substring, so other text on the same label does not break
            // the wait.
            compose.awaitText("Page 2 of 50", substring = true)
            compose.onNodeWithContentDescription("Add bookmark").performClick()
            compose.awaitText("Bookmark added")
            val marks = runBlocking { GlobalContext.get().get<BookmarkRepository>().getBookmarks("paper").first() }
            // The bookmark's type joins the page label and the outline title with a middle dot.
            assertEquals(listOf("Page 2 · Two"), marks.map { m -> m.type })
            // Adding a bookmark must leave the saved chapter index and chapter count at 2 and 50.
            assertEquals(2 to 50, saved("paper").progress!!.let { p -> p.chapterIndex to p.chapterCount })
        }
    }

    @Test
    fun theEndShowsTheTimeTakenTheNextInTheSeriesAndMoreByTheAuthor() {
        // Both related books are stored before the finished book is opened. "walking" is in the
        // series "Nature" at index 2, which comes right after the opened book's index 1.
        runBlocking {
            books.saveBook(book("walking", File("walking.epub")).copy(title = "Walking", series = "Nature", seriesIndex = 2f))
            books.saveBook(book("cape", File("cape.epub")).copy(title = "Cape Cod"))
        }
        // The progress sits on page 50, the last page, with no chapter data. Opening at the end is
        // what shows the finished screen.
        val paper = book("paper", pdf(), BookFormat.PDF, ReadingProgress(page(50), null, null, null, 0.5f))
            .copy(series = "Nature", seriesIndex = 1f, startedAt = Instant.now().minus(Duration.ofDays(3)))
        open(paper).use {
            compose.awaitText("You Finished")
            compose.awaitText("Completed in 3 days")
            compose.awaitText("NEXT IN SERIES")
            compose.awaitText("MORE BY HENRY DAVID THOREAU")
            // "Walking", which is in the series, must appear twice on the screen; "Cape Cod",
            // which has no series, must appear once.
            compose.onAllNodesWithText("Walking").assertCountEquals(2)
            compose.onAllNodesWithText("Cape Cod").assertCountEquals(1)
            compose.onNodeWithContentDescription("Share").performClick()
            var shared: Intent? = null
            // The share goes out as a chooser, and the shared text sits on the Intent that the
            // chooser wraps under EXTRA_INTENT.
            it.onActivity { activity -> shared = shadowOf(activity).nextStartedActivity }
            assertEquals("Walden by Henry David Thoreau", shared!!.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
            // Reaching the end stores the state FINISHED and keeps the saved position at page 50.
            assertEquals(BookSearchState.FINISHED, saved("paper").readingState)
            assertEquals(50, org.json.JSONObject(saved("paper").progress!!.locator).getJSONObject("locations").getInt("position"))
        }
    }

    @Test
    fun theTimeTakenCountsWholeDaysFromStartToFinish() {
        // One fixed finish time, so each startedAt below lies an exact number of hours before it.
        val finished = Instant.now()
        // The book is held in Compose state, so reassigning it in the loop recomposes the content
        // set below.
        var shown by mutableStateOf(book("paper", File("paper.pdf")))
        // Both objects do nothing when called, because the test only reads text.
        val none = object : vb.a_2 { override fun d(): Any = Unit }
        val select = object : vb.l_2 { override fun n(p: Any?): Any = Unit }
        ActivityScenario.launch(MainActivity::class.java).use {
            it.onActivity { activity ->
                activity.setContent { BookScreenKt.FinishedBookContent(shown, null, none, none, none, select, null, u0.o_2.of(currentComposer), 0) }
            }
            // Only whole days count: 23 hours rounds down to zero and reads "Finished today", 24
            // hours gives 1 day, and 48 hours gives 2.
            for ((hours, time) in listOf(23L to "Finished today", 24L to "Completed in 1 day", 48L to "Completed in 2 days")) {
                shown = shown.copy(startedAt = finished.minus(Duration.ofHours(hours)), finishedAt = finished)
                compose.awaitText(time)
            }
        }
    }

    @Test
    fun theNextInTheSeriesIsTheLocalBookElseTheRemoteOne() = runBlocking {
        // MainActivity is launched and closed once, so the objects fetched from GlobalContext
        // below are available.
        open(null, "none").use { }
        val now = Instant.now()
        // One remote catalog entry titled "Walking", in the series "Nature" at index 2, that is
        // not downloaded.
        GlobalContext.get().get<CatalogRepository>().upsertBooks(listOf(RemoteCatalogBook("remote", "shelf", null, "Walking", listOf("Henry David Thoreau"),
            null, null, null, "Nature", 2f, null, null, emptyList(), null, "/walking.epub", "application/epub+zip", true, now, now, now, null,
            DownloadState.NOT_DOWNLOADED, 0f, null, null)))
        // The view model is built with the id "none" and only loadRelatedBooks is used, on a book
        // passed in, so no book has to load.
        val viewModel = ReaderViewModel(androidx.lifecycle.SavedStateHandle(mapOf("bookId" to "none")), books, GlobalContext.get().get(),
            GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get())
        val walden = book("walden", File("walden.epub")).copy(series = "Nature", seriesIndex = 1f)
        // Returns the pair of the local next book's id and the remote next book's id.
        fun next() = runBlocking { viewModel.loadRelatedBooks(walden).let { it.nextInSeries?.id to it.nextInSeriesRemote?.id } }
        // With no local book at index 2, the remote entry is offered.
        assertEquals(null to "remote", next())
        // Once a local book fills index 2, it is chosen and the remote entry is no longer offered.
        books.saveBook(book("walking", File("walking.epub")).copy(series = "Nature", seriesIndex = 2f))
        assertEquals("walking" to null, next())
    }
}
