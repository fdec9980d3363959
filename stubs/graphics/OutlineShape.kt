package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in name for androidx.compose.ui.graphics.Shape as the code implements it: createOutline
 * (size packed in a long, direction, density) gives an OutlineBase, and the real createOutline hands on to it.
 */
interface OutlineShape : Shape {
    fun createOutline(size: Long, direction: unit.Direction, density: unit.Density): OutlineBase

    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline =
        createOutline((size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xFFFFFFFFL),
            unit.Direction(layoutDirection), unit.Density.of(density)).real
}
