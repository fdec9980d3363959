/*
 * Drives the settings and style-guide screens through MainActivity under Robolectric, using the
 * compose rule that AppTest provides. settings launches the activity at the settings route, waits
 * for the APPEARANCE heading, runs the block, and lets use close the activity. Tests that need
 * books store them through the Koin BookRepository before launching. Results are checked outside
 * compose as well as inside it: status-bar appearance, keepScreenOn on the view tree, intents the
 * app started, and files on disk. Opening settings twice in one test shows whether a choice was
 * saved.
 */
package app.library.io

import android.app.Application
import android.content.Intent
import android.hardware.input.InputManager
import android.net.Uri
import android.os.Looper
import android.view.InputDevice
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.core.view.WindowCompat
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.catalog2.Book
import app.catalog2.BookFormat
import app.catalog2.BookSearchState
import app.catalog2.ReadingProgress
import app.repository.BookRepository
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.awaitUntil
import com.bribevio.solarium.routeIntent
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowInputDevice
import org.robolectric.util.ReflectionHelpers
import java.io.File
import java.time.Duration
import java.time.Instant

/** The settings and style-guide screens opened from MainActivity, as a user reaches them. */
class SettingsScreenTest : com.bribevio.solarium.AppTest() {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Resolved from the global Koin context on every access, so it reaches the repository of the
     * application currently running rather than one captured when the test class was built.
     */
    private val books get() = GlobalContext.get().get<BookRepository>()

    /**
     * The export test reads these fields back: addedAt of 1,000 ms prints as 1970-01-01T00:00:01Z,
     * seriesIndex 2f as 2.0 and the 0.25 progress as progressPercent.
     */
    private val walden = Book(id = "walden", title = "Walden", authors = listOf("Henry David Thoreau"), filePath = "/books/walden.epub",
        fileSize = 1024L, format = BookFormat.EPUB, addedAt = Instant.ofEpochMilli(1_000L), lastReadAt = Instant.ofEpochMilli(2_000L),
        progress = ReadingProgress("{}", null, null, null, 0.25f), readingState = BookSearchState.IN_PROGRESS, series = "Nature",
        seriesIndex = 2f, subjects = listOf("Essays"))

    /**
     * Blocks until the book is stored, so the screen sees it as soon as it launches.
     */
    private fun save(book: Book) = runBlocking { books.saveBook(book) }

    /** Opens the settings screen in a new MainActivity, runs block, and finishes the activity. */
    private fun settings(block: (ActivityScenario<MainActivity>) -> Unit) =
        ActivityScenario.launch<MainActivity>(routeIntent(app, "settings")).use { compose.awaitText("APPEARANCE"); block(it) }

    /** Scrolls to the text (the scroll animates, so the clock runs meanwhile) and runs its click action. */
    private fun click(text: String) {
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText(text).performScrollTo()
        // Switched back off before the click, so nothing moves on its own after the scroll.
        compose.mainClock.autoAdvance = false
        // Runs the node's click handler directly, without a touch gesture at its bounds.
        compose.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
    }

    /**
     * Returns a Boolean instead of asserting, so it can be used inside awaitUntil and assertFalse.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Indexes all toggleable nodes in tree order: 0 is the sketch switch and 1 the clock switch,
     * so a new switch placed above them would shift both.
     */
    private fun switch(index: Int) = compose.onAllNodes(isToggleable())[index]
    private fun sketchSwitch() = switch(0)
    private fun clockSwitch() = switch(1)

    private fun ActivityScenario<MainActivity>.lightBars(): Boolean {
        var light = false
        // onActivity runs the block on the main thread before returning, so the captured var holds
        // the result. Light status bars mean a light theme.
        onActivity { light = WindowCompat.getInsetsController(it.window, it.window.decorView).isAppearanceLightStatusBars }
        return light
    }

    private fun ActivityScenario<MainActivity>.keepsScreenOn(): Boolean {
        // Searches the whole decor tree recursively, because the flag can be set on any child view
        // rather than on the decor view itself.
        fun View.keeps(): Boolean = keepScreenOn || (this is ViewGroup && (0 until childCount).any { getChildAt(it).keeps() })
        var on = false
        onActivity { on = it.window.decorView.keeps() }
        return on
    }

