package unit

import androidx.compose.ui.unit.Dp

/** Stand-in name for androidx.compose.ui.unit.Density (toPx: Dp.toPx of a dp value); of() wraps a real one. */
interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = Dp(dp).toPx()

    companion object {
        @JvmStatic
        fun of(density: androidx.compose.ui.unit.Density): Density = density as? Density ?: Wrapper(density)
    }

    private class Wrapper(real: androidx.compose.ui.unit.Density) : Density, androidx.compose.ui.unit.Density by real
}
