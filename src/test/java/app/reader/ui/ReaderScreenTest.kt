/*
 * Opens EPUB books that the test builds and checks that the reader saves position, chapter and
 * reading state, turns pages by tap and by key, reports missing books, and handles bookmarks and
 * the contents sheet. Each UI test runs in the same order: open a book, settle until the reader is
 * ready, tap the middle to show the controls, then wait for text and read the stored progress back
 * through saved. The last three tests work without the activity: the chapter lookup on a
 * publication built by hand, the locator JSON parser, and the quote formatter.
 */
package app.reader.ui

import android.view.KeyEvent
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import app.catalog2.BookSearchState
import app.catalog2.ReadingProgress
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.awaitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import java.io.File

/** The reader from MainActivity on books made by the test, with the navigator stand-ins. */
class ReaderScreenTest : ReaderTest() {
    @Test
    fun opensAnEpubAndSavesWhereItIs() {
        open(book("walden", starter())).use {
            settle()
            // A tap at half the width shows the controls, including the page label.
            tap(0.5f)
            compose.awaitText("Page 1 of 1")
            val progress = saved("walden").progress!!
            // In a one-chapter book, the chapter title and a count of 1 are stored as soon as the
            // book opens.
            assertEquals("Walden" to 1, progress.chapterTitle to progress.chapterCount)
            // Opening a book alone leaves its state UNREAD.
            assertEquals(BookSearchState.UNREAD, saved("walden").readingState)
        }
    }

