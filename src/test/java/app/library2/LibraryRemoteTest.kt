/*
 * Drives the whole app through MainActivity against a local OPDS server on loopback, checking how
 * remote catalog books join the library screen, download, fail and refresh. Each test seeds state
 * through repositories resolved from the global Koin context and then launches the activity. Syncs
 * and downloads finish asynchronously, so the tests wait on Compose text or on repository values
 * with awaitText and awaitUntil. JUnit builds a new instance, and so a new server, for every test,
 * and the After method closes that server and stops Koin. Every test therefore starts with fresh
 * books on disk and a fresh dependency graph.
 */
package app.library2

import android.content.Intent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasAnyChild
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onChildren
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.books.queries.RemoteCatalogDao
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.DownloadState
import app.catalog2.RemoteCatalogBook
import app.catalog2.ServerType
import app.opds.OpdsTestServer
import app.opds.TestBook
import app.repository.BookRepository
import app.repository.CatalogRepository
import app.repository.ServerRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.awaitUntil
import java.io.File
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/** Remote books of "show in library" servers in the library (OPDS stand-in on loopback), the empty library and pull to refresh. */
class LibraryRemoteTest : com.bribevio.solarium.AppTest() {
    /**
     * Arbitrary bytes served as Walden's cover; the first test looks for a cached cover file
     * holding exactly these bytes.
     */
    private val cover = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)
    private val walden = TestBook("walden.epub", "Walden", listOf("Henry David Thoreau"), cover = cover)
    private val books = OpdsTestServer(listOf(walden, TestBook("leaves.epub", "Leaves of Grass", listOf("Walt Whitman"))))
    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * Runs after each test: stops Koin so the next launch builds its graph again, and shuts the
     * server down, which deletes its book folder.
     */
    @After
    fun stop() {
        stopKoin()
        books.close()
    }

    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    /**
     * Adds the server through the repository. The default URL is the server's OPDS root, while the
     * last test passes a URL that answers 404.
     */
    private fun addServer(url: String = books.baseUrl + "/opds") = runBlocking {
        koin<ServerRepository>().createServer("Shelf", url, ServerType.GENERIC_OPDS, null, null, true, null)
    }

    /**
     * Saves a book straight to the repository. Its file path points at nothing, since the tests
     * only need the row, and addedAt decides its place in newest-first order.
     */
    private fun localBook(id: String, title: String, author: String, addedAt: Instant) = runBlocking {
        koin<BookRepository>().saveBook(Book(id, title, listOf(author), filePath = "/nowhere/$id.epub", fileSize = 1,
            format = BookFormat.EPUB, addedAt = addedAt))
    }

    /**
     * Reads the first emission of the catalog flow. single throws unless exactly one remote book
     * has this title, so test titles must stay unique.
     */
    private fun remote(title: String): RemoteCatalogBook =
        runBlocking { koin<CatalogRepository>().observeCatalog().first() }.single { it.title == title }

    /**
     * Finds the scrollable container that has a child showing Walden, takes the first match, and
     * reads the first Text of each child in display order. Callers cut each text at its first
     * comma to get the title.
     */
    private fun shownTitles(): List<String> =
        compose.onAllNodes(hasScrollToIndexAction() and hasAnyChild(hasText("Walden", substring = true))).onFirst().onChildren().fetchSemanticsNodes()
            .map { it.config[SemanticsProperties.Text].first().text }

    /** The detail opens by a long press on a grid tile (the view saved by an earlier test may be the list). */
    private fun openDetail(title: String) {
        // Only a list view shows "Switch to grid". After the click, the wait for "Switch to list"
        // confirms the grid is in place before the long press.
        if (compose.onAllNodesWithContentDescription("Switch to grid").fetchSemanticsNodes().isNotEmpty()) {
            compose.onNodeWithContentDescription("Switch to grid").performClick()
            compose.awaitUntil { compose.onAllNodesWithContentDescription("Switch to list").fetchSemanticsNodes().isNotEmpty() }
        }
        // Substring matching lets a tile whose text also carries the author match; index 0 takes
        // the first such node.
        compose.onAllNodesWithText(title, substring = true)[0].performTouchInput { longClick() }
    }

    @Test
    fun remoteBooksMergeIntoTheListWithCoversAndDownloadToTheDevice() {
        // Two local books dated far apart, 2100 and 2000. Newest first, they must land at the two
        // ends, with the two remote books between them.
        addServer()
        localBook("new", "Aesop's Fables", "Anna Aesop", Instant.parse("2100-01-01T00:00:00Z"))
        localBook("old", "Zen Poems", "Zed Zola", Instant.parse("2000-01-01T00:00:00Z"))
        ActivityScenario.launch(MainActivity::class.java).use {
            // Walden appears only once the server sync has stored the remote catalog.
            compose.awaitText("Walden", substring = true)
            openDetail("Walden")
            // The detail of the remote-only book offers "Download to Device".
            compose.awaitText("Download to Device")
            compose.onNodeWithContentDescription("Close details").performClick()
            // Newest first (or by title or author, should a saved order apply): the local books around the remote ones.
            val titles = shownTitles()
            // Four entries: two local and two remote books, none merged because no titles match.
            assertEquals(4, titles.size)
            assertEquals("Aesop's Fables", titles.first().substringBefore(","))
            assertEquals("Zen Poems", titles.last().substringBefore(","))
            // Covers are cached as files under filesDir/remote_covers. listFiles is null while
            // that folder is missing, and the == true comparison counts that as not done yet.
            compose.awaitUntil { File(context.filesDir, "remote_covers").listFiles()?.any { it.readBytes().contentEquals(cover) } == true }

            openDetail("Walden")
            compose.awaitText("Download to Device")
            compose.onNodeWithText("Download to Device").performClick()
            // The download finishes asynchronously. Afterwards the remote row carries the id of
            // the new local book, which must exist with its file on disk.
            compose.awaitUntil { remote("Walden").downloadState == DownloadState.DOWNLOADED }
            val book = runBlocking { koin<BookRepository>().getBook(remote("Walden").localBookId!!) }!!
            assertEquals("Walden", book.title)
            assertTrue(File(book.filePath).exists())
        }
    }

    @Test
    fun aLocalBookDownloadsItsCloudCopy() {
        addServer()
        // A local Walden by the same author as the remote one is matched to it, so its detail
        // offers "Download Cloud Copy" instead of a plain download.
        localBook("mine", "Walden", "Henry David Thoreau", Instant.now())
        ActivityScenario.launch(MainActivity::class.java).use {
            // The local Walden shows before any sync, so the test waits for the remote-only title
            // to know the catalog has arrived.
            compose.awaitText("Leaves of Grass", substring = true)
            openDetail("Walden")
            compose.awaitText("Download Cloud Copy")
            compose.onNodeWithText("Download Cloud Copy").performClick()
            compose.awaitUntil { remote("Walden").downloadState == DownloadState.DOWNLOADED }
            // The download is merged into the book already on the device.
            assertEquals("mine", remote("Walden").localBookId)
            // Exactly one Walden in the library: the download created no second local book.
            assertEquals(1, runBlocking { koin<BookRepository>().getBooks().first() }.count { it.title == "Walden" })
        }
    }

    @Test
    fun failedDownloadsShowTheCodesMessagesAndOfferARetry() {
        addServer()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("Walden", substring = true)
            // A link that answers 404 (relative, so it is resolved against the server's URL), and a file that is no book.
            val dao = koin<RemoteCatalogDao>()
            // Rewrites the stored remote row in place. The new title lets the UI change be
            // awaited, and the link now points at a path that answers 404.
            runBlocking { dao.upsertBooks(listOf(dao.findBookByKey(remote("Walden").id)!!.copy(title = "Lost Walden", acquisitionUrl = "/status/404"))) }
            // Overwrites the served file with plain text, so this download succeeds over HTTP but
            // fails on import.
            File(books.dir, "leaves.epub").writeText("not a book")

            compose.awaitText("Lost Walden", substring = true)
            openDetail("Lost Walden")
            compose.awaitText("Download to Device")
            compose.onNodeWithText("Download to Device").performClick()
            // The HTTP status shows as the error text, is stored in downloadError, and the detail
            // offers a retry.
            compose.awaitText("HTTP 404")
            compose.awaitText("Retry Download")
            assertEquals(DownloadState.FAILED, remote("Lost Walden").downloadState)
            assertEquals("HTTP 404", remote("Lost Walden").downloadError)
            compose.onNodeWithContentDescription("Close details").performClick()

            openDetail("Leaves of Grass")
            compose.awaitText("Download to Device")
            compose.onNodeWithText("Download to Device").performClick()
            compose.awaitText("Failed to import downloaded book")
            assertEquals(DownloadState.FAILED, remote("Leaves of Grass").downloadState)
            // After the failed import, no file whose name starts with download_ is left in the
            // cache folder.
            assertTrue(File(context.cacheDir.path).list()!!.none { it.startsWith("download_") })
        }
    }

    @Test
    fun pullToRefreshSyncsTheServers() {
        ActivityScenario.launch(MainActivity::class.java).use {
            // Nothing is seeded, so the empty library screen appears first.
            compose.awaitText("Your library is empty")
            addServer()
            // Once a server exists, the empty screen offers "Browse Your Server". The remote books
            // still need a sync, which the pull below starts.
            compose.awaitText("Browse Your Server")
            // Drags down from the empty-state text to 600 pixels below its centre to pull the
            // screen.
            compose.onNodeWithText("Your library is empty").performTouchInput { swipeDown(endY = centerY + 600f) }
            compose.awaitText("Walden", substring = true)
        }
    }

    @Test
    fun theEmptyLibraryButtonsGoWhereTheCodeSendsThem() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.awaitText("Your library is empty")
            compose.onNodeWithText("Add a Book").performClick()
            compose.waitForIdle()
            // Robolectric records the activity started for a result; "Add a Book" must have opened
            // the system document picker.
            scenario.onActivity {
                val picker = shadowOf(it).nextStartedActivityForResult.intent
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.action)
            }
            compose.onNodeWithText("Connect to a Server").performClick()
            // "Connect to a Server" leads to the add-server form.
            compose.awaitText("Add OPDS Server")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("Browse Project Gutenberg")
            compose.onNodeWithText("Browse Project Gutenberg").performSemanticsAction(SemanticsActions.OnClick)
            // The Gutenberg server is added and its browser opens.
            compose.awaitUntil { runBlocking { koin<ServerRepository>().getServers().first() }.any { it.name == "Project Gutenberg" } }
            compose.awaitText("Project Gutenberg")
        }
        // Each launch sees the state left by the earlier ones in this test. This server's URL
        // answers 404, yet browsing it still opens a screen showing its name.
        addServer(books.baseUrl + "/status/404")
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("Browse Your Server")
            compose.onNodeWithText("Browse Your Server").performClick()
            compose.awaitText("Shelf")
        }
    }
}
