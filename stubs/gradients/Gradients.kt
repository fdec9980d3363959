package gradients

import androidx.compose.ui.graphics.Brush
import graphics.BrushColors

/** Stand-in name for androidx.compose.ui.graphics.Brush.Companion's gradients (colors boxed). */
object Gradients {
    /** Brush.verticalGradient(colors, startY, endY). */
    @JvmStatic
    fun vertical(colors: List<*>, startY: Float, endY: Float): Brush = Brush.verticalGradient(BrushColors.toColors(colors), startY, endY)

    /** Brush.horizontalGradient(colors, startX, endX). */
    @JvmStatic
    fun horizontal(colors: List<*>, startX: Float, endX: Float): Brush = Brush.horizontalGradient(BrushColors.toColors(colors), startX, endX)
}
