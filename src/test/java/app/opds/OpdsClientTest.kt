/*
 * Exercises OpdsClient against a local OPDS server on loopback: Atom and OPDS 2 feeds with paging,
 * navigation, Calibre libraries, explained failures, downloads, covers and the static parsing
 * helpers. One server with three books in pages of two is shared by the class. It starts before
 * the first test and closes after the last. Tests that need credentials or libraries start their
 * own server in a use block. The feed helpers from the server file make each call blocking and
 * unwrap the result. One test uses a bare JDK HTTP server to see the raw requests.
 */
package app.opds

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Robolectric runs these tests on an Android runtime inside the JVM.
 */
@RunWith(RobolectricTestRunner::class)
class OpdsClientTest {
    /**
     * Stops Koin after each test, so a context started during one test does not carry into the
     * next.
     */
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    companion object {
        // Arbitrary bytes served as Walden's cover and expected back unchanged from fetchIcon.
        val cover = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 1, 2, 3)
        // Walden fills every optional field. Its hyphenated ISBN and text series index come back
        // normalised as 9780306406157 and 2.5f.
        val walden = TestBook("walden.epub", "Walden", listOf("Henry David Thoreau"), "Life in the woods.",
            series = "Nature", seriesIndex = "2.5", tags = listOf("Essays", "Nature"), isbn = "978-0-306-40615-7", cover = cover)
        // Two authors and no cover; the download test relies on Leaves of Grass having no cover.
        val leaves = TestBook("leaves.epub", "Leaves of Grass", listOf("Walt Whitman", "Ed Itor"))
        val meditations = TestBook("meditations.epub", "Meditations", listOf("Marcus Aurelius"))
        lateinit var books: OpdsTestServer

        @BeforeClass @JvmStatic fun start() {
            // Pages of two: the first page of /opds/books holds Leaves of Grass and Meditations,
            // the second only Walden.
            books = OpdsTestServer(listOf(walden, leaves, meditations), pageSize = 2)
        }

