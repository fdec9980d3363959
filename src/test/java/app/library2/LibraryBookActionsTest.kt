/*
 * Exercises per-book jobs in the library through MainActivity. It covers imports from the document
 * picker and from a simulated drag-and-drop, and the detail dialog opened by a long press with its
 * metadata, clipboard copy, contents and bookmarks. It also covers links out of the dialog, state
 * changes with removal, and row swipes in list layout. Settings are cleared before each test so a
 * saved layout or sort does not carry over. saveBook stores a book backed by a real starter EPUB,
 * and results are checked through BookRepository and the file system. Reflection reaches the
 * compose view's drag listener and the navigation back stack's view models.
 */
package app.library2

import android.app.Activity
import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.children
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.reader.ui.ReaderViewModel
import app.opds.OpdsTestServer
import app.opds.TestBook
import app.repository.BookRepository
import app.repository.BookmarkRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.awaitUntil
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Instant

/** The library's book jobs from MainActivity: import, the detail dialog, finished/unread, favourite, remove. */
class LibraryBookActionsTest : com.bribevio.solarium.AppTest() {
    @org.junit.Before
    fun clearSettings() = com.bribevio.solarium.clearAppSettings()

    /**
     * A reader locator as JSON. The bookmark test expects the reader to receive exactly this
     * string, unchanged.
     */
    private val BOOKMARK = "{\"href\":\"text/chapter.xhtml\",\"locations\":{\"progression\":0.5}}"
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val books get() = GlobalContext.get().get<BookRepository>()

    /** A stored book whose file is a starter EPUB under the app's files, as an import leaves it. */
    private fun saveBook(): Book {
        // The books directory may not exist yet, so it is created before the copy.
        val file = File(context.filesDir, "books/b1.epub").apply { parentFile!!.mkdirs() }
        context.assets.open("starter_books/walden.epub").use { input -> file.outputStream().use { input.copyTo(it) } }
        // The detail dialog shows these fields formatted. 2,400,000 bytes divided by 1,048,576 is
        // about 2.29, shown as 2.3 MB. The date shows as Feb 3, 2001, "en" as English, series
        // index 3 as Saga #3, and the HTML description without its tags.
        val book = Book(
            id = "b1", title = "Dune Road", authors = listOf("Ann Author"), description = "<p>A fine book.</p>",
            publisher = "Acme", language = "en", publishedDate = "2001-02-03", filePath = file.path,
            fileSize = 2_400_000, format = BookFormat.EPUB, addedAt = Instant.now(), series = "Saga", seriesIndex = 3f,
            isbn = "978-0-306-40615-7", subjects = listOf("Adventure"),
        )
        runBlocking { books.saveBook(book) }
        return book
    }

    private fun stored() = runBlocking { books.getBook("b1") }

    /**
     * Clicks through the semantics action, so no touch position is involved.
     */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /** Waits, driving the clock, until the stored book satisfies check. */
    private fun awaitStored(check: (Book?) -> Boolean) = compose.awaitUntil { check(stored()) }

    private fun openDetail() {
        compose.awaitText("Dune Road")
        // A long press on the first node with the title opens the dialog. The ISBN label marks
        // that it is open.
        compose.onAllNodesWithText("Dune Road")[0].performTouchInput { longClick() }
        compose.awaitText("ISBN")
    }

    /** Imports a file through the document picker's result, as the Import book button asks for it. */
    private fun import(scenario: ActivityScenario<MainActivity>, file: File) {
        compose.onNodeWithContentDescription("Import book").tap()
        // Gives the click time to reach the activity-result launcher before the test looks for its
        // request.
        compose.mainClock.advanceTimeBy(100)
        scenario.onActivity { activity ->
            val request = shadowOf(activity).nextStartedActivityForResult
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.intent.action)
            // Answers the picker request with a file URI, as if the user had chosen that file.
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
    }

    @Test
    fun importReadsEpubAndPdfAndStoresThem() {
        val epub = File(context.cacheDir, "picked.epub")
        // The EPUB is built with a title, author and published date. PDFBox builds a one-page PDF
        // whose title and author sit in its document information, so the import must read metadata
        // from both formats.
        OpdsTestServer.writeEpub(epub, TestBook("picked.epub", "Meditations", listOf("Marcus Aurelius"), published = "2015-03-01"))
        val pdf = File(context.cacheDir, "picked.pdf")
        PDDocument().use { doc ->
            doc.addPage(PDPage())
            doc.documentInformation.title = "Paper Moon"
            doc.documentInformation.author = "Pat Writer"
            doc.save(pdf)
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.awaitText("Your library is empty")
            import(scenario, epub)
            compose.awaitText("Meditations", substring = true)
            import(scenario, pdf)
            compose.awaitText("Paper Moon")
        }
        // Sorting by the format enum puts EPUB first, so index 0 is the EPUB and index 1 the PDF.
        val all = runBlocking { books.getAllBooks() }.sortedBy { it.format }
        assertEquals(listOf(BookFormat.EPUB, BookFormat.PDF), all.map { it.format })
        assertEquals(listOf("Pat Writer"), all[1].authors)
        assertEquals("2015-03-01", all[0].publishedDate)
        // Each import must copy the file into app storage instead of keeping the picked cache
        // path.
        all.forEach { assertTrue(it.filePath, File(it.filePath).isFile && it.filePath.startsWith(context.filesDir.path)) }
    }

