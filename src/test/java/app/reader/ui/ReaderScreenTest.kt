package app.reader.ui

import android.view.KeyEvent
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.catalog2.ReadingProgress
import app.repository.BookRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.routeIntent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import java.io.File
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The reader from MainActivity on books made by the test, with the navigator stand-ins. */
class ReaderScreenTest : com.bribevio.solarium.AppTest() {
    private val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()
    private val books get() = GlobalContext.get().get<BookRepository>()

    private fun book(id: String, file: File, format: BookFormat = BookFormat.EPUB, progress: ReadingProgress? = null) =
        Book(id = id, title = "Walden", authors = listOf("Henry David Thoreau"), filePath = file.path, fileSize = file.length(),
            format = format, addedAt = Instant.now(), progress = progress)

    /** The starter book Walden (one chapter, one page). */
    private fun starter() = File(context.filesDir, "walden.epub").also { file ->
        context.assets.open("starter_books/walden.epub").use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    /** An EPUB of one chapter two pages long (one position per 1,024 bytes of the stored entry). */
    private fun longEpub() = File(context.filesDir, "long.epub").also { file ->
        val random = java.util.Random(1)
        val text = (1..500).joinToString(" ") { (1..5).map { 'a' + random.nextInt(26) }.joinToString("") }
        ZipOutputStream(file.outputStream()).use { zip ->
            fun put(name: String, body: String) { zip.putNextEntry(ZipEntry(name)); zip.write(body.toByteArray()); zip.closeEntry() }
            put("mimetype", "application/epub+zip")
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="book.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            put("book.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">long</dc:identifier><dc:title>Long</dc:title></metadata><manifest><item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/><item id="c1" href="one.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c1"/></spine></package>""")
            put("nav.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops"><body><nav epub:type="toc"><ol><li><a href="one.xhtml">Chapter One</a></li></ol></nav></body></html>""")
            put("one.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml"><body><p>$text</p></body></html>""")
        }
    }

    private fun open(book: Book?, id: String = book!!.id, jump: String? = null): ActivityScenario<MainActivity> {
        if (book != null) runBlocking { books.saveBook(book) }
        val args = listOfNotNull("bookId" to id, jump?.let { "jumpLocator" to android.net.Uri.encode(it) })
        return ActivityScenario.launch(routeIntent(context, "reader/{bookId}?jumpLocator={jumpLocator}", *args.toTypedArray()))
    }

    private fun settle() = repeat(10) { compose.mainClock.advanceTimeBy(200); Thread.sleep(30) }
    private fun tap(x: Float) = compose.onRoot().performTouchInput { click(androidx.compose.ui.geometry.Offset(width * x, height / 2f)) }.also { settle() }
    private fun saved(id: String) = runBlocking { books.getBook(id)!! }

    @Test
    fun opensAnEpubAndSavesWhereItIs() {
        open(book("walden", starter())).use {
            settle()
            tap(0.5f)
            compose.awaitText("Page 1 of 1")
            val progress = saved("walden").progress!!
            assertEquals("Walden" to 1, progress.chapterTitle to progress.chapterCount)
            assertEquals(BookSearchState.UNREAD, saved("walden").readingState)
        }
    }

