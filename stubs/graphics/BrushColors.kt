package graphics

import androidx.compose.ui.graphics.Color

/** Stand-in name for androidx.compose.ui.graphics.Color's statics, the color unboxed to its packed long. */
object BrushColors {
    /** Color.$stable. */
    @JvmField
    val stability: Int = 0

    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

    @JvmStatic
    fun format(value: Long): String = Color(value.toULong()).toString()
}
