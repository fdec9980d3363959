/*
 * Tests stylus sketching: one full drawing session through MainActivity on a 700×800dp screen with
 * native graphics, then the eraser's touch handler and the stroke-width drawing on their own. The
 * session sends stylus MotionEvents to the decor view, reads the autosaved sketch from
 * AnnotationStore as JSON, and checks the drawn window as a bitmap. The drawing-mode button is
 * switched on through an app-settings override before the reader is opened, and switching it off
 * later leaves drawing mode. The last two tests build PageTouchHandler and call drawProgressPath
 * directly, with fixed numbers.
 */
package app.reader.ui

import android.os.SystemClock
import android.view.MotionEvent
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import app.catalog2.HighlightKind
import app.catalog2.Stroke
import app.catalog2.StrokeData
import app.catalog2.StrokePoint
import app.coroutine.AppSettingsStoreKt
import app.coroutine.PreferenceKeys
import app.store.AnnotationStore
import com.bribevio.solarium.MainActivity
import com.bribevio.solarium.awaitText
import com.bribevio.solarium.awaitUntil
import com.bribevio.solarium.clearAppSettings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Stylus sketches in the reader from MainActivity, with the navigator stand-ins. */
class ReaderSketchTest : ReaderTest() {
    private fun showDrawingButton(on: Boolean) = runBlocking<Unit> {
        // The override is stored as the text "true" or "false".
        AppSettingsStoreKt.getAppSettingsDataStore2(context).edit { it[PreferenceKeys.SKETCH_BUTTON_OVERRIDE.a] = on.toString() }
    }

    /**
     * Only the SKETCH entries of the walden book are read.
     */
    private fun sketches() = runBlocking { GlobalContext.get().get<AnnotationStore>().observeHighlights("walden", HighlightKind.SKETCH).first() }

    /** The points of each stroke of the one saved sketch. */
    private fun savedStrokes() = sketches().single().drawingData!!.let { JSONObject(it).getJSONArray("strokes") }
        .let { strokes -> (0 until strokes.length()).map { strokes.getJSONObject(it).getJSONArray("pts").length() } }

    /** Waits for the autosave (the database works on its own thread; the save resumes on the main looper) to hold strokes of these point counts. */
    private fun assertSaved(vararg points: Int) {
        // The inner runCatching treats a missing or unparsable sketch as not yet saved, and the
        // outer one lets the assertion below report the real values.
        runCatching { compose.awaitUntil { runCatching { savedStrokes() }.getOrNull() == points.toList() } }
        assertEquals(points.toList(), savedStrokes())
    }

    /** A stylus going down at the first x and up at the last, at height y. */
    private fun androidx.test.core.app.ActivityScenario<MainActivity>.stylus(y: Float, vararg xs: Float) = onActivity { activity ->
        val time = SystemClock.uptimeMillis()
        // One pointer with id 0 and the stylus tool type, so the events count as a stylus and not
        // as a finger.
        val pointer = MotionEvent.PointerProperties().apply { id = 0; toolType = MotionEvent.TOOL_TYPE_STYLUS }
        // The events share one down time and are 10 ms apart; four x values give DOWN, MOVE, MOVE,
        // UP.
        xs.forEachIndexed { i, x ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; xs.lastIndex -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val coords = MotionEvent.PointerCoords().apply { this.x = x; this.y = y; pressure = 0.5f }
            val event = MotionEvent.obtain(time, time + i * 10L, action, 1, arrayOf(pointer), arrayOf(coords), 0, 0, 1f, 1f, 0, 0,
                android.view.InputDevice.SOURCE_STYLUS, 0)
            activity.window.decorView.dispatchTouchEvent(event)
            // Each event is recycled once it has been dispatched.
            event.recycle()
        }
    }.also { settle() }

    /** The window as the screen shows it. */
    private fun androidx.test.core.app.ActivityScenario<MainActivity>.draw(): android.graphics.Bitmap {
        lateinit var image: android.graphics.Bitmap
        onActivity { activity ->
            val view = activity.window.decorView
            // The bitmap matches the decor view's size, so pixel coordinates are window
            // coordinates.
            image = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
            view.draw(android.graphics.Canvas(image))
        }
        return image
    }

