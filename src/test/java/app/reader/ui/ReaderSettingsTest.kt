/*
 * Checks that reading settings changed in the sheet or with Ctrl shortcuts are written to the
 * reading-preferences DataStore and reach the EPUB navigator. stored reads the DataStore back as
 * five values, and applied reads the preferences held by the navigator fragment's view model, so
 * each test compares both sides. The store is cleared before every test, and awaitEquals polls
 * because both sides update asynchronously. A LinkTarget size's value divided by 100 is the font
 * size the navigator receives; for example, LARGE gives 1.15.
 */
package app.reader.ui

import android.view.KeyEvent
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import app.catalog2.DeleteEvent
import app.catalog2.DocumentModel
import app.catalog2.ExportEvent
import app.catalog2.ImportEvent
import app.catalog2.LineSpacing
import app.catalog2.LinkTarget
import app.coroutine.PreferenceKeys
import app.coroutine.ReadingPreferencesStoreKt
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitUntil
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

/** The reading-settings sheet and the font-size shortcuts, from MainActivity on a book made by the test. */
class ReaderSettingsTest : ReaderTest() {
    /**
     * The DataStore is fetched on each use instead of being held in a field.
     */
    private val store get() = ReadingPreferencesStoreKt.getReadingPreferencesDataStore2(context)

    @Before
    fun defaults() = runBlocking<Unit> { store.edit { it.clear() } }

    /** The stored reading preferences: theme, font, size, line spacing, margins. */
    private fun stored() = runBlocking { DocumentModel(store.data.first()) }.run { listOf(theme, font, fontSize, lineSpacing, pageMargins) }

    /**
     * The defaults: system theme, Literata, normal line spacing and normal margins, with only the
     * size varying.
     */
    private fun sized(size: LinkTarget) = listOf(ExportEvent.SYSTEM, ImportEvent.LITERATA, size, LineSpacing.NORMAL, DeleteEvent.NORMAL)

    /** Runs the clock and the main thread (DataStore runs an edit in its caller's context) until actual() gives expected. */
    private fun <T> awaitEquals(expected: T, actual: () -> T) {
        // The wait's own failure is swallowed, so the assertion below reports the expected and
        // actual values instead of a timeout.
        runCatching { compose.awaitUntil { actual() == expected } }
        assertEquals(expected, actual())
    }

    /** What the EPUB navigator was last given: font, size, line height, margins, theme. */
    private fun applied(scenario: ActivityScenario<MainActivity>): List<Any?> {
        var preferences: ih.h0_2? = null
        scenario.onActivity { a ->
            val navigator = (a as FragmentActivity).supportFragmentManager.findFragmentByTag("epub_navigator") as app.core.NavigatorFragment
            preferences = navigator.viewModel.preferences as ih.h0_2
        }
        return preferences!!.run { listOf(fontFamily, fontSize, lineHeight, pageMargins, theme) }
    }

    private fun openSettings() {
        tap(0.5f)
        compose.onNodeWithContentDescription("More options").performClick()
        settle()
        compose.onNodeWithText("Reading Settings").performClick()
        settle()
    }

    private fun ctrl(scenario: ActivityScenario<MainActivity>, code: Int): Boolean {
        var consumed = false
        // A key-down with META_CTRL_ON; dispatchKeyEvent returns whether the window consumed it.
        scenario.onActivity { consumed = it.window.decorView.dispatchKeyEvent(KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, KeyEvent.META_CTRL_ON)) }
        return consumed
    }

    /** Ctrl with the key: the size is stored and the navigator gets it. */
    private fun step(scenario: ActivityScenario<MainActivity>, code: Int, size: LinkTarget) {
        // The key must be consumed even when the size cannot move any further.
        assertTrue(ctrl(scenario, code))
        awaitEquals(sized(size)) { stored() }
        awaitEquals(size.value / 100.0) { applied(scenario)[1] }
    }

    @Test
    fun aSheetSettingIsSavedAppliedAndKeptAfterAReopen() {
        // These are the navigator values expected after the sheet changes: OpenDyslexic, size 1.15
        // for LARGE, line height 1.8 for Relaxed, margins 2.5 for Wide, and the dark theme.
        val navigator = listOf("OpenDyslexic", 1.15, 1.8, 2.5, rh.x_2.DARK)
        open(book("walden", starter())).use {
            settle()
            openSettings()
            compose.onNodeWithText("Dark").performClick()
            compose.onNodeWithText("OpenDyslexic").performClick()
            compose.onNodeWithContentDescription("Increase font size").performClick()
            compose.onNodeWithText("Relaxed").performClick()
            compose.onNodeWithText("Wide").performSemanticsAction(SemanticsActions.OnClick)
            awaitEquals(listOf(ExportEvent.DARK, ImportEvent.OPEN_DYSLEXIC, LinkTarget.LARGE, LineSpacing.RELAXED, DeleteEvent.WIDE)) { stored() }
            awaitEquals(navigator) { applied(it) }
        }
        // Reopening by id alone, with no new book record, must restore the same navigator values
        // from the store.
        open(null, "walden").use {
            settle()
            awaitEquals(navigator) { applied(it) }
            openSettings()
            // Reset stores every default, including the MEDIUM size.
            compose.onNodeWithText("RESET TO DEFAULTS").performSemanticsAction(SemanticsActions.OnClick)
            awaitEquals(sized(LinkTarget.MEDIUM)) { stored() }
        }
    }

    @Test
    fun ctrlPlusOrEqualsAndCtrlMinusStepTheFontSize() {
        open(book("walden", starter())).use {
            settle()
            // PLUS and EQUALS both step up and MINUS steps down: MEDIUM to LARGE to X_LARGE, then
            // back to LARGE.
            step(it, KeyEvent.KEYCODE_PLUS, LinkTarget.LARGE)
            step(it, KeyEvent.KEYCODE_EQUALS, LinkTarget.X_LARGE)
            step(it, KeyEvent.KEYCODE_MINUS, LinkTarget.LARGE)
        }
    }

    @Test
    fun theSizeStopsAtItsEndsAndTheKeyIsStillTaken() {
        // This starts at the largest size, and the navigator's 1.5 confirms that before any step.
        runBlocking { store.edit { it[PreferenceKeys.FONT_SIZE.a] = "XX_LARGE" } }
        open(book("walden", starter())).use {
            settle()
            awaitEquals(1.5) { applied(it)[1] }
            // At XX_LARGE, plus leaves the size where it is.
            step(it, KeyEvent.KEYCODE_PLUS, LinkTarget.XX_LARGE)
            // Editing the store while the book is open must reach the navigator without a reopen,
            // at 0.85 for SMALL.
            runBlocking { store.edit { prefs -> prefs[PreferenceKeys.FONT_SIZE.a] = "SMALL" } }
            awaitEquals(0.85) { applied(it)[1] }
            // At SMALL, minus leaves the size where it is.
            step(it, KeyEvent.KEYCODE_MINUS, LinkTarget.SMALL)
        }
    }
}