    @Test
    fun droppingABookImportsIt() {
        val epub = File(context.cacheDir, "dropped.epub")
        context.assets.open("starter_books/meditations.epub").use { input -> epub.outputStream().use { input.copyTo(it) } }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.awaitText("Your library is empty")
            // The platform hands each drag event to the compose view's drag listener: start, move over the library, drop.
            scenario.onActivity { activity ->
                fun composeView(view: View): View? = if (view.javaClass.simpleName == "AndroidComposeView") view
                    else (view as? ViewGroup)?.children?.firstNotNullOfOrNull { composeView(it) }
                val view = composeView(activity.window.decorView)!!
                // The listener sits in a private field, so it is read by reflection. The test
                // depends on that field name.
                val listener = view.javaClass.getDeclaredField("dragAndDropModifierOnDragListener")
                    .apply { isAccessible = true }.get(view) as View.OnDragListener
                val clip = ClipData(ClipDescription("book", arrayOf("application/epub+zip")), ClipData.Item(Uri.fromFile(epub)))
                // All three events land at the view's centre. Only the drop carries the clip
                // itself; the earlier events carry just its description.
                for (action in listOf(DragEvent.ACTION_DRAG_STARTED, DragEvent.ACTION_DRAG_LOCATION, DragEvent.ACTION_DROP))
                    listener.onDrag(view, DragEvent.obtain(action, view.width / 2f, view.height / 2f, 0f, 0f, 0, null,
                        clip.description, clip.takeIf { action == DragEvent.ACTION_DROP }, null, null, false))
            }
            compose.awaitText("Meditations", substring = true)
        }
        // single fails unless exactly one book was imported.
        val book = runBlocking { books.getAllBooks() }.single()
        assertTrue(book.filePath, File(book.filePath).isFile && book.filePath.startsWith(context.filesDir.path))
    }

    @Test
    fun importOfAFileThatIsNotABookShowsTheError() {
        val text = File(context.cacheDir, "notes.txt").apply { writeText("just some notes") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.awaitText("Your library is empty")
            import(scenario, text)
            // A text file is rejected with an error, and the assertion below shows nothing was
            // stored.
            compose.awaitText("Not an EPUB or PDF book")
        }
        assertEquals(emptyList<Book>(), runBlocking { books.getAllBooks() })
    }

    @Test
    fun detailShowsTheBookAndItsActionsGoWhereTheySay() {
        saveBook()
        // The bookmark is stored before launch so the bookmarks tab lists it under its label.
        runBlocking { GlobalContext.get().get<BookmarkRepository>().addBookmark("b1", BOOKMARK, "Chapter One") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openDetail()
            listOf("EPUB · 2.3 MB", "Local", "English", "Saga #3", "Feb 3, 2001", "Acme", "Adventure", "A fine book.")
                .forEach { assertTrue(it, compose.onAllNodesWithText(it, substring = true).fetchSemanticsNodes().isNotEmpty()) }
            compose.onNodeWithText("Read").assertExists()
            // Tapping the ISBN copies it to the clipboard and shows a toast.
            compose.onNodeWithText("978-0-306-40615-7").tap()
            val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip
            assertEquals("978-0-306-40615-7", clip!!.getItemAt(0).text)
            assertEquals("ISBN copied", ShadowToast.getTextOfLatestToast())

            compose.awaitText("TOC")
            compose.onNodeWithText("TOC").tap()
            compose.awaitText("Walden")
            compose.onNodeWithText("BOOKMARKS").tap()
            compose.awaitText("Chapter One")
            compose.onNodeWithText("Chapter One").tap()
            // Fetching the root nodes makes compose settle the pending navigation before the
            // reader's state is read.
            compose.onAllNodes(isRoot()).fetchSemanticsNodes()
            assertEquals(BOOKMARK, readerJump(scenario))
        }
    }

    @Test
    fun tocEntryOpensTheReaderAtIt() {
        saveBook()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openDetail()
            compose.awaitText("TOC")
            compose.onNodeWithText("TOC").tap()
            compose.awaitText("Walden")
            compose.onNodeWithText("Walden").tap()
            compose.onAllNodes(isRoot()).fetchSemanticsNodes()
            assertTrue(readerJump(scenario)!!.contains("href"))
        }
    }

    /** The jumpLocator the reader was opened with (its view model, kept by the navigation back stack). */
    private fun readerJump(scenario: ActivityScenario<MainActivity>): String? {
        var jump: String? = null
        // Ten steps of 100 ms give compose one second, with the UI synced at each step, so the
        // reader screen and its view model exist before the lookup.
        repeat(10) { compose.onAllNodes(isRoot()).fetchSemanticsNodes(); compose.mainClock.advanceTimeBy(100) }
        scenario.onActivity { activity ->
            val entryStores = activity.viewModelStore.keys().mapNotNull { activity.viewModelStore[it] }
                .filter { it.javaClass.simpleName == "NavControllerViewModel" }
                .flatMap { vm -> (vm.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(vm) as Map<*, *>).values }
            jump = entryStores.flatMap { store -> (store as ViewModelStore).keys().mapNotNull { store[it] } }
                .filterIsInstance<ReaderViewModel>().single().jumpLocator
        }
        return jump
    }

    @Test
    fun detailAuthorSeriesPublisherAndTagGoThere() {
        saveBook()
        // Each link closes the detail: author and series open their lists, publisher and tag search for it.
        for ((link, shows) in listOf("Ann Author" to "Ann Author", "Saga #3" to "Sort: Series #",
                "Acme" to "Dune Road", "Adventure" to "Adventure")) {
            // Each link closes the dialog and navigates away, so every link gets a fresh activity.
            ActivityScenario.launch(MainActivity::class.java).use {
                openDetail()
                // The last match is taken because the same text can also appear on the library
                // behind the dialog.
                compose.onAllNodesWithText(link).onLast().tap()
                // The ISBN label disappearing shows that the dialog has closed.
                compose.awaitUntil { compose.onAllNodesWithText("ISBN").fetchSemanticsNodes().isEmpty() }
                compose.awaitText(shows)
                if (link == "Ann Author") compose.onNodeWithContentDescription("Back to library").assertIsEnabled()
                if (link == "Adventure") compose.onNode(hasSetTextAction()).assert(hasText("Adventure"))
            }
        }
    }

    @Test
    fun detailMarksFinishedFavouriteAndRemovesWithConfirmation() {
        val book = saveBook()
        ActivityScenario.launch(MainActivity::class.java).use {
            openDetail()
            compose.onNodeWithText("Mark Finished").tap()
            // Each action waits for the stored state, and then its label flips, for example
            // Favorite to Unfavorite.
            awaitStored { it?.readingState == BookSearchState.FINISHED }
            compose.awaitText("Mark Unread")
            compose.onNodeWithText("Mark Unread").tap()
            awaitStored { it?.readingState == BookSearchState.UNREAD }
            compose.onNodeWithText("Favorite").tap()
            awaitStored { it?.isFavorite == true }
            compose.awaitText("Unfavorite")
            compose.onNodeWithText("Remove from Library").tap()
            compose.awaitText("from your library? The file will be deleted from your device.", substring = true)
            // Confirming deletes both the stored book and its file, as the check after the
            // activity closes shows.
            compose.onNodeWithText("Remove").tap()
            awaitStored { it == null }
        }
        assertFalse(File(book.filePath).exists())
    }

    @Test
    fun swipeMarksFinishedAndUnread() {
        saveBook()
        // The book is marked finished before launch, so the first left swipe turns it back to
        // unread.
        runBlocking { books.markFinished("b1") }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("Dune Road")
            // The rows swipe in the list layout (the saved layout may be the list already).
            compose.onAllNodesWithContentDescription("Switch to list").fetchSemanticsNodes().forEach { _ ->
                compose.onNodeWithContentDescription("Switch to list").tap()
            }
            // Lets the layout switch finish before the swipe.
            compose.mainClock.advanceTimeBy(1000)
            compose.onAllNodesWithText("Dune Road")[0].performTouchInput { swipeLeft() }
            awaitStored { it?.readingState == BookSearchState.UNREAD }
            // A second swipe on the same row runs too, once the row shows the new state and has slid back.
            repeat(20) { compose.mainClock.advanceTimeBy(100); compose.onAllNodes(isRoot()).fetchSemanticsNodes(); Thread.sleep(25) }
            compose.onAllNodesWithText("Dune Road")[0].performTouchInput { swipeRight() }
            awaitStored { it?.readingState == BookSearchState.FINISHED }
        }
    }
}
