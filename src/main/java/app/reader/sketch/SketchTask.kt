/*
 * Turns the current strokes into one JSON drawing. It saves the drawing through the search
 * repository, keyed by the book id and the locator's string form, then puts the returned sketch
 * into the reader state as the current page's sketch.
 */
package app.reader.sketch

import app.catalog2.StrokeData
import app.reader.ui.ReaderViewModel
import app.reader.ui.copy
import kotlinx.coroutines.flow.update
import org.json.JSONArray
import org.json.JSONObject
import vh.v_2

/**
 * Saves the page's strokes as a sketch: the drawing is stored as JSON {vw, vh, strokes: [{pts:
 * [{x, y}]}]}, the form the page thumbnail reads back. An existing sketch id updates that sketch.
 * Only task 19 (save the page sketch) is called.
 */
class SketchTask(
    private val strokeData: StrokeData,
    private val viewModel: ReaderViewModel,
    private val locator: v_2,
    private val chapterTitle: String?,
    private val sketchId: String?,
    @Suppress("unused") private val task: Int,
) {
    suspend fun run() {
        val strokes = JSONArray()
        for (stroke in strokeData.strokes) {
            val points = JSONArray()
            for (point in stroke.points) {
                // Coordinates are widened to Double before they go into the JSON. A stroke with no
                // points still gets an empty pts array, and no strokes give an empty strokes
                // array.
                points.put(JSONObject().put("x", point.x.toDouble()).put("y", point.y.toDouble()))
            }
            strokes.put(JSONObject().put("pts", points))
        }
        val drawing = JSONObject()
            .put("vw", strokeData.viewportWidth)
            .put("vh", strokeData.viewportHeight)
            .put("strokes", strokes)
        val sketch = viewModel.searchRepository.saveSketch(
            viewModel.bookId, locator.a().toString(), drawing.toString(), chapterTitle, sketchId
        )
        // The state changes only after saveSketch returns, so if saving throws, the previous page
        // sketch stays in the state.
        viewModel.stateFlow.update { it.copy(currentPageSketch = sketch) }
    }
}
