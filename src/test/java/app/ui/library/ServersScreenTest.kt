/*
 * Drives the server list, the add and edit form, and the OPDS browser of MainActivity against
 * local OPDS test servers, then checks what the repositories and the sync stored. Most tests
 * create server rows directly through ServerRepository, launch a route with routeIntent, and wait
 * with awaitText or awaitUntil, because the Compose clock is driven by hand. Other tests call
 * RemoteCatalogSync or CatalogViewModel with no UI. The shared OpdsTestServer serves two books and
 * is closed after each test; tests that need other catalogues start their own server and close it
 * with use.
 */
package app.ui.library

import android.os.Looper
import androidx.compose.ui.test.*
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.catalog2.ServerType
import app.catalog2.SyncStatus
import app.catalog2.copy
import app.opds.NavigationLink
import app.opds.OPDSFeed
import app.opds.OpdsTestServer
import app.opds.TestBook
import app.repository.BookRepository
import app.repository.CatalogRepository
import app.repository.ServerCredentialStore
import app.repository.ServerRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.awaitUntil
import com.bribevio.solarium.routeIntent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowServiceManager
import sync.RemoteCatalogSync

class ServersScreenTest : com.bribevio.solarium.AppTest() {
    /**
     * Tests that expect "2 books", or search for one title and not the other, depend on exactly
     * these two entries.
     */
    private val books = OpdsTestServer(listOf(
        TestBook("walden.epub", "Walden", listOf("Henry David Thoreau")),
        TestBook("leaves.epub", "Leaves of Grass", listOf("Walt Whitman")),
    ))

    /** Robolectric's credential service never answers: a device without a credential provider instead. */
    @Before
    fun noCredentialProvider() = ShadowServiceManager.setServiceAvailability("credential", false)

    /**
     * Stops Koin and closes the shared server, releasing its port after each test.
     */
    @After
    fun stop() {
        stopKoin()
        books.close()
    }

    /**
     * The returned scenario must be closed by the caller; every test wraps it in use.
     */
    private fun open(route: String, vararg args: Pair<String, String>) =
        ActivityScenario.launch<MainActivity>(routeIntent(ApplicationProvider.getApplicationContext(), route, *args))

    private fun repo() = GlobalContext.get().get<ServerRepository>()

    /** From the empty server list: opens the add form and types the server's name and URL. */
    private fun newServerForm(name: String, url: String) {
        // Valid only on the empty list, where the last clickable node is taken to be the add
        // button.
        compose.awaitText("No servers configured")
        compose.onAllNodes(hasClickAction()).onLast().performClick()
        compose.awaitText("Add OPDS Server")
        // Fields are picked by position: index 0 is the name and index 1 is the URL. Any field
        // placed before them shifts these indices.
        compose.onAllNodes(hasSetTextAction())[0].performTextInput(name)
        compose.onAllNodes(hasSetTextAction())[1].performTextInput(url)
    }

    @Test
    fun serverListRefreshesAndShowsSyncDiagnostics() {
        // The sixth argument is the includeInLibrary flag (see showInLibraryToggleAndRemove), true
        // here so that the server is synced.
        val server = runBlocking { repo().createServer("Shelf", books.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, true, null) }
        open("calibre?autoAdd={autoAdd}").use {
            // This is the status before any sync. Refresh then fetches the shared server's two
            // books.
            compose.awaitText("Awaiting first sync")
            compose.onNodeWithContentDescription("Refresh server").performClick()
            compose.awaitText("· 2 books", substring = true)
            compose.onNodeWithContentDescription("Show diagnostics").performClick()
            // "· 2 books" comes from the row summary and "2 books · " from the diagnostics panel.
            // Both need the sync to have stored both entries.
            compose.awaitText("2 books · ", substring = true)
            // Waits for the stored row as well as the UI, since lastSyncedAt is written by the
            // sync.
            compose.awaitUntil { runBlocking { repo().getServer(server.id) }!!.lastSyncedAt != null }
        }
    }

