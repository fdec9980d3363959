package g1

import androidx.compose.ui.Modifier

/** Stand-in name for androidx.compose.ui.Modifier (then is l); of() wraps a real Modifier. */
interface q_2 : Modifier, ui.Modifier {
    /** Modifier.then. */
    fun l(other: Modifier): q_2 = of(then(other))

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: Wrapper(modifier)
    }

    private class Wrapper(private val modifier: Modifier) : q_2, Modifier by modifier {
        override fun then(other: Modifier): Modifier = modifier.then(other)
    }
}
