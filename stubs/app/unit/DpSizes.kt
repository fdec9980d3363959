package app.unit

import androidx.compose.ui.unit.DpSize

/** Stand-in name for DpSize's width and height, unboxed to dp floats. */
object DpSizes {
    @JvmStatic
    fun width(size: DpSize): Float = size.width.value

    @JvmStatic
    fun height(size: DpSize): Float = size.height.value
}
