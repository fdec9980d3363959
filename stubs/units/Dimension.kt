package units

import androidx.compose.ui.unit.Dp

/**
 * Stand-in name for androidx.compose.ui.unit.Dp, boxed (value: the value in dp; units.Elevation,
 * unit.DpValue and a3.e_2 extend it), with Dp's static equals and toString (the value unboxed to a float).
 */
open class Dimension(@JvmField val value: Float) {
    companion object {
        @JvmStatic
        fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

        @JvmStatic
        fun format(value: Float): String = Dp(value).toString()
    }
}
