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

@RunWith(RobolectricTestRunner::class)
class AssetLoaderTest {
    @org.junit.After
    fun stopKoin() = org.koin.core.context.stopKoin()

    private val dir = Files.createTempDirectory("books").toFile()
    private val cover = byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10, 7)

    /** Opens a file as the reader does: a file URL retrieved as an asset, then AssetLoader.openAsset. */
    private fun open(file: File): ei.u_2<vh.d0_2, yi.a_2> = runBlocking {
        val asset = (gi.k_2.c(gi.k_2(), ei.a_2(Uri.fromFile(file))) as ei.t_2).b
        AssetLoader.openAsset(AssetLoader(aj.c_2()), asset)
    }

    private fun publication(file: File) = (open(file) as ei.t_2).b

    /** An EPUB whose entries are stored uncompressed, so a chapter's entry length is its size. */
    private fun epub(name: String, opf: String, vararg files: Pair<String, Any>): File = File(dir, name).also { target ->
        ZipOutputStream(target.outputStream()).use { zip ->
            val entries = listOf("mimetype" to "application/epub+zip",
                "META-INF/container.xml" to """<container><rootfiles><rootfile full-path="OEBPS/content.opf"/></rootfiles></container>""",
                "OEBPS/content.opf" to """<package xmlns="http://www.idpf.org/2007/opf" xmlns:dc="http://purl.org/dc/elements/1.1/" version="3.0" unique-identifier="uid">$opf</package>""") + files
            for ((path, content) in entries) {
                val bytes = content as? ByteArray ?: content.toString().toByteArray()
                zip.putNextEntry(ZipEntry(path).apply { method = ZipEntry.STORED; size = bytes.size.toLong(); crc = CRC32().apply { update(bytes) }.value })
                zip.write(bytes)
            }
        }
    }

    private val chapters = """<item id="c1" href="text/one.xhtml" media-type="application/xhtml+xml"/>
        <item id="c2" href="text/two.xhtml" media-type="application/xhtml+xml"/></manifest><spine toc="ncx"><itemref idref="c1"/><itemref idref="c2"/></spine>"""

    private fun toc(links: List<vh.p_2>): List<String> = links.flatMap { listOf("${it.i}=${it.g}") + toc(it.r).map { "  $it" } }

    @Test
    fun opensStarterAndMadeEpubsAndRejectsText() = runBlocking {
        val starter = publication(File("src/main/assets/starter_books/walden.epub"))
        assertEquals("Walden", starter.g.h.title)
        assertEquals(listOf("Henry David Thoreau"), starter.g.h.authors)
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
        assertEquals(2.0, metadata.seriesPosition)
        assertEquals(listOf("OEBPS/text/one.xhtml", "OEBPS/text/two.xhtml"), book.g.j.map { it.g.toString() })
        assertEquals(listOf("One=OEBPS/text/one.xhtml", "Two=OEBPS/text/two.xhtml#s"), toc(book.g.l))
        val section = book.c(book.g.l[1])!!
        assertEquals(listOf("OEBPS/text/two.xhtml", "s"), listOf(section.g.toString(), section.j.g.single()))
        assertEquals(2, book.positions().size)
        // The cover as the importer finds it: the link with the "cover" rel, read from the publication.
        val coverLink = (book.g.k + book.g.j).first { "cover" in it.j }
        assertArrayEquals(cover, book.a(vh.p_2.c(coverLink, null, 3))!!.s(null).a())

        val text = File(dir, "notes.txt").apply { writeText("not a book") }
        assertEquals("Cannot find a parser for this asset.", ((open(text) as ei.s_2).b).message)
    }

    @Test
    fun readsPackageMetadataEdgeCases() {
        val book = publication(epub("meta.epub", """<metadata xmlns:opf="http://www.idpf.org/2007/opf">
            <dc:identifier id="other">abc</dc:identifier><dc:identifier opf:scheme="ISBN" id="uid">0-306-40615-2</dc:identifier>
            <dc:title>Collection Title</dc:title><meta refines="#t" property="title-type">main</meta><dc:title id="t">Main Title</dc:title>
            <dc:creator opf:role="aut">Ann</dc:creator><dc:creator opf:role="edt">Ed</dc:creator>
            <dc:creator id="b">Bob</dc:creator><meta refines="#b" property="role">aut</meta>
            <dc:publisher>Pub</dc:publisher><dc:description>Desc</dc:description><dc:subject>A</dc:subject><dc:subject>B</dc:subject>
            <meta property="belongs-to-collection" id="set">A Set</meta>
            <meta name="calibre:series" content="Calibre Series"/><meta name="calibre:series_index" content="3.5"/>
            <meta name="cover" content="img"/></metadata>
            <manifest><item id="img" href="c.jpg" media-type="image/jpeg"/>$chapters""",
            "OEBPS/c.jpg" to cover, "OEBPS/text/one.xhtml" to "1", "OEBPS/text/two.xhtml" to "2"))
        val m = book.g.h
        assertEquals("Main Title", m.title)
        assertEquals(listOf("Ann", "Bob"), m.authors)
        assertEquals(listOf("0-306-40615-2", "0-306-40615-2", "Pub", "Desc"), listOf(m.identifier, m.isbn, m.publisher, m.description))
        assertEquals(listOf("A", "B"), m.subjects)
        // A collection that is not a series leaves the calibre series in force.
        assertEquals("Calibre Series", m.series)
        assertEquals(3.5, m.seriesPosition)
        assertEquals(listOf("OEBPS/c.jpg"), book.g.k.filter { "cover" in it.j }.map { it.g.toString() })
    }

    @Test
    fun tocFromNcxWhenThereIsNoNav() {
        val book = publication(epub("ncx.epub", """<metadata><dc:title>N</dc:title></metadata>
            <manifest><item id="ncx" href="toc.ncx" media-type="application/x-dtbncx+xml"/>$chapters""",
            "OEBPS/toc.ncx" to """<ncx xmlns="http://www.daisy.org/z3986/2005/ncx/"><navMap>
                <navPoint id="a"><navLabel><text>Part</text></navLabel><content src="text/one.xhtml"/>
                  <navPoint id="b"><navLabel><text>Inner</text></navLabel><content src="text/one.xhtml#x"/></navPoint></navPoint>
                <navPoint id="c"><navLabel><text>Two</text></navLabel><content src="text/two.xhtml"/></navPoint></navMap></ncx>""",
            "OEBPS/text/one.xhtml" to "1", "OEBPS/text/two.xhtml" to "2"))
        assertEquals(listOf("Part=OEBPS/text/one.xhtml", "  Inner=OEBPS/text/one.xhtml#x", "Two=OEBPS/text/two.xhtml"), toc(book.g.l))
    }

    @Test
    fun positionsPerChapterFromEntryLength() = runBlocking {
        val book = publication(epub("long.epub", """<metadata><dc:title>L</dc:title></metadata><manifest>$chapters""",
            "OEBPS/text/one.xhtml" to "x".repeat(2049), "OEBPS/text/two.xhtml" to ""))
        val byChapter = book.positionsByReadingOrder()
        assertEquals(listOf(3, 1), byChapter.map { it.size })
        val first = byChapter[0].map { it.j }
        assertEquals(listOf(1, 2, 3), first.map { it.i })
        assertEquals(listOf(0.0, 1 / 3.0, 2 / 3.0), first.map { it.h })
        assertEquals(4, byChapter[1].single().j.i)
        assertEquals(0.75, byChapter[1].single().j.totalProgression)
        assertEquals(book.positions()[1], vh.v_2.fromJSON(book.positions()[1].a()))
    }
}