    @Test
    @Config(qualifiers = "w700dp-h800dp")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aStylusSketchIsDrawnErasedUndoneSavedListedOpenedAndDeleted() {
        // App settings are cleared, so only the override set next differs from its default.
        clearAppSettings()
        showDrawingButton(true)
        open(book("walden", starter())).use {
            settle()
            tap(0.5f)
            compose.onNodeWithContentDescription("Drawing mode").performClick()
            compose.awaitText("Done")
            // Four points at y 300 make one stroke of four points.
            it.stylus(300f, 100f, 150f, 200f, 250f)
            compose.awaitText("Undo")
            assertSaved(4)
            it.stylus(400f, 100f, 150f, 200f, 250f)
            assertSaved(4, 4)
            // The strokes are drawn where the stylus went.
            val image = it.draw()
            // The pixel at y 350, between the two strokes, must differ from one on a stroke, while
            // y 400, on the second stroke, must match y 300.
            assertNotEquals(image.getPixel(175, 350), image.getPixel(175, 300))
            assertEquals(image.getPixel(175, 400), image.getPixel(175, 300))
            compose.onNodeWithText("Undo").performClick()
            settle()
            // Undo drops the second stroke, and the saved sketch follows.
            assertSaved(4)
            // The eraser (a radius of 20) takes the point at 150: the one at 100 is left alone and dropped.
            compose.onNodeWithText("Eraser").performClick()
            settle()
            // Down and up at the same point, x 150, which lies on the remaining stroke.
            it.stylus(300f, 150f, 150f)
            // After 150 is erased, the lone 100 is dropped, leaving the two points at 200 and 250.
            assertSaved(2)
            compose.onNodeWithText("Done").performClick()
            settle()
            tap(0.5f)
            openSheet("SKETCHES")
            // The sketch row is labelled with its stroke count.
            compose.awaitText("1 stroke")
            compose.onNodeWithText("1 stroke").performClick()
            // Opening the sketch from the sheet returns to drawing mode, where the Eraser is
            // shown.
            compose.awaitText("Eraser")
            // Turning the setting off leaves drawing mode.
            showDrawingButton(false)
            settle()
            compose.onNodeWithText("Done").assertDoesNotExist()
            tap(0.5f)
            openSheet("SKETCHES")
            compose.awaitText("1 stroke")
            compose.onNodeWithContentDescription("Delete sketch").performClick()
            compose.awaitText("No sketches yet")
            assertEquals(emptyList<Any>(), sketches())
        }
    }

    /**
     * Every point gets the same pressure, 0.5 unless another is given.
     */
    private fun stroke(vararg xy: Pair<Float, Float>, pressure: Float = 0.5f) = Stroke(xy.map { (x, y) -> StrokePoint(x, y, pressure) })

    @Test
    fun theEraserSplitsStrokesAroundThePointsInItsRadiusInViewPixels() {
        val line = stroke(0f to 0f, 10f to 0f, 20f to 0f, 30f to 0f, 40f to 0f)
        val far = stroke(0f to 90f, 10f to 90f)
        val erased = mutableListOf<Any?>()
        // The page is shown at twice its viewport size, so the line's points lie at x 0, 20, 40, 60 and 80.
        fun onList(block: (Any?) -> Unit) = object : functions.Function1 { override fun invoke(p: Any?) = block(p) }
        // The radius is 12. (200 shl 32) or 200 puts 200 in both 32-bit halves of the long, and
        // against the 100×100 page this doubles every coordinate, as the comment above states.
        val eraser = PageTouchHandler(Tool.ERASER, onList {}, StrokeData(100, 100, listOf(line, far)), 12f,
            onList { erased += it }, object : functions.NoArgFunction { override fun invoke() = Unit },
            u0.s0_2.of(mutableStateOf(emptyList<Any>())), u0.s0_2.of(mutableStateOf<Any?>(null)), u0.s0_2.of(mutableStateOf<Any>(a3.j_2((200L shl 32) or 200L))))
        // A single stylus ACTION_DOWN is built and passed straight to the handler's invoke.
        fun touch(x: Float, y: Float) = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1,
            arrayOf(MotionEvent.PointerProperties().apply { toolType = MotionEvent.TOOL_TYPE_STYLUS }),
            arrayOf(MotionEvent.PointerCoords().apply { this.x = x; this.y = y }), 0, 0, 1f, 1f, 0, 0, 0, 0).also { eraser.invoke(it) }
        // Within 12 of 20 and 40: the first point is left alone and dropped, the last two stay; the far stroke is kept as it is.
        touch(30f, 0f)
        // Nothing within the radius: no change is reported.
        touch(150f, 100f)
        // One report only: subList(3, 5) keeps the points at x 30 and 40, which are drawn at 60
        // and 80, and the touch that misses adds nothing.
        assertEquals(listOf(listOf(Stroke(line.points.subList(3, 5)), far)), erased)
        // The untouched stroke is passed through as the same object, not a copy.
        assertTrue((erased[0] as List<*>)[1] === far)
    }

    @Test
    fun theStrokeWidthFollowsTheMeanPressureWithinItsBounds() {
        val widths = mutableListOf<Float>()
        val canvas = object : android.graphics.Canvas(android.graphics.Bitmap.createBitmap(10, 10, android.graphics.Bitmap.Config.ARGB_8888)) {
            // Each drawPath call records the width of its paint.
            override fun drawPath(path: android.graphics.Path, paint: android.graphics.Paint) { widths += paint.strokeWidth }
        }
        androidx.compose.ui.graphics.drawscope.CanvasDrawScope().draw(androidx.compose.ui.unit.Density(1f), androidx.compose.ui.unit.LayoutDirection.Ltr,
            androidx.compose.ui.graphics.Canvas(canvas), androidx.compose.ui.geometry.Size(10f, 10f)) {
            for (pressure in listOf(0.1f, 0.4f, 0.9f)) {
                // Here 3f is the base width, and 1f and 5f are the bounds applied in the worked
                // comment below.
                BookScreenKt.drawProgressPath(p1.d_2.of(this), stroke(0f to 0f, 5f to 5f, pressure = pressure).points, 1f, 1f, 3f, 1f, 5f)
            }
            // One point draws nothing.
            BookScreenKt.drawProgressPath(p1.d_2.of(this), stroke(0f to 0f).points, 1f, 1f, 3f, 1f, 5f)
        }
        // Mean pressure × 2 × the base width, kept between the bounds: 0.6 → 1, 2.4, 5.4 → 5.
        assertEquals(listOf(1f, 2.4f, 5f), widths.map { Math.round(it * 10) / 10f })
    }
}
