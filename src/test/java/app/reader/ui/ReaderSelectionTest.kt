/*
 * Tests text selection in the EPUB reader by calling the navigator fragment tagged
 * "epub_navigator" directly. select is given a selection on the second page of one.xhtml and
 * returns an action mode, whose menu items are then fired by id. Results are read from
 * AnnotationStore, from the navigator's "highlights" decorations, from the clipboard and the
 * latest toast, and from the activity's next started Intent. attached must run first so that the
 * navigator is in place. decorations polls, because the ids it reads can still be missing right
 * after a highlight is saved.
 */
package app.reader.ui

import android.app.Activity
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PointF
import android.view.ActionMode
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import app.catalog2.HighlightKind
import app.store.AnnotationStore
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Selections and highlights in the EPUB reader, from MainActivity on books made by the test. */
class ReaderSelectionTest : ReaderTest() {
    private fun navigator(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.findFragmentByTag("epub_navigator") as ih.r_2

    /** The text selected on the second page of one.xhtml, as the navigator reports it. */
    private fun selection(text: String) = gh.f0_2(vh.v_2(ei.x_2.from("one.xhtml")!!, "application/xhtml+xml",
        j = vh.v_2.Locations(h = 0.5, i = 2, totalProgression = 0.5)).apply { k = vh.v_2.Text(h = text) })

    /** Waits until the navigator is attached: a middle tap then shows the controls. */
    private fun attached() {
        settle()
        tap(0.5f)
        // The total page count is left out of the match, so the wait works for books of any
        // length.
        compose.awaitText("Page 1 of", substring = true)
    }

    /** Selects the text and picks a menu item, as the user does. */
    private fun pick(activity: Activity, item: Int, text: String = "To be awake") {
        // The !! fails the test if select gives no action mode. performIdentifierAction fires the
        // item as a tap would.
        navigator(activity).select(selection(text))!!.menu.performIdentifierAction(item, 0)
    }

    /** The highlights shown on the navigator, once they are applied. */
    private fun ActivityScenario<MainActivity>.decorations(): List<String>? {
        var ids: List<String>? = null
        // This tries up to ten settles and returns as soon as the list is non-empty. After ten, it
        // returns whatever it last read, so the same helper can also confirm that a removal left
        // an empty list.
        repeat(10) { settle(); onActivity { a -> ids = navigator(a).decorations["highlights"]?.map { d -> d.id } }; if (ids?.isNotEmpty() == true) return ids }
        return ids
    }

    /**
     * Only the book's HIGHLIGHT entries are read, and first() takes the list currently in the
     * flow.
     */
    private fun highlights(id: String) = runBlocking { GlobalContext.get().get<AnnotationStore>().observeHighlights(id, HighlightKind.HIGHLIGHT).first() }

    private fun sharedText(activity: Activity): String? {
        val chooser = shadowOf(activity).nextStartedActivity
        // Shares go through a chooser, so the text is read from the Intent the chooser wraps.
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        return chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)
    }

    @Test
    fun aSelectionIsHighlightedListedJumpedToAndDeleted() {
        open(book("long", longEpub())).use {
            attached()
            // Item 99001 stores the selected text as a highlight.
            it.onActivity { a -> pick(a, 99001) }
            settle()
            val saved = highlights("long")
            assertEquals(listOf("To be awake"), saved.map { h -> h.text })
            // The ids shown on the navigator must equal the stored highlight ids.
            assertEquals(saved.map { h -> h.id }, it.decorations())
            openSheet("HIGHLIGHTS")
            compose.onNodeWithText("\"To be awake\"").performClick()
            settle()
            // Picking the row moves the navigator back to 2, the value given to the selection's
            // locator.
            it.onActivity { a -> assertEquals(2, navigator(a).locations.value!!.j.i) }
            openSheet("HIGHLIGHTS")
            compose.onNodeWithContentDescription("Delete highlight").performClick()
            compose.awaitText("No highlights yet")
            // The list is expected to be empty, not null, so the highlights layer is still present
            // after the delete.
            assertEquals(emptyList<String>(), it.decorations())
        }
    }

