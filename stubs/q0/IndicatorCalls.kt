@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Dp

/**
 * The material3 calls behind z4_2 (Surface) and q3_2 (the progress indicators), with the shrunk
 * build's unboxed arguments (colours as packed longs, Dp as float, StrokeCap as int); defaults is
 * the real function's mask of the arguments left at their defaults.
 */
object IndicatorCalls {
    private fun set(defaults: Int, bit: Int) = defaults and (1 shl bit) == 0

    @Composable
    @JvmStatic
    fun surface(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        border: Any?, content: Any, defaults: Int) {
        val c = if (set(defaults, 2)) Color(color.toULong()) else MaterialTheme.colorScheme.surface
        Surface(
            modifier = if (set(defaults, 0) && modifier != null) modifier as Modifier else Modifier,
            shape = if (set(defaults, 1) && shape != null) shape as Shape else RectangleShape,
            color = c,
            contentColor = if (set(defaults, 3)) Color(contentColor.toULong()) else contentColorFor(c),
            tonalElevation = if (set(defaults, 4)) Dp(tonalElevation) else Dp(0f),
            shadowElevation = if (set(defaults, 5)) Dp(shadowElevation) else Dp(0f),
            border = if (set(defaults, 6)) s.n_2.real(border) else null,
            content = content as @Composable () -> Unit,
        )
    }

    @Composable
    @JvmStatic
    fun circular(progress: Any, modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float) {
        // Unlike the library call, which gives every argument but progress a default, this one
        // takes no defaults mask and uses each value as passed; only a null modifier is replaced
        // by Modifier.
        CircularProgressIndicator(progress as () -> Float, (modifier as Modifier?) ?: Modifier, Color(color.toULong()), Dp(strokeWidth),
            Color(trackColor.toULong()), StrokeCap(strokeCap), Dp(gapSize))
    }

    @Composable
    @JvmStatic
    fun circularIndeterminate(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, defaults: Int) {
        CircularProgressIndicator(
            if (set(defaults, 0) && modifier != null) modifier as Modifier else Modifier,
            if (set(defaults, 1)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
            if (set(defaults, 2)) Dp(strokeWidth) else ProgressIndicatorDefaults.CircularStrokeWidth,
            if (set(defaults, 3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
            if (set(defaults, 4)) StrokeCap(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
        )
    }

    @Composable
    @JvmStatic
    fun linear(progress: Any, modifier: Any?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, drawStopIndicator: Any?,
        defaults: Int) {
        val c = if (set(defaults, 2)) Color(color.toULong()) else ProgressIndicatorDefaults.linearColor
        val cap = if (set(defaults, 4)) StrokeCap(strokeCap) else ProgressIndicatorDefaults.LinearStrokeCap
        LinearProgressIndicator(
            progress as () -> Float,
            if (set(defaults, 1) && modifier != null) modifier as Modifier else Modifier,
            c,
            if (set(defaults, 3)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.linearTrackColor,
            cap,
            if (set(defaults, 5)) Dp(gapSize) else ProgressIndicatorDefaults.LinearIndicatorTrackGapSize,
            if (set(defaults, 6) && drawStopIndicator != null) ({ (drawStopIndicator as (Any?) -> Any?)(drawing.DrawScope.of(this)) })
            else ({ ProgressIndicatorDefaults.drawStopIndicator(this, ProgressIndicatorDefaults.LinearTrackStopIndicatorSize, c, cap) }),
        )
    }
}
