package input

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stand-in name for androidx.compose.ui.layout.LayoutCoordinates: position(offset) is localToRoot,
 * size() the packed size (width high, height low). of() wraps a real one.
 */
class PointerEvent private constructor(private val coordinates: LayoutCoordinates) {
    fun position(offset: Long): Long {
        val p = coordinates.localToRoot(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
        return offsets.OffsetMath.offset(p.x, p.y)
    }

    fun size(): Long = (coordinates.size.width.toLong() shl 32) or (coordinates.size.height.toLong() and 0xFFFFFFFFL)

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): PointerEvent = PointerEvent(coordinates)
    }
}