    @Test
    fun copyPutsTheSelectionOnTheClipboard() {
        open(book("walden", starter())).use {
            attached()
            it.onActivity { a -> pick(a, android.R.id.copy) }
            settle()
            assertEquals("To be awake", context.getSystemService(ClipboardManager::class.java)!!.primaryClip!!.getItemAt(0).text)
            // The copy also shows a "Copied" toast.
            assertEquals("Copied", ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun aSelectionIsSharedAsAQuote() {
        open(book("walden", starter())).use {
            attached()
            it.onActivity { a -> pick(a, 99002) }
            settle()
            // The shared quote carries the book's title and author, in the same form formatQuote
            // produces.
            it.onActivity { a -> assertEquals("“To be awake”\n\n— Walden by Henry David Thoreau", sharedText(a)) }
        }
    }

    @Test
    fun aSelectionGoesToAnotherAppsProcessTextActivityNeverThisApps() {
        val packages = shadowOf(context.packageManager)
        // Two activities are registered for ACTION_PROCESS_TEXT on plain text: one in another
        // package, and one in this app's own package.
        for (component in listOf(ComponentName("org.example.dictionary", "org.example.dictionary.Define"), ComponentName(context, "app.Define"))) {
            packages.addActivityIfNotPresent(component).nonLocalizedLabel = component.packageName
            packages.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_PROCESS_TEXT).apply { addDataType("text/plain") })
        }
        open(book("walden", starter())).use {
            attached()
            it.onActivity { a ->
                val menu = navigator(a).select(selection("To be awake"))!!.menu
                // Only items with ids in 99100..99199 are offered to other apps. The app's own
                // activity must be absent, and the remaining item is titled by its label, which
                // was set to its package name.
                assertEquals(listOf("org.example.dictionary"), (0 until menu.size()).map { i -> menu.getItem(i) }.filter { m -> m.itemId in 99100..99199 }.map { m -> m.title.toString() })
                // 99100, the first id in the range, opens the first of those activities.
                menu.performIdentifierAction(99100, 0)
            }
            settle()
            it.onActivity { a ->
                val sent = shadowOf(a).nextStartedActivity
                assertEquals(Intent.ACTION_PROCESS_TEXT to "org.example.dictionary.Define", sent.action to sent.component!!.className)
                // The selected text travels as EXTRA_PROCESS_TEXT.
                assertEquals("To be awake", sent.getStringExtra(Intent.EXTRA_PROCESS_TEXT))
            }
        }
    }

    @Test
    fun aSelectionOverlappingAHighlightOfItsChapterOffersAddToHighlight() {
        open(book("walden", starter())).use {
            attached()
            it.onActivity { a -> pick(a, 99001) }
            // This waits until the highlight is shown on the navigator before the later selections
            // are made.
            it.decorations()
            fun title(text: String): String {
                var menu: android.view.Menu? = null
                it.onActivity { a -> menu = navigator(a).select(selection(text))!!.menu }
                settle()
                // The menu is read after settle, so a title that is set after select returns is
                // included.
                return menu!!.findItem(99001).title.toString()
            }
            // "be awake" lies inside the highlighted "To be awake", so the item reads "Add to
            // Highlight"; "asleep" does not overlap it.
            assertEquals("Add to Highlight" to "Highlight", title("be awake") to title("asleep"))
        }
    }

    @Test
    fun aTappedHighlightIsSharedOrRemoved() {
        open(book("walden", starter())).use {
            attached()
            it.onActivity { a -> pick(a, 99001) }
            settle()
            val id = highlights("walden").single().id
            it.decorations()
            fun menu(a: Activity): android.view.Menu {
                // Activating the decoration at a point opens a floating action mode, and idling
                // the main looper lets it appear.
                navigator(a).activateDecoration(id, PointF(100f, 200f))
                shadowOf(android.os.Looper.getMainLooper()).idle()
                val decor = a.window.decorView
                // The floating action mode is held in a non-public field of the decor view, so the
                // field is read by reflection.
                val mode = decor.javaClass.getDeclaredField("mFloatingActionMode").apply { isAccessible = true }.get(decor) as ActionMode
                return mode.menu
            }
            it.onActivity { a ->
                menu(a).performIdentifierAction(99201, 0)
                assertEquals("“To be awake”\n\n— Walden by Henry David Thoreau", sharedText(a))
                menu(a).performIdentifierAction(99202, 0)
            }
            settle()
            // After the remove, the store holds no highlight for the book.
            assertEquals(emptyList<Any>(), highlights("walden"))
        }
    }
}