    @Test
    fun restoresTheSavedLocatorAndTurnsPagesByTapAndKey() {
        // page2 is a saved locator for the second page, and the reader must open there.
        open(book("long", longEpub(), progress = ReadingProgress(page2, "Chapter One", 1, 1, 0.5f))).use {
            settle()
            tap(0.5f)
            compose.awaitText("Page 2 of 2")
            // A tap at 5 percent of the width, near the left edge, turns back one page.
            tap(0.05f)
            compose.awaitText("Page 1 of 2")
            // The key is dispatched to the decor view as a hardware key would be, and the right
            // arrow turns forward.
            it.onActivity { a -> a.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
            settle()
            compose.awaitText("Page 2 of 2")
            assertEquals(2, org.json.JSONObject(saved("long").progress!!.locator).getJSONObject("locations").getInt("position"))
            // Turning a page moves the book from UNREAD to IN_PROGRESS.
            assertEquals(BookSearchState.IN_PROGRESS, saved("long").readingState)
        }
    }

    @Test
    fun theSavedPercentIsTheBooksNotTheChapters() {
        open(book("long", longEpub(shortChapter = true), progress = ReadingProgress(page2, "Chapter One", 1, 1, 0.5f))).use {
            settle()
            it.onActivity { a -> a.window.decorView.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT)) }
            settle()
            // The second chapter's first page: position 3 of 3, two thirds into the book.
            compose.awaitUntil { org.json.JSONObject(saved("long").progress!!.locator).getJSONObject("locations").getInt("position") == 3 }
            // The percent is the book's, not the chapter's. Taken from the chapter, the first page
            // of the second chapter would give 0. Taken from the book, with two of its three pages
            // before this one, it gives 2/3.
            assertEquals(2 / 3f, saved("long").progress!!.percent, 0.001f)
        }
    }

    @Test
    fun aMissingBookOrFileShowsTheError() {
        // An unknown id and a stored book whose file was never written give two different
        // messages.
        open(null, id = "unknown").use { compose.awaitText("Book not found") }
        open(book("gone", File(context.filesDir, "gone.epub"))).use { compose.awaitText("Book file not found") }
    }

    @Test
    fun bookmarksAreAddedListedAndRemovedAndTheSheetJumps() {
        open(book("long", longEpub(), progress = ReadingProgress(page2, "Chapter One", 1, 1, 0.5f))).use {
            settle()
            tap(0.5f)
            compose.awaitText("Page 2 of 2")
            compose.onNodeWithContentDescription("Add bookmark").performClick()
            compose.awaitText("Bookmark added")
            val marks = runBlocking { GlobalContext.get().get<app.repository.BookmarkRepository>().getBookmarks("long").first() }
            // The bookmark is named by its chapter title.
            assertEquals(listOf("Chapter One"), marks.map { m -> m.type })
            openSheet("CONTENTS")
            // The title can match more than one node, so the last match is the one clicked.
            compose.onAllNodesWithText("Chapter One").onLast().performClick()
            settle()
            // The contents entry goes to the start of the chapter, which is page 1.
            compose.awaitText("Page 1 of 2")
            openSheet("BOOKMARKS")
            // The row is titled by the bookmark's chapter.
            assertEquals(0, compose.onAllNodesWithText("Bookmark").fetchSemanticsNodes().size)
            // Tapping the bookmark row returns to page 2, where the bookmark was added.
            compose.onAllNodesWithText("Chapter One").onLast().performClick()
            settle()
            compose.awaitText("Page 2 of 2")
            openSheet("BOOKMARKS")
            compose.onNodeWithContentDescription("Delete bookmark").performClick()
            settle()
            compose.awaitText("No bookmarks yet")
        }
    }

    /**
     * A new ReaderViewModel is built each time this property is read. It is used only for
     * findTocEntry, with no book loaded.
     */
    private val viewModel get() = ReaderViewModel(androidx.lifecycle.SavedStateHandle(mapOf("bookId" to "none")),
        books, GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get(), GlobalContext.get().get())

    @Test
    fun theCurrentChapterIsTheFirstEntryMatchingWithoutFragmentThenByPathThenByName() {
        fun link(href: String, title: String, vararg children: vh.p_2) = vh.p_2(ei.x_2.from(href)!!, null, title, r = children.toList())
        // The list holds three entries in all: "One" with "Two" nested under it, then "End", which
        // shares One's file but has another fragment.
        val toc = listOf(link("text/one.xhtml#start", "One", link("text/two.xhtml", "Two")), link("text/one.xhtml#end", "End"))
        // This container has no entries and returns null for every lookup, so the chapter must be
        // found from the entries' links alone.
        val container = object : ji.f_2 {
            override val entries = emptySet<ei.x_2>()
            override fun get(url: ei.x_2): ri.m_2? = null
            override fun close() {}
        }
        val publication = vh.d0_2(vh.w(vh.x_2(), l = toc), container)
        fun chapter(href: String) = viewModel.findTocEntry(vh.v_2(ei.x_2.from(href)!!, "application/xhtml+xml"), publication)
            ?.let { Triple(it.index, it.total, it.title) }
        // The fragment is not used for matching: "#end" still finds "One", because the entries are
        // tried in order. The total of 3 counts the nested entry.
        assertEquals(Triple(1, 3, "One"), chapter("text/one.xhtml#end"))
        assertEquals(Triple(1, 3, "One"), chapter("text/one.xhtml"))
        // Paths that differ only before the file name still find "Two", which is the second entry
        // when the nested one is counted.
        assertEquals(Triple(2, 3, "Two"), chapter("OEBPS/text/two.xhtml"))
        assertEquals(Triple(2, 3, "Two"), chapter("other/two.xhtml"))
        // A file that no entry names gives null.
        assertEquals(null, chapter("three.xhtml"))
    }

    @Test
    fun aLocatorIsReadFromItsJsonForm() {
        val json = """{"href":"text/one.xhtml","type":"application/xhtml+xml","title":"One","locations":{"fragments":["p3"],"progression":0.25,"position":4,"totalProgression":0.5}}"""
        val locator = app.epub.CoreUtils.parseLocator(org.json.JSONObject(json))
        // Parsing the JSON and writing it back must give the same JSON.
        assertEquals(org.json.JSONObject(json).toString(), locator.a().toString())
        val odd = app.epub.CoreUtils.parseLocator(org.json.JSONObject("""{"href":"a.xhtml","type":"text/html","locations":{"progression":1.5,"position":0}}"""))
        // This locator has a progression of 1.5 and a position of 0, both out of range, and the
        // two fields read here come back null.
        assertEquals(null to null, odd.j.h to odd.j.i)
        // Without a type and locations, parseLocator returns null instead of throwing.
        assertEquals(null, app.epub.CoreUtils.parseLocator(org.json.JSONObject("""{"href":"a.xhtml"}""")))
    }

    @Test
    fun aQuoteIsAttributedOnlyWhenTheBookHasATitle() {
        // Authors are joined with ", " after " by "; with no authors only the title follows the
        // dash; with no title the text is returned bare, without quotation marks.
        assertEquals("“To be awake”\n\n— Walden by Henry David Thoreau, Anon", QuoteShareKt.formatQuote("Walden", "To be awake", listOf("Henry David Thoreau", "Anon")))
        assertEquals("“To be awake”\n\n— Walden", QuoteShareKt.formatQuote("Walden", "To be awake", emptyList<String>()))
        assertEquals("To be awake", QuoteShareKt.formatQuote(null, "To be awake", emptyList<String>()))
    }
}
