/*
 * of reuses an instance of this type, else wraps the density.
 */
package a3

import androidx.compose.ui.unit.Density

/** Stand-in name for androidx.compose.ui.unit.Density (F: Dp.toPx, A0: Int.toDp); of() wraps a real one. */
interface b_2 : Density {
    fun F(dp: Float): Float = androidx.compose.ui.unit.Dp(dp).toPx()

    fun A0(px: Int): Float = px.toDp().value

    companion object {
        @JvmStatic
        fun of(density: Density): b_2 = density as? b_2 ?: Wrapper(density)
    }

    private data class Wrapper(val real: Density) : b_2, Density by real
}
