package yb

import androidx.compose.foundation.Canvas
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The foundation call behind yb.a_2.G: Canvas(modifier, onDraw), the block getting its scope as drawing.DrawScope (a p1.d_2). */
object CanvasCalls {
    @Composable
    @JvmStatic
    fun canvas(modifier: Modifier, onDraw: (Any?) -> Any?) {
        Canvas(modifier) { onDraw(drawing.DrawScope.of(this)) }
    }
}
