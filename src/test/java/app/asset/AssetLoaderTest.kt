/*
 * Opens EPUB files through the two steps the reader uses, retrieval of a file URI and then
 * AssetLoader.openAsset. It then checks the metadata, reading order, table of contents, positions
 * and cover bytes of the opened publication. Test books are written as zips into a temp directory,
 * and the bundled starter book is read by a path relative to the working directory. A plain text
 * file checks both failure messages, one raised at retrieval and one at opening.
 */
package app.asset

import android.net.Uri
import java.io.File
import java.nio.file.Files
import java.util.zip.CRC32
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AssetLoaderTest {
    /**
     * Koin's global context is stopped after each test so that the next start can register it
     * again.
     */
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    /**
     * Every book written by epub is created in this directory.
     */
    private val dir = Files.createTempDirectory("books").toFile()
    /**
     * Nine bytes stored as the cover entry and later compared byte for byte with what the
     * publication returns.
     */
    private val cover = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 7)

    private fun retrieve(file: File) = runBlocking { gi.k_2.c(gi.k_2(RuntimeEnvironment.getApplication().contentResolver), ei.a_2(Uri.fromFile(file))) }

    /** Opens a file as the reader does: a file URL retrieved as an asset, then AssetLoader.openAsset. */
    private fun open(file: File): ei.u_2<vh.d0_2, yi.a_2> = runBlocking {
        // Both casts assume success, so a failed retrieval shows up here as ClassCastException
        // rather than as an assertion.
        AssetLoader.openAsset(AssetLoader(aj.c_2()), (retrieve(file) as ei.t_2).b)
    }

    private fun publication(file: File) = (open(file) as ei.t_2).b

    /** An EPUB whose entries are stored uncompressed, so a chapter's entry length is its size. */
    private fun epub(name: String, opf: String, vararg files: Pair<String, Any>): File = File(dir, name).also { target ->
        ZipOutputStream(target.outputStream()).use { zip ->
            val entries = listOf("mimetype" to "application/epub+zip",
                "META-INF/container.xml" to """<container><rootfiles><rootfile full-path="OEBPS/content.opf"/></rootfiles></container>""",
                "OEBPS/content.opf" to """<package xmlns="http://www.idpf.org/2007/opf" xmlns:dc="http://purl.org/dc/elements/1.1/" version="3.0" unique-identifier="uid">$opf</package>""") + files
            for ((path, content) in entries) {
                // A ByteArray is written as it is; any other value is written as its string's
                // UTF-8 bytes.
                val bytes = content as? ByteArray ?: content.toString().toByteArray()
                // A STORED entry needs its size and CRC set before writing, or ZipOutputStream
                // throws ZipException. mimetype is the first entry because it is listed first.
                zip.putNextEntry(ZipEntry(path).apply { method = ZipEntry.STORED; size = bytes.size.toLong(); crc = CRC32().apply { update(bytes) }.value })
                zip.write(bytes)
            }
        }
    }

    /**
     * Closes the manifest that the caller's opf text opened and adds a spine of c1 then c2, which
     * becomes the reading order.
     */
    private val chapters = """<item id="c1" href="text/one.xhtml" media-type="application/xhtml+xml"/>
        <item id="c2" href="text/two.xhtml" media-type="application/xhtml+xml"/></manifest><spine toc="ncx"><itemref idref="c1"/><itemref idref="c2"/></spine>"""

    /**
     * Each link becomes "i=g", followed by its r children prefixed with two more spaces for each
     * level of depth.
     */
    private fun toc(links: List<vh.p_2>): List<String> = links.flatMap { listOf("${it.i}=${it.g}") + toc(it.r).map { "  $it" } }

    @Test
    fun opensStarterAndMadeEpubsAndRejectsText() = runBlocking {
        val starter = publication(File("src/main/assets/starter_books/walden.epub"))
        assertEquals("Walden", starter.g.h.title)
        assertEquals(listOf("Henry David Thoreau"), starter.g.h.authors)
        // The starter book's reading order has a single chapter, and it yields one position.
        assertEquals(listOf("OEBPS/chapter.xhtml"), starter.g.j.map { it.g.toString() })
        assertEquals(1, starter.positions().size)

        val book = publication(epub("made.epub", """<metadata><dc:identifier id="uid">urn:isbn:9780306406157</dc:identifier>
            <dc:title>Made Book</dc:title><dc:creator>Ann Author</dc:creator><dc:language>en</dc:language>
            <meta property="belongs-to-collection" id="s">Made Series</meta><meta refines="#s" property="collection-type">series</meta>
            <meta refines="#s" property="group-position">2</meta></metadata>
            <manifest><item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/>
            <item id="img" href="images/cover.png" media-type="image/png" properties="cover-image"/>$chapters""",
            "OEBPS/nav.xhtml" to """<html xmlns:epub="http://www.idpf.org/2007/ops"><body><nav epub:type="toc"><ol>
                <li><a href="text/one.xhtml">One</a></li><li><a href="text/two.xhtml#s">Two</a></li></ol></nav></body></html>""",
            "OEBPS/images/cover.png" to cover, "OEBPS/text/one.xhtml" to "<p>one</p>", "OEBPS/text/two.xhtml" to "<p>two</p>"))
        val metadata = book.g.h
        assertEquals(listOf("Made Book", "Ann Author", "Made Series", "9780306406157"),
            listOf(metadata.title, metadata.authors.single(), metadata.series, metadata.isbn))
        // group-position 2 refines the collection and is read back as the Double 2.0.
        assertEquals(2.0, metadata.seriesPosition)
        // The reading order follows the spine, with hrefs resolved against the OEBPS package
        // directory.
        assertEquals(listOf("OEBPS/text/one.xhtml", "OEBPS/text/two.xhtml"), book.g.j.map { it.g.toString() })
        // Nav hrefs are relative to nav.xhtml and resolve to the same OEBPS paths, with Two
        // keeping its fragment.
        assertEquals(listOf("One=OEBPS/text/one.xhtml", "Two=OEBPS/text/two.xhtml#s"), toc(book.g.l))
        val section = book.c(book.g.l[1])!!
        // c finds the chapter for the link, and the fragment s is carried separately in j.g.
        assertEquals(listOf("OEBPS/text/two.xhtml", "s"), listOf(section.g.toString(), section.j.g.single()))
        // The two short chapters give two positions.
        assertEquals(2, book.positions().size)
        // The cover as the importer finds it: the link with the "cover" rel, read from the publication.
        val coverLink = (book.g.k + book.g.j).first { "cover" in it.j }
        // The resource read through a must give back exactly the nine cover bytes.
        assertArrayEquals(cover, book.a(vh.p_2.c(coverLink, null, 3))!!.s(null).a())

        // The sniffers know no text file; stored by the import under a book's name, no parser takes it.
        val text = File(dir, "notes.txt").apply { writeText("not a book") }
        // Retrieval itself fails for a .txt file.
        assertEquals("Asset format is not supported.", (retrieve(text) as ei.s_2).b.message)
        // Under a .epub name retrieval succeeds, so the failure moves to the parser step.
        assertEquals("Cannot find a parser for this asset.", ((open(text.copyTo(File(dir, "notes.epub"))) as ei.s_2).b).message)
    }
}