    @Test
    fun addServerTestsTheConnectionAndSaves() {
        open("calibre?autoAdd={autoAdd}").use {
            newServerForm("Shelf", books.baseUrl + "/opds")
            compose.onNodeWithText("Test Connection").performClick()
            // The confirmation begins with "Connected to" and goes on with details of the server,
            // so it is matched as a substring.
            compose.awaitText("Connected to", substring = true)
            compose.onNodeWithText("Add Server").performClick()
            compose.awaitText("Shelf")
            compose.awaitText("Added on", substring = true)
        }
    }

    @Test
    fun calibreLibrariesAreSavedAsOneServerEach() {
        // No top-level books, but two libraries of one book each, which the connection test
        // reports as separate libraries.
        OpdsTestServer(emptyList(), mapOf("Fiction" to listOf(TestBook("a.epub", "A", listOf("X"))),
            "Poetry" to listOf(TestBook("b.epub", "B", listOf("Y"))))).use { calibre ->
            open("calibre?autoAdd={autoAdd}").use {
                newServerForm("Calibre", calibre.baseUrl + "/opds")
                compose.onNodeWithText("Test Connection").performClick()
                compose.awaitText("Connected to", substring = true)
                compose.onNodeWithText("Add Server").performClick()
                // When more than one library is found, Add Server opens a selection dialog instead
                // of saving at once.
                compose.awaitText("2 Calibre libraries found")
                compose.onNodeWithText("Add Selected").performClick()
                // Each saved server is named after the form's name, a middle dot, and the library
                // name.
                compose.awaitText("Calibre · Poetry", substring = true)
                // Waits for the dialog to close before the scenario is closed and the repository
                // is read.
                compose.awaitUntil {
                    compose.onAllNodes(androidx.compose.ui.test.hasText("2 Calibre libraries found")).fetchSemanticsNodes().isEmpty()
                }
            }
        }
        // One server per library, and each one's libraryId is that library's name.
        assertEquals(mapOf("Calibre · Fiction" to "Fiction", "Calibre · Poetry" to "Poetry"),
            runBlocking { repo().getServers().first() }.associate { it.name to it.libraryId })
    }