    @Test
    fun libraryOpensSettings() {
        // With nothing stored, the library shows its empty text. That text is the sign that
        // navigation came back to the library.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.awaitText("Your library is empty")
            compose.onNodeWithContentDescription("Settings").performClick()
            compose.awaitText("APPEARANCE")
            compose.onNodeWithContentDescription("Back").performClick()
            compose.awaitText("Your library is empty")
        }
    }

    @Test
    fun themeIsAppliedAndSaved() {
        settings {
            // The default configuration starts light. Theme changes apply asynchronously, so the
            // test waits rather than asserting right away.
            assertTrue(it.lightBars())
            click("Dark")
            compose.awaitUntil { !it.lightBars() }
        }
        // A second launch must start dark, which shows the Dark choice was saved. Switching to
        // Light restores the default for later tests.
        settings {
            compose.awaitUntil { !it.lightBars() }
            click("Light")
            compose.awaitUntil { it.lightBars() }
        }
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-night")
    fun systemThemeFollowsTheDevice() {
        // With the night qualifier and nothing chosen, the bars must turn dark, so the default
        // theme follows the device.
        settings { compose.awaitUntil { !it.lightBars() } }
    }

    @Test
    fun screenTimeoutKeepsTheReaderOn() {
        // Copies a starter EPUB into app storage so the reader has a real file to open. The stored
        // book points at that path and uses its real size.
        val file = File(app.filesDir, "walden.epub").apply { app.assets.open("starter_books/walden.epub").use { it.copyTo(outputStream()) } }
        save(walden.copy(filePath = file.path, fileSize = file.length()))
        settings {
            compose.awaitText("Walden", substring = true)
            click("5m")
            // Waits in real time, which the compose clock does not cover, so the chosen timeout is
            // stored before the reader opens.
            Thread.sleep(500)
            // Tapping the book in the continue-reading dock opens the reader, which sets
            // keepScreenOn.
            compose.onNodeWithText("Walden", substring = true).performClick()
            compose.awaitUntil { it.keepsScreenOn() }
            // Idles the main looper for the 5-minute timeout just chosen. After that, no view may
            // still hold the screen on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5))
            assertFalse(it.keepsScreenOn())
        }
    }

    @Test
    fun sketchButtonTurnsOnAndResetsToAutoDetect() {
        settings {
            // Switching it on by hand shows the reset option. The second launch checks that this
            // manual choice was saved.
            sketchSwitch().performClick()
            compose.awaitText("Reset to auto-detect")
        }
        settings {
            compose.awaitText("Reset to auto-detect")
            // Resetting drops the manual choice. With no stylus attached, auto-detect leaves the
            // switch off.
            click("Reset to auto-detect")
            compose.awaitUntil { !shows("Reset to auto-detect") }
            sketchSwitch().assertIsOff()
        }
    }

    @Test
    fun sketchButtonIsOnWhenAStylusIsAttached() {
        // The shadow builder takes only a name, so the id and the stylus source are set by
        // reflection. The device is registered before launch so the screen finds it.
        val stylus = ShadowInputDevice.makeInputDeviceNamed("Stylus")
        ReflectionHelpers.setField(stylus, "mId", 7)
        ReflectionHelpers.setField(stylus, "mSources", InputDevice.SOURCE_STYLUS)
        shadowOf(app.getSystemService(InputManager::class.java)).addInputDevice(stylus)
        settings {
            // runCatching turns the assertion into a Boolean for awaitUntil. A detected stylus
            // turns the switch on without a manual choice, so no reset option appears.
            compose.awaitUntil { runCatching { sketchSwitch().assertIsOn() }.isSuccess }
            assertFalse(shows("Reset to auto-detect"))
        }
    }

    @Test
    fun readerClockIsSaved() {
        settings {
            // The clock starts on, is turned off, and the second launch must show it still off.
            compose.awaitUntil { runCatching { clockSwitch().assertIsOn() }.isSuccess }
            clockSwitch().performClick()
            compose.awaitUntil { runCatching { clockSwitch().assertIsOff() }.isSuccess }
        }
        settings { compose.awaitUntil { runCatching { clockSwitch().assertIsOff() }.isSuccess } }
    }

    @Test
    fun clearImageCacheCountsTheCovers() {
        // Two cover files are placed in remote_covers. Clearing them must report a count of 2 and
        // empty the directory while keeping it, which is why listFiles is not null.
        val covers = File(app.filesDir, "remote_covers").apply { mkdirs(); File(this, "a.jpg").writeText("a"); File(this, "b.jpg").writeText("b") }
        settings {
            click("Clear Image Cache")
            compose.awaitText("Cleared 2 cached covers")
            assertEquals(0, covers.listFiles()!!.size)
            compose.awaitUntil { !shows("Cleared 2 cached covers") }
            click("Clear Image Cache")
            // The second clear finds nothing and reports that instead of a count.
            compose.awaitText("Cache is already empty")
        }
    }

    @Test
    fun exportSharesTheLibraryAsJson() {
        save(walden)
        settings {
            compose.awaitText("Walden", substring = true)
            click("Export Library Data")
            // peek waits without consuming; nextStartedActivity then takes the chooser off the
            // queue.
            compose.awaitUntil { shadowOf(app).peekNextStartedActivity() != null }
            val chooser = shadowOf(app).nextStartedActivity
            assertEquals(Intent.ACTION_CHOOSER, chooser.action)
            // The JSON goes out as a FileProvider content URI in EXTRA_STREAM. The content
            // resolver reads it back under Robolectric.
            val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
            assertEquals("application/json", send.type)
            val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
            assertEquals("com.bribevio.solarium.fileprovider", uri.authority)
            val book = JSONArray(app.contentResolver.openInputStream(uri)!!.reader().readText()).getJSONObject(0)
            // Null optional fields are left out.
            assertEquals(listOf("addedAt", "authors", "format", "isFavorite", "lastReadAt", "progressPercent", "readingState", "series",
                "seriesIndex", "subjects", "title"), book.keys().asSequence().sorted().toList())
            assertEquals("Walden", book.getString("title"))
            assertEquals("Henry David Thoreau", book.getJSONArray("authors").getString(0))
            assertEquals("IN_PROGRESS", book.getString("readingState"))
            assertEquals("1970-01-01T00:00:01Z", book.getString("addedAt"))
            assertEquals(2.0, book.getDouble("seriesIndex"), 0.0)
            // 0.25f becomes a double on export, so a small tolerance is used.
            assertEquals(0.25, book.getDouble("progressPercent"), 1e-6)
        }
    }

    @Test
    fun exportOfAnEmptyLibraryOnlyTellsSo() {
        settings {
            click("Export Library Data")
            compose.awaitText("No books to export")
            // An empty library starts no chooser at all; it only shows the message.
            assertEquals(null, shadowOf(app).nextStartedActivity)
        }
    }

    @Test
    fun aboutLinksOpenTheirPages() {
        settings {
            click("Made by Northgate Labs")
            // Each click starts a view intent for its page. nextStartedActivity consumes them in
            // order.
            assertEquals(Uri.parse("https://www.studio.example"), shadowOf(app).nextStartedActivity.data)
            click("Built with Readium")
            assertEquals(Uri.parse("https://readium.org/"), shadowOf(app).nextStartedActivity.data)
        }
    }

    @Test
    fun swipingTheContinueReadingDockRemovesTheBook() {
        save(walden)
        settings {
            compose.awaitText("Walden", substring = true)
            // Swiping the dock entry left deletes the stored book, not just hides it. The dock
            // heading goes once it has no book left.
            compose.onNodeWithText("Walden", substring = true).performTouchInput { swipeLeft() }
            compose.awaitUntil { runBlocking { books.getBook("walden") } == null }
            compose.awaitUntil { !shows("CONTINUE READING") }
        }
    }

    @Test
    fun styleGuideShowsEverySection() {
        ActivityScenario.launch<MainActivity>(routeIntent(app, "styleguide")).use {
            compose.awaitText("COLORS")
            // These need only exist in the semantics tree, so the test does not scroll to them.
            for (section in listOf("TYPOGRAPHY", "SPACING (BASE: 4DP)", "ELEVATION / SHADOWS", "COMPONENTS")) {
                compose.onNode(hasText(section)).assertExists()
            }
        }
    }
}
