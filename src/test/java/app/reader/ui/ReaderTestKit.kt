/*
 * Builds EPUB files in the app's files directory, saves them as Book rows through the
 * BookRepository held in the global Koin context, and launches MainActivity on the reader route
 * for them. A test usually makes a file with starter() or longEpub(), wraps it with book(), and
 * passes it to open(). It then drives the reader with openSheet(), tap() and settle(), and reads
 * the stored book back with saved(). Every helper resolves Koin at call time, so it works only
 * while the app's graph is running.
 */
package app.reader.ui

import androidx.compose.ui.test.click
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.ReadingProgress
import app.repository.BookRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.routeIntent
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import java.io.File
import java.time.Instant
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

/** The reader opened from MainActivity on books made by the test, with the navigator stand-ins. */
abstract class ReaderTest : com.bribevio.solarium.AppTest() {
    protected val context get() = ApplicationProvider.getApplicationContext<android.content.Context>()
    /**
     * Resolved on each access, so it follows whichever Koin graph is current; AppTest stops the
     * graph after every test.
     */
    protected val books get() = GlobalContext.get().get<BookRepository>()

    /**
     * fileSize is read from the file when the book is built, so the file must already be written.
     */
    protected fun book(id: String, file: File, format: BookFormat = BookFormat.EPUB, progress: ReadingProgress? = null) =
        Book(id = id, title = "Walden", authors = listOf("Henry David Thoreau"), filePath = file.path, fileSize = file.length(),
            format = format, addedAt = Instant.now(), progress = progress)

    /** The starter book Walden (one chapter, one page). */
    protected fun starter() = File(context.filesDir, "walden.epub").also { file ->
        context.assets.open("starter_books/walden.epub").use { input -> file.outputStream().use { input.copyTo(it) } }
    }

    /** An EPUB of one chapter two pages long (one position per 1,024 bytes of the stored entry), then a short one if asked. */
    protected fun longEpub(shortChapter: Boolean = false) = File(context.filesDir, "long.epub").also { file ->
        val random = java.util.Random(1)
        // Seed 1 makes the text the same on every run: 500 words of five lowercase letters joined
        // by single spaces, 500 × 6 − 1 = 2,999 characters.
        val text = (1..500).joinToString(" ") { (1..5).map { 'a' + random.nextInt(26) }.joinToString("") }
        // mimetype is written first, as the EPUB container format expects.
        ZipOutputStream(file.outputStream()).use { zip ->
            fun put(name: String, body: String) { zip.putNextEntry(ZipEntry(name)); zip.write(body.toByteArray()); zip.closeEntry() }
            put("mimetype", "application/epub+zip")
            put("META-INF/container.xml", """<?xml version="1.0"?><container version="1.0" xmlns="urn:oasis:names:tc:opendocument:xmlns:container"><rootfiles><rootfile full-path="book.opf" media-type="application/oebps-package+xml"/></rootfiles></container>""")
            // two.xhtml is always in the ZIP and the manifest, but it is in the spine, and so in
            // reading order, only when shortChapter is true.
            put("book.opf", """<?xml version="1.0"?><package xmlns="http://www.idpf.org/2007/opf" version="3.0" unique-identifier="id"><metadata xmlns:dc="http://purl.org/dc/elements/1.1/"><dc:identifier id="id">long</dc:identifier><dc:title>Long</dc:title></metadata><manifest><item id="nav" href="nav.xhtml" media-type="application/xhtml+xml" properties="nav"/><item id="c1" href="one.xhtml" media-type="application/xhtml+xml"/><item id="c2" href="two.xhtml" media-type="application/xhtml+xml"/></manifest><spine><itemref idref="c1"/>${if (shortChapter) "<itemref idref=\"c2\"/>" else ""}</spine></package>""")
            // The table of contents lists only the first chapter, even when the second is in the
            // spine.
            put("nav.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml" xmlns:epub="http://www.idpf.org/2007/ops"><body><nav epub:type="toc"><ol><li><a href="one.xhtml">Chapter One</a></li></ol></nav></body></html>""")
            put("one.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml"><body><p>$text</p></body></html>""")
            put("two.xhtml", """<html xmlns="http://www.w3.org/1999/xhtml"><body><p>End</p></body></html>""")
        }
    }

    /**
     * book may be null to open an id that has no saved row, but then id must be passed: the
     * default dereferences book with !! and throws on null.
     */
    protected fun open(book: Book?, id: String = book!!.id, jump: String? = null): ActivityScenario<MainActivity> {
        if (book != null) runBlocking { books.saveBook(book) }
        // The jump locator is URI-encoded because it travels as a route argument, and JSON such as
        // page2 holds braces, quotes and colons. listOfNotNull drops the pair when jump is null,
        // leaving only bookId.
        val args = listOfNotNull("bookId" to id, jump?.let { "jumpLocator" to android.net.Uri.encode(it) })
        // The keys in args must match the placeholders in the route pattern, because routeIntent
        // puts them into the deep-link bundle by name.
        return ActivityScenario.launch(routeIntent(context, "reader/{bookId}?jumpLocator={jumpLocator}", *args.toTypedArray()))
    }

    /** Page 2 of longEpub() as its saved locator. */
    protected val page2 = """{"href":"one.xhtml","type":"application/xhtml+xml","locations":{"position":2,"progression":0.5,"totalProgression":0.5}}"""

    /** Opens the navigation sheet from the shown controls, at one of its tabs. */
    protected fun openSheet(tab: String) {
        compose.onNodeWithContentDescription("Table of Contents").performClick()
        // Each settle advances 2,000 ms of the test clock, so the sheet gets 4,000 ms to open
        // before the tab is looked up.
        settle(); settle()
        compose.onNodeWithText(tab).performClick()
        settle()
    }

    /**
     * Ten steps of 200 ms on the Compose clock, with 30 ms of real sleep after each step (300 ms
     * in all), so work on other threads can move on between frames.
     */
    protected fun settle() = repeat(10) { compose.mainClock.advanceTimeBy(200); Thread.sleep(30) }
    /**
     * x is a fraction of the root's width, so 0.1 taps near the left edge and 0.9 near the right,
     * always at half height. settle runs after the click.
     */
    protected fun tap(x: Float) = compose.onRoot().performTouchInput { click(androidx.compose.ui.geometry.Offset(width * x, height / 2f)) }.also { settle() }
    /**
     * Throws through !! if no row with this id is stored.
     */
    protected fun saved(id: String) = runBlocking { books.getBook(id)!! }
}
