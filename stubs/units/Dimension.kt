package units

import androidx.compose.ui.unit.Dp

/** Stand-in name for androidx.compose.ui.unit.Dp's static equals and toString (the value unboxed to a float). */
object Dimension {
    @JvmStatic
    fun areEqual(a: Float, b: Float): Boolean = Dp(a) == Dp(b)

    @JvmStatic
    fun format(value: Float): String = Dp(value).toString()
}