    @Test
    fun showInLibraryToggleAndRemove() {
        val server = runBlocking { repo().createServer("Shelf", books.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("calibre?autoAdd={autoAdd}").use {
            compose.awaitText("Shelf")
            // The show-in-library switch is the only toggleable node on the list. The server was
            // created with the flag false.
            compose.onNode(isToggleable()).performClick()
            // The refresh button appears only for an included server, so waiting for it also waits
            // for the toggle to be stored before the assert below.
            compose.awaitUntil { compose.onAllNodesWithContentDescription("Refresh server").fetchSemanticsNodes().isNotEmpty() }
            assertTrue(runBlocking { repo().getServer(server.id) }!!.includeInLibrary)
            compose.onNodeWithContentDescription("Delete server").performClick()
            compose.awaitText("No servers configured")
        }
    }

    @Test
    fun gutenbergQuickAddAddsTheServer() {
        open("calibre?autoAdd={autoAdd}").use {
            // The quick-add entry shows on the empty server list.
            compose.awaitText("Browse Project Gutenberg")
            compose.onNodeWithText("Browse Project Gutenberg").performClick()
            compose.awaitUntil { runBlocking { repo().getServers().first() }.isNotEmpty() }
        }
        // Exactly one server is added, and it has the PROJECT_GUTENBERG type.
        assertEquals(listOf(ServerType.PROJECT_GUTENBERG), runBlocking { repo().getServers().first() }.map { it.type })
    }

    @Test
    fun browserShowsTheFeedAndOpensAnEntry() {
        val server = runBlocking { repo().createServer("Shelf", books.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("server/{serverId}", "serverId" to server.id).use {
            // The shared server's root feed offers an "All books" navigation link.
            compose.awaitText("All books")
            compose.onNodeWithText("All books").performClick()
            compose.awaitText("Walden")
            compose.onNodeWithText("Walden").performClick()
            // LANGUAGE is a heading of the entry's detail view, so seeing it means the entry
            // opened.
            compose.awaitText("LANGUAGE")
        }
    }

    @Test
    fun browserSearches() {
        val server = runBlocking { repo().createServer("Shelf", books.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("server/{serverId}", "serverId" to server.id).use {
            compose.awaitText("All books")
            // The search field is the only text field in the browser, and typing alone starts the
            // search.
            compose.onNode(hasSetTextAction()).performTextInput("Walden")
            compose.awaitText("Henry David Thoreau", substring = true)
            // Absence is checked only after the match has appeared, so the results are loaded and
            // not still pending.
            compose.onNodeWithText("Leaves of Grass", substring = true).assertDoesNotExist()
        }
    }

    @Test
    fun browserPagesAndGoesBackByBreadcrumb() {
        // With pageSize = 1 each feed page holds one book, so Next and Previous move between the
        // two titles.
        OpdsTestServer(listOf(TestBook("walden.epub", "Walden", listOf("Henry David Thoreau")),
            TestBook("leaves.epub", "Leaves of Grass", listOf("Walt Whitman"))), pageSize = 1).use { paged ->
            val server = runBlocking { repo().createServer("Paged", paged.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, false, null) }
            open("server/{serverId}", "serverId" to server.id).use {
                compose.awaitText("All books")
                compose.onNodeWithText("All books").performClick()
                // Leaves of Grass comes first and Walden is on the next page, so the test relies
                // on the server's page order, not on the list given here.
                compose.awaitText("Leaves of Grass", substring = true)
                compose.onNodeWithText("Next").performClick()
                compose.awaitText("Walden", substring = true)
                compose.onNodeWithText("Previous").performClick()
                compose.awaitText("Leaves of Grass", substring = true)
                // The server name can appear more than once; index 0 is taken to be the breadcrumb
                // that returns to the root.
                compose.onAllNodesWithText("Paged")[0].performClick()
                // Waits until the books feed is gone before looking for the root's CATEGORIES
                // heading.
                compose.awaitUntil { compose.onAllNodesWithText("Books").fetchSemanticsNodes().isEmpty() }
                compose.awaitText("CATEGORIES")
            }
        }
    }

    @Test
    fun browserReadsOpds2AndShowsErrors() {
        // The same test server answers OPDS 2 JSON at this path, so the browser must read that
        // format as well as the Atom feed.
        val opds2 = runBlocking { repo().createServer("Two", books.baseUrl + "/opds2/publications", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("server/{serverId}", "serverId" to opds2.id).use { compose.awaitText("Walden") }
        // A URL that answers 404 shows the browser's own wording, which includes the status code.
        val missing = runBlocking { repo().createServer("Gone", books.baseUrl + "/status/404", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("server/{serverId}", "serverId" to missing.id).use {
            compose.awaitText("OPDS endpoint not found (404)", substring = true)
        }
    }

    @Test
    fun editServerSavesTheNewName() {
        runBlocking { repo().createServer("Shelf", books.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("calibre?autoAdd={autoAdd}").use {
            compose.awaitText("Shelf")
            compose.onNodeWithContentDescription("Edit server").performClick()
            compose.awaitText("Edit OPDS Server")
            // performTextReplacement replaces the whole field, while performTextInput would add to
            // the old name.
            compose.onAllNodes(hasSetTextAction())[0].performTextReplacement("Shelf two")
            compose.onNodeWithText("Save").performClick()
            // The dialog closing marks the end of the save. The test waits for it so that the
            // repository read below sees the new name.
            compose.awaitUntil { compose.onAllNodesWithText("Edit OPDS Server").fetchSemanticsNodes().isEmpty() }
        }
        assertEquals(listOf("Shelf two"), runBlocking { repo().getServers().first() }.map { it.name })
    }

    @Test
    fun downloadPutsTheEntryInTheLibrary() {
        // Starts at the book list itself, so the entry shows without first opening a navigation
        // link.
        val server = runBlocking { repo().createServer("Shelf", books.baseUrl + "/opds/books", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("server/{serverId}", "serverId" to server.id).use {
            compose.awaitText("Walden")
            compose.onNodeWithText("Walden").performClick()
            compose.awaitText("LANGUAGE")
            // Matching both text and click action picks the button, not other text that reads
            // "Download".
            compose.onNode(hasText("Download") and hasClickAction()).performClick()
            compose.awaitText("IN LIBRARY")
        }
        // The library must then hold exactly this one book.
        val titles = runBlocking { GlobalContext.get().get<BookRepository>().getBooks().first() }.map { it.title }
        assertEquals(listOf("Walden"), titles)
    }

    @Test
    fun syncStoresTheCatalogueAndMarksBooksGoneFromTheServer() = runBlocking {
        val catalog = GlobalContext.get().get<CatalogRepository>()
        val sync = GlobalContext.get().get<RemoteCatalogSync>()
        val server = repo().createServer("Shelf", books.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, true, null)
        sync.syncServerById(server.id)
        assertEquals(setOf("Walden", "Leaves of Grass"), catalog.listBooks(server.id).map { it.title }.toSet())
        assertEquals(SyncStatus.SUCCESS, catalog.getSyncState(server.id)!!.status)

        // The same server row is repointed to a smaller catalogue. The id stays the same, so the
        // books stored earlier remain under it.
        OpdsTestServer(listOf(TestBook("leaves.epub", "Leaves of Grass", listOf("Walt Whitman")))).use { smaller ->
            repo().updateServer(server.copy(url = smaller.baseUrl + "/opds"))
            sync.syncServerById(server.id)
        }
        // A book missing from the latest feed is kept, with isAvailable false, instead of being
        // deleted.
        assertEquals(mapOf("Walden" to false, "Leaves of Grass" to true),
            catalog.listBooks(server.id).associate { it.title to it.isAvailable })

        // A URL that answers 404 makes the whole sync fail, so the status becomes ERROR.
        repo().updateServer(server.copy(url = books.baseUrl + "/status/404"))
        sync.syncServerById(server.id)
        assertEquals(SyncStatus.ERROR, catalog.getSyncState(server.id)!!.status)
        // A failed sync keeps what the server had.
        assertEquals(mapOf("Walden" to false, "Leaves of Grass" to true),
            catalog.listBooks(server.id).associate { it.title to it.isAvailable })
    }

    /**
     * Resolved from Koin, so the view model's logic can be called with no screen open.
     */
    private fun viewModel() = GlobalContext.get().get<CatalogViewModel>()

    @Test
    fun serverTypeIsDetectedInTheCodesOrder() {
        // Builds an OPDSFeed with no entries and with subsection navigation links made from title
        // and href pairs, then passes it and the URL to detectServerType.
        fun type(title: String, author: String? = null, nav: List<Pair<String, String>> = emptyList(),
                 headers: Map<String, String> = emptyMap(), url: String = "http://h/opds") =
            viewModel().detectServerType(OPDSFeed(title, author, emptyList<Any>(),
                nav.map { NavigationLink(it.first, it.second, "subsection") }, url, headers), url)
        // The calibre instance header wins even though the title names another server type, so
        // headers are checked before titles.
        assertEquals(ServerType.CALIBRE_CONTENT_SERVER, type("Komga", headers = mapOf("calibre-instance-id" to "x")))
        assertEquals(ServerType.CALIBRE_WEB, type("Catalog", author = "calibre-web"))
        // An href containing /opds/v2/ selects KOMGA.
        assertEquals(ServerType.KOMGA, type("Books", nav = listOf("All" to "http://h/opds/v2/all")))
        // Newest and Authors links together select CALIBRE_CONTENT_SERVER; Newest alone (the last
        // case) falls through to GENERIC_OPDS.
        assertEquals(ServerType.CALIBRE_CONTENT_SERVER, type("Books", nav = listOf("Newest" to "http://h/n", "Authors" to "http://h/a")))
        // Here the URL alone decides the type.
        assertEquals(ServerType.PROJECT_GUTENBERG, type("Books", url = "https://www.gutenberg.org/ebooks.opds/"))
        assertEquals(ServerType.GENERIC_OPDS, type("Books", nav = listOf("Newest" to "http://h/n")))
    }

    @Test
    fun connectionTestFailuresAreWordedByTheCode() {
        OpdsTestServer(listOf(TestBook("walden.epub", "Walden", listOf("Henry David Thoreau"))), username = "reader", password = "secret").use { locked ->
            fun test(base: String, path: String, password: String? = null): String? {
                val vm = viewModel()
                // The username "reader" is sent only when a password is given; with no password
                // both are null.
                vm.testConnection("Shelf", base + path, "reader".takeIf { password != null }, password)
                // Polls up to 200 times with 20 ms of sleep, about 4 s of real time, running the
                // main looper so the view model's results are posted. It returns once a message is
                // set and connecting has ended; on timeout it returns whatever connectError holds,
                // which may be null.
                repeat(200) {
                    shadowOf(Looper.getMainLooper()).idle()
                    if (vm.connectError.value != null && !vm.isConnecting.value) return vm.connectError.value
                    Thread.sleep(20)
                }
                return vm.connectError.value
            }
            // connectError also carries the success text. take(13) keeps exactly "Connected to "
            // (9 + 1 + 2 + 1 characters).
            assertEquals("Connected to ", test(locked.baseUrl, "/opds", "secret")?.take(13))
            // Each kind of failure has its own wording: a rejected password gives 401, a missing
            // path gives 404, and an HTML page is reported as not OPDS.
            assertEquals("Sign-in failed (401)", test(locked.baseUrl, "/opds", "wrong"))
            assertEquals("OPDS feed not found", test(books.baseUrl, "/status/404"))
            assertEquals("Server returned a web page, not OPDS", test(books.baseUrl, "/html"))
        }
    }

    @Test
    fun credentialsFromTheFormAreSavedWithTheServer() {
        OpdsTestServer(listOf(TestBook("walden.epub", "Walden", listOf("Henry David Thoreau"))), username = "reader", password = "secret").use { locked ->
            open("calibre?autoAdd={autoAdd}").use {
                newServerForm("Locked", locked.baseUrl + "/opds")
                // The authentication section is collapsed until its header is clicked. After that,
                // username and password are text fields 2 and 3.
                compose.onNodeWithText("Authentication (optional)").performClick()
                compose.awaitText("Username")
                compose.onAllNodes(hasSetTextAction())[2].performTextInput("reader")
                compose.onAllNodes(hasSetTextAction())[3].performTextInput("secret")
                compose.onNodeWithText("Test Connection").performClick()
                compose.awaitText("Connected to", substring = true)
                compose.onNodeWithText("Add Server").performClick()
                compose.awaitText("Signed in as", substring = true)
            }
        }
        // With the credential service unavailable, both CredentialManager calls log a failure.
        // Only the part of each message before the colon is compared.
        assertEquals(listOf("getSavedCredential failed", "saveCredential failed"),
            ShadowLog.getLogsForTag("CredentialManager").map { it.msg.substringBefore(":") })
        val server = runBlocking { repo().getServers().first() }.single()
        // The credentials still reach ServerCredentialStore, keyed by the new server's id.
        assertEquals("reader" to "secret", GlobalContext.get().get<ServerCredentialStore>().loadCredentials(server.id))
    }

    @Test
    fun saveAndTestNeedANameAndAUrl() {
        runBlocking { repo().createServer("Shelf", books.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("calibre?autoAdd={autoAdd}").use {
            compose.awaitText("Shelf")
            compose.onNodeWithContentDescription("Edit server").performClick()
            compose.awaitText("Edit OPDS Server")
            // Advances 100 ms before each lookup, so the enabled state reflects the last text
            // change.
            fun button(text: String) = compose.mainClock.advanceTimeBy(100).let { compose.onNodeWithText(text) }
            button("Save").assertIsEnabled()
            compose.onAllNodes(hasSetTextAction())[0].performTextClearance()
            // An empty name disables Save.
            button("Save").assertIsNotEnabled()
            compose.onAllNodes(hasSetTextAction())[0].performTextInput("Shelf")
            compose.onAllNodes(hasSetTextAction())[1].performTextClearance()
            // With the name restored but the URL cleared, both Save and Test Connection are
            // disabled.
            button("Save").assertIsNotEnabled()
            button("Test Connection").assertIsNotEnabled()
        }
    }

    @Test
    fun anUnreachableServersBrowserShowsTheFailedFetchOverAnEmptyList() {
        // Binding port 0 takes a free port, and closing the socket releases it, so nothing listens
        // there and connections are refused.
        val port = java.net.ServerSocket(0).use { it.localPort }
        val gone = runBlocking { repo().createServer("Gone", "http://127.0.0.1:$port/opds", ServerType.GENERIC_OPDS, null, null, false, null) }
        open("server/{serverId}", "serverId" to gone.id).use {
            // The first commit's browser: the failed fetch's message in a snackbar, over its empty list.
            compose.awaitText("Connection refused")
            // The empty-list text still shows beneath the message.
            compose.onNodeWithText("No books found").assertExists()
        }
    }

    @Test
    fun partialAndFailedSyncsAreShownOnTheList() {
        // One entry plus one subsection link that points at a URL answering 500.
        val feed = """<feed xmlns="http://www.w3.org/2005/Atom"><title>Part</title>
            <link rel="subsection" title="Broken" href="${books.baseUrl}/status/500"/>
            <entry><id>urn:a</id><title>A</title><link rel="http://opds-spec.org/acquisition" type="application/epub+zip" href="/a.epub"/></entry></feed>""".toByteArray()
        // A JDK HTTP server on a free local port serves this feed at /opds with status 200.
        val part = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        part.createContext("/opds") { ex -> ex.sendResponseHeaders(200, feed.size.toLong()); ex.responseBody.use { it.write(feed) } }
        part.start()
        val catalog = GlobalContext.get().get<CatalogRepository>()
        runBlocking {
            val partial = repo().createServer("Part", "http://127.0.0.1:${part.address.port}/opds", ServerType.GENERIC_OPDS, null, null, true, null)
            // This server returns an HTML page, so its sync fails outright.
            repo().createServer("Page", books.baseUrl + "/html", ServerType.GENERIC_OPDS, null, null, true, null)
            // Syncs every server created with the sixth argument true, which here means both.
            GlobalContext.get().get<RemoteCatalogSync>().syncAllEnabledServers()
            // The entry is stored, while the broken subsection makes the status PARTIAL_SUCCESS
            // and records the 500's message.
            assertEquals(SyncStatus.PARTIAL_SUCCESS to "Server error (500).", catalog.getSyncState(partial.id)!!.let { it.status to it.lastError })
        }
        open("calibre?autoAdd={autoAdd}").use {
            // The partial server's row reports its count and the skipped feeds, and the failed
            // server's row begins with "Sync failed · ".
            compose.awaitText("Synced 1 books · some feeds skipped")
            compose.awaitText("Sync failed · ", substring = true)
        }
        part.stop(0)
    }

    @Test
    fun syncFollowsPagesOnlyToTheCodesDepth() = runBlocking {
        // Eight books at one per page, so following every next link would store all eight.
        OpdsTestServer((1..8).map { TestBook("b$it.epub", "Book $it", listOf("A")) }, pageSize = 1).use { paged ->
            val server = repo().createServer("Paged", paged.baseUrl + "/opds", ServerType.GENERIC_OPDS, null, null, true, null)
            GlobalContext.get().get<RemoteCatalogSync>().syncServerById(server.id)
            // Only Book 1 to Book 6 are stored, because the sync follows page links only to a
            // depth its own code fixes. The titles are sorted, since storage order is not
            // asserted.
            assertEquals((1..6).map { "Book $it" }, GlobalContext.get().get<CatalogRepository>().listBooks(server.id).map { it.title }.sorted())
        }
    }
}