        @AfterClass @JvmStatic fun stop() = books.close()
    }

    private val client = OpdsClient()

    @Test
    fun fetchesAndParsesAnAtomFeed() {
        // The Atom next link is absolute, built on the server's base URL.
        val feed = client.feed(books.server("/opds/books")).feed()
        assertEquals(listOf("Leaves of Grass", "Meditations"), feed.entries.map { (it as OPDSEntry).title })
        val next = feed.navigation.map { it as NavigationLink }.single { it.rel == "next" }
        assertEquals("${books.baseUrl}/opds/books?page=2", next.href)

        // Following that href through fetchFeedUrl reaches the second page.
        val page2 = client.feed(books.server("/opds/books"), next.href).feed()
        val entry = page2.entries.single() as OPDSEntry
        assertEquals("Walden", entry.title)
        assertEquals(listOf("Henry David Thoreau"), entry.authors)
        // The Atom summary is matched only at its end, while the OPDS 2 summary must equal the
        // description.
        assertTrue(entry.summary!!.endsWith("Life in the woods."))
        assertEquals("Nature", entry.series)
        assertEquals(2.5f, entry.seriesIndex)
        assertEquals(listOf("Essays", "Nature"), entry.subjects)
        assertEquals("9780306406157", entry.isbn)
        // Cover and acquisition hrefs come back absolute.
        assertEquals("${books.baseUrl}/covers/walden", entry.coverUrl)
        assertEquals("${books.baseUrl}/books/walden.epub", (entry.acquisitionLinks.single() as AcquisitionLink).href)
    }

    @Test
    fun navigationEntriesBecomeLinks() {
        // The root feed holds no books, only navigation; its All books entry becomes a link.
        val feed = client.feed(books.server("/opds")).feed()
        assertTrue(feed.entries.isEmpty())
        val links = feed.navigation.map { it as NavigationLink }
        assertEquals("${books.baseUrl}/opds/books", links.single { it.title == "All books" }.href)
    }

    @Test
    fun fetchesAndParsesAnOpds2Feed() {
        // OPDS 2 takes its page from the query string; page two again holds only Walden.
        val feed = client.feed(books.server("/opds2/publications?page=2")).feed()
        val entry = feed.entries.single() as OPDSEntry
        assertEquals("Walden", entry.title)
        assertEquals(listOf("Henry David Thoreau"), entry.authors)
        assertEquals("Life in the woods.", entry.summary)
        assertEquals("Nature", entry.series)
        assertEquals(2.5f, entry.seriesIndex)
        assertEquals(listOf("Essays", "Nature"), entry.subjects)
        assertEquals("${books.baseUrl}/covers/walden", entry.coverUrl)
        assertEquals("${books.baseUrl}/books/walden.epub", (entry.acquisitionLinks.single() as AcquisitionLink).href)
        // The OPDS 2 acquisition link also carries its media type.
        assertEquals("application/epub+zip", (entry.acquisitionLinks.single() as AcquisitionLink).type)
    }

    @Test
    fun failedResponsesAreExplained() {
        // This server requires a username and password. A wrong password gives the 401 text, and
        // the right one reads the feed.
        OpdsTestServer(listOf(leaves), username = "reader", password = "secret").use { locked ->
            assertEquals(OPDSError("Unauthorized (401). Check your username and password."),
                client.feed(locked.server("/opds", "reader", "wrong")))
            assertEquals("Leaves of Grass", (client.feed(locked.server("/opds/books", "reader", "secret")).feed().entries.single() as OPDSEntry).title)
        }
        // Each status gets its own message; an unknown path counts as 404, and an HTML page is
        // recognised as not OPDS.
        assertEquals(OPDSError("Forbidden (403). Your account does not have access."), client.feed(books.server("/status/403")))
        assertEquals(OPDSError("OPDS endpoint not found (404). Check server URL and OPDS path."), client.feed(books.server("/nowhere")))
        assertEquals(OPDSError("Server error (500)."), client.feed(books.server("/status/500")))
        assertEquals(OPDSError("Server returned HTML instead of OPDS. Check URL/auth and try a direct /opds URL."), client.feed(books.server("/html")))
    }

    @Test
    fun clientSendsItsAgentRetriesOnceAndAnswersDigest() {
        // Synchronized because the handler runs on the HTTP server's thread, not the test's.
        val seen = java.util.Collections.synchronizedList(mutableListOf<String>())
        // Port 0 picks a free port. The handler logs the path, the User-Agent and the auth scheme
        // of each request.
        val http = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        http.createContext("/") { exchange ->
            val auth = exchange.requestHeaders.getFirst("Authorization")
            seen += "${exchange.requestURI.path} ${exchange.requestHeaders.getFirst("User-Agent")} ${auth?.substringBefore(' ')}"
            // Only /digest without credentials is challenged, with a Digest header. Any request
            // carrying credentials gets 204, and everything else gets 408, all with no body.
            val challenge = exchange.requestURI.path == "/digest" && auth == null
            if (challenge) exchange.responseHeaders.add("WWW-Authenticate", """Digest realm="opds", nonce="n1", qop="auth"""")
            exchange.sendResponseHeaders(if (challenge) 401 else if (auth != null) 204 else 408, -1)
            exchange.close()
        }
        http.start()
        try {
            val base = "http://127.0.0.1:${http.address.port}"
            client.feed(app.catalog2.Server("srv", "Test", "$base/slow", null, null, null, null, 0))
            client.feed(app.catalog2.Server("srv", "Test", "$base/digest", null, "reader", "secret", null, 0))
            val agent = "Solarium/1.0 (OPDS Reader)"
            // /slow, answered with 408, is tried twice without credentials. /digest is tried bare,
            // then again with a Digest header after the challenge. The feed results themselves are
            // not checked.
            assertEquals(listOf("/slow $agent null", "/slow $agent null", "/digest $agent null", "/digest $agent Digest"), seen.toList())
        } finally {
            http.stop(0)
        }
    }

    @Test
    fun calibreLibrariesAndTheLibraryIdOfAServer() {
        // Library folders named Poetry, Prose & Verse and Stoics; the root feed lists them as
        // Calibre libraries.
        OpdsTestServer(listOf(leaves), mapOf("Poetry" to listOf(leaves), "Prose & Verse" to listOf(leaves), "Stoics" to listOf(meditations))).use { calibre ->
            val root = client.feed(calibre.server("/opds")).feed()
            val libraries = OpdsClient.extractLibraries(root).map { it as CalibreLibrary }
            assertEquals(listOf("Poetry", "Prose & Verse", "Stoics"), libraries.map { it.id })
            // Ids and display names both equal the folder names, ampersand included.
            assertEquals(listOf("Poetry", "Prose & Verse", "Stoics"), libraries.map { it.displayName })

            // Setting libraryId limits /opds/books to that library's books.
            val stoics = client.feed(calibre.server("/opds/books", libraryId = "Stoics")).feed()
            assertEquals(listOf("Meditations"), stoics.entries.map { (it as OPDSEntry).title })
        }
    }

    @Test
    fun downloadsThePreferredLinkAndCovers() {
        val entry = client.feed(books.server("/opds/books?page=2")).feed().entries.single() as OPDSEntry
        // Picks the preferred acquisition href, then downloads it.
        val href = OpdsClient.pickAcquisitionHref(client, entry)!!
        val file = runBlocking { client.downloadEntry(books.server("/opds"), href, entry) }!!
        // The downloaded file must match the served EPUB byte for byte, and it is deleted
        // afterwards.
        assertArrayEquals(File(books.dir, "walden.epub").readBytes(), file.readBytes())
        file.delete()

        val icon = runBlocking { client.fetchIcon(books.server("/opds"), entry.coverUrl!!) }
        assertArrayEquals(cover, (icon as SuccessResult).bytes)
        // Leaves of Grass has no cover, so its cover URL yields ErrorResult.
        assertTrue(runBlocking { client.fetchIcon(books.server("/opds"), "${books.baseUrl}/covers/leaves") } is ErrorResult)
    }

    @Test
    fun acquisitionLinkPreference() {
        // Builds an entry with one link per media type, each href being a slash and the type;
        // every other field is empty.
        fun entry(vararg types: String) = OPDSEntry("id", "T", emptyList<String>(), null, null, null, null, null, null, null,
            emptyList<String>(), null, null, types.map { AcquisitionLink("/$it", it, null) })
        // EPUB beats PDF, and PDF beats plain text. Between plain text and x-mobi, plain text is
        // chosen. No links give null.
        assertEquals("/application/epub+zip", OpdsClient.pickAcquisitionHref(client, entry("application/pdf", "application/epub+zip")))
        assertEquals("/application/pdf", OpdsClient.pickAcquisitionHref(client, entry("text/plain", "application/pdf")))
        assertEquals("/text/plain", OpdsClient.pickAcquisitionHref(client, entry("text/plain", "application/x-mobi")))
        assertNull(OpdsClient.pickAcquisitionHref(client, entry()))
    }

    @Test
    fun parsingRules() {
        // parseInstant trims spaces and converts an offset to UTC, so 03:04 at +02:00 becomes
        // 01:04Z. A bare date reads as midnight UTC, and free text gives null.
        assertEquals("2020-01-02T03:04:05Z", OpdsClient.parseInstant(" 2020-01-02T03:04:05Z ").toString())
        assertEquals("2020-01-02T01:04:05Z", OpdsClient.parseInstant("2020-01-02T03:04:05+02:00").toString())
        assertEquals("2020-01-02T00:00:00Z", OpdsClient.parseInstant("2020-01-02").toString())
        assertNull(OpdsClient.parseInstant("January 2020"))

        // normalizeIsbn drops the urn:isbn: prefix and hyphens and uppercases a final x. Twelve
        // digits match neither ISBN length and give null.
        assertEquals("9780306406157", OpdsClient.normalizeIsbn("urn:isbn:978-0-306-40615-7"))
        assertEquals("030640615X", OpdsClient.normalizeIsbn("0-306-40615-x"))
        assertNull(OpdsClient.normalizeIsbn("978030640615"))

        // resolveUrl replaces the last path segment of the base. An unparseable base returns the
        // relative href unchanged.
        assertEquals("http://h/a/c.epub", OpdsClient.resolveUrl("http://h/a/b", "c.epub"))
        assertEquals("c.epub", OpdsClient.resolveUrl("not a url", "c.epub"))
    }
}
