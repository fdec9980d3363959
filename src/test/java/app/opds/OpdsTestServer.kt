/*
 * Builds a temporary folder of minimal EPUB files and serves it over loopback with LocalOpdsServer
 * for the length of a test. The constructor writes every book, putting each library's books in its
 * own subfolder, then starts the server. close stops the server and deletes the folder, so callers
 * use a use block or close it themselves. server() turns a path into a Server model pointing at
 * this server. The two extension functions make OpdsClient fetches blocking and unwrap a feed.
 */
package app.opds

import app.catalog2.Server
import java.io.File
import java.nio.file.Files
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import opdsserver.LocalOpdsServer

/** One test book: what goes into its package document. */
data class TestBook(
    val file: String,
    val title: String,
    val authors: List<String>,
    val description: String? = null,
    val series: String? = null,
    val seriesIndex: String? = null,
    val tags: List<String> = emptyList(),
    val isbn: String? = null,
    val cover: ByteArray? = null,
    val published: String? = null,
)

/** A folder of small EPUBs served by the local OPDS server stand-in, for the length of a test. */
class OpdsTestServer(books: List<TestBook>, libraries: Map<String, List<TestBook>> = emptyMap(),
                     pageSize: Int = 25, username: String? = null, password: String? = null) : AutoCloseable {
    /**
     * A fresh temporary folder for each instance, deleted in close.
     */
    val dir: File = Files.createTempDirectory("opds-books").toFile()
    private val server: LocalOpdsServer

    init {
        // Top-level books sit in the folder itself; each library's books go into a subfolder named
        // after the library.
        books.forEach { writeEpub(File(dir, it.file), it) }
        libraries.forEach { (name, list) -> File(dir, name).mkdirs(); list.forEach { writeEpub(File(dir, "$name/${it.file}"), it) } }
        // Started only after all the files are written.
        server = LocalOpdsServer(dir, pageSize, username, password)
        server.start()
    }

    /**
     * Read from the running server on each access.
     */
    val baseUrl: String get() = server.baseUrl()

    /**
     * The id and name are fixed; only the URL, credentials and libraryId vary.
     */
    fun server(path: String, username: String? = null, password: String? = null, libraryId: String? = null) =
        Server("srv", "Test", baseUrl + path, null, username, password, libraryId, 0)

    override fun close() {
        server.close()
        dir.deleteRecursively()
    }

    companion object {
        fun writeEpub(target: File, book: TestBook) {
            // The EPUB container format needs mimetype as the first entry, uncompressed. A STORED
            // entry must have its size and CRC set before writing, or ZipOutputStream throws.
            ZipOutputStream(target.outputStream()).use { zip ->
                val mimetype = "application/epub+zip".toByteArray()
                zip.putNextEntry(ZipEntry("mimetype").apply {
                    method = ZipEntry.STORED; size = mimetype.size.toLong(); crc = CRC32().apply { update(mimetype) }.value
                })
                zip.write(mimetype)
                // Every later entry uses ZipOutputStream's default, compressed method.
                fun add(name: String, bytes: ByteArray) { zip.putNextEntry(ZipEntry(name)); zip.write(bytes) }
                add("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="OEBPS/content.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""".toByteArray())
                // Dublin Core metadata built from the book's fields; an optional field is left out
                // when it is null or empty.
                val meta = buildString {
                    append("<dc:title>${book.title}</dc:title><dc:language>en</dc:language>")
                    book.authors.forEach { append("<dc:creator>$it</dc:creator>") }
                    book.description?.let { append("<dc:description>$it</dc:description>") }
                    book.isbn?.let { append("<dc:identifier>urn:isbn:$it</dc:identifier>") }
                    book.tags.forEach { append("<dc:subject>$it</dc:subject>") }
                    book.published?.let { append("<dc:date>$it</dc:date>") }
                    // Series and series index are written as calibre meta elements.
                    book.series?.let { append("""<meta name="calibre:series" content="$it"/><meta name="calibre:series_index" content="${book.seriesIndex}"/>""") }
                    // The cover meta names the manifest item with id cover, which is added below
                    // only when the book has a cover.
                    if (book.cover != null) append("""<meta name="cover" content="cover"/>""")
                }
                val cover = if (book.cover != null) """<item id="cover" href="cover.png" media-type="image/png"/>""" else ""
                add("OEBPS/content.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="2.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/">$meta</metadata><manifest><item id="c" href="c.xhtml" media-type="application/xhtml+xml"/>$cover</manifest><spine><itemref idref="c"/></spine></package>""".toByteArray())
                add("OEBPS/c.xhtml", "<html xmlns=\"http://www.w3.org/1999/xhtml\"><body><h1>${book.title}</h1></body></html>".toByteArray())
                book.cover?.let { add("OEBPS/cover.png", it) }
            }
        }
    }
}

/**
 * Blocking wrapper: with no url it fetches the server's own feed, otherwise the given url. The
 * result is cast to SaveResult.
 */
fun OpdsClient.feed(server: Server, url: String? = null): SaveResult = runBlocking {
    (if (url == null) fetchFeed(server) else fetchFeedUrl(server, url)) as SaveResult
}

/**
 * Throws an AssertionError naming the actual result, so a failed fetch shows its error in the test
 * output.
 */
fun SaveResult.feed(): OPDSFeed = (this as? OPDSSuccess)?.feed ?: throw AssertionError("expected a feed, got $this")