    @Test
    fun restoresTheSavedLocatorAndTurnsPagesByTapAndKey() {
        val page2 = """{"href":"one.xhtml","type":"application/xhtml+xml","locations":{"position":2,"progression":0.5,"totalProgression":0.5}}"""
        open(book("long", longEpub(), progress = ReadingProgress(page2, "Chapter One", 1, 1, 0.5f))).use {
            settle()
            tap(0.5f)
            compose.awaitText("Page 2 of 2")
            tap(0.05f)
            compose.awaitText("Page 1 of 2")
            it.onActivity { a -> a.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
            settle()
            compose.awaitText("Page 2 of 2")
            assertEquals(2, org.json.JSONObject(saved("long").progress!!.locator).getJSONObject("locations").getInt("position"))
            assertEquals(BookSearchState.IN_PROGRESS, saved("long").readingState)
        }
    }

    @Test
    fun aMissingBookOrFileShowsTheError() {
        open(null, id = "unknown").use { compose.awaitText("Book not found") }
        open(book("gone", File(context.filesDir, "gone.epub"))).use { compose.awaitText("Book file not found") }
    }

    @Test
    fun bookmarksAreAddedListedAndRemoved() {
        open(book("walden", starter())).use {
            settle()
            tap(0.5f)
            compose.onNodeWithContentDescription("Add bookmark").performClick()
            compose.awaitText("Bookmark added")
            val marks = runBlocking { GlobalContext.get().get<app.repository.BookmarkRepository>().getBookmarks("walden").first() }
            assertEquals(listOf("Walden"), marks.map { m -> m.type })
            compose.onNodeWithContentDescription("Table of Contents").performClick()
            settle(); settle()
            compose.onNodeWithText("BOOKMARKS").performClick()
            settle()
            compose.onNodeWithContentDescription("Delete bookmark").performClick()
            settle()
            compose.awaitText("No bookmarks yet")
        }
    }

    private val viewModel get() = ReaderViewModel(androidx.lifecycle.SavedStateHandle(mapOf("bookId" to "none")),
        books, GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get())

    @Test
    fun theCurrentChapterIsTheFirstEntryMatchingWithoutFragmentThenByPathThenByName() {
        fun link(href: String, title: String, vararg children: vh.p_2) = vh.p_2(ei.x_2.from(href)!!, null, title, r = children.toList())
        val toc = listOf(link("text/one.xhtml#start", "One", link("text/two.xhtml", "Two")), link("text/one.xhtml#end", "End"))
        val container = object : ji.f_2 {
            override val entries = emptySet<ei.x_2>()
            override fun get(url: ei.x_2): ri.m_2? = null
            override fun close() {}
        }
        val publication = vh.d0_2(vh.w(vh.x_2(), l = toc), container)
        fun chapter(href: String) = viewModel.findTocEntry(vh.v_2(ei.x_2.from(href)!!, "application/xhtml+xml"), publication)
            ?.let { Triple(it.index, it.total, it.title) }
        assertEquals(Triple(1, 3, "One"), chapter("text/one.xhtml#end"))
        assertEquals(Triple(1, 3, "One"), chapter("text/one.xhtml"))
        assertEquals(Triple(2, 3, "Two"), chapter("OEBPS/text/two.xhtml"))
        assertEquals(Triple(2, 3, "Two"), chapter("other/two.xhtml"))
        assertEquals(null, chapter("three.xhtml"))
    }

    @Test
    fun aLocatorIsReadFromItsJsonForm() {
        val json = """{"href":"text/one.xhtml","type":"application/xhtml+xml","title":"One","locations":{"fragments":["p3"],"progression":0.25,"position":4,"totalProgression":0.5}}"""
        val locator = app.epub.CoreUtils.parseLocator(org.json.JSONObject(json))
        assertEquals(org.json.JSONObject(json).toString(), locator.a().toString())
        val odd = app.epub.CoreUtils.parseLocator(org.json.JSONObject("""{"href":"a.xhtml","type":"text/html","locations":{"progression":1.5,"position":0}}"""))
        assertEquals(null to null, odd.j.h to odd.j.i)
        assertEquals(null, app.epub.CoreUtils.parseLocator(org.json.JSONObject("""{"href":"a.xhtml"}""")))
    }

    @Test
    fun progressMakesABookInProgressThenFinishedFrom98Percent() = runBlocking {
        open(null, "none").use { }
        books.saveBook(book("walden", starter()))
        fun state(progress: Float) = runBlocking { books.updateProgress("walden", "{}", null, null, null, progress); saved("walden") }
        assertEquals(BookSearchState.UNREAD, state(0f).readingState)
        assertEquals(BookSearchState.IN_PROGRESS, state(0.97f).readingState)
        val finished = state(0.98f)
        assertEquals(BookSearchState.FINISHED, finished.readingState)
        assertEquals(finished.finishedAt, state(0.5f).finishedAt)
    }

    @Test
    fun aQuoteIsAttributedOnlyWhenTheBookHasATitle() {
        assertEquals("“To be awake”\n\n— Walden by Henry David Thoreau, Anon", QuoteShareKt.formatQuote("Walden", "To be awake", listOf("Henry David Thoreau", "Anon")))
        assertEquals("“To be awake”\n\n— Walden", QuoteShareKt.formatQuote("Walden", "To be awake", emptyList<String>()))
        assertEquals("To be awake", QuoteShareKt.formatQuote(null, "To be awake", emptyList<String>()))
    }
}
