package graphics

import androidx.compose.ui.graphics.Color

/**
 * Stand-in name for androidx.compose.ui.graphics.Color: boxed (value: the packed long, as
 * Color(value) boxes it), and its statics with the color unboxed to its packed long.
 */
class BrushColors(@JvmField val value: Long) {
    /** The real boxed Color. */
    fun real(): Color = Color(value.toULong())

    companion object {
        /** Color.$stable. */
        @JvmField
        val stability: Int = 0

        /** The fill of hand-built icons: Color.Black. */
        @JvmField
        val defaultColor: Long = Color.Black.value.toLong()

        /** Color.Black. */
        @JvmField
        val black: Long = Color.Black.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val TRANSPARENT: Long = Color.Transparent.value.toLong()

        /** Color.Transparent. */
        @JvmField
        val transparent: Long = Color.Transparent.value.toLong()

        /** Color.Unspecified. */
        @JvmField
        val Unspecified: Long = Color.Unspecified.value.toLong()

        /** The label and icon colour on a swipe row's coloured background: Color.White. */
        @JvmField
        val Secondary: Long = Color.White.value.toLong()

        /** The mark drawn over a tinted badge: Color.White. */
        @JvmField
        val CONTRAST: Long = Color.White.value.toLong()

        /** The colour a cover's edge shadow is drawn in: Color.Black. */
        @JvmField
        val shadowColor: Long = Color.Black.value.toLong()

        /** The colour an edge fade runs into: Color.Transparent. */
        @JvmField
        val background: Long = Color.Transparent.value.toLong()

        @JvmStatic
        fun areEqual(a: Long, b: Long): Boolean = Color(a.toULong()) == Color(b.toULong())

        @JvmStatic
        fun format(value: Long): String = Color(value.toULong()).toString()

        /** Color.copy(alpha = alpha). */
        @JvmStatic
        fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

        /** A list of boxed colours (BrushColors or real Color) as real Colors. */
        @JvmStatic
        fun toColors(list: List<*>): List<Color> = list.map { if (it is BrushColors) it.real() else it as Color }
    }
}
