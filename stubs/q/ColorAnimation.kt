package q

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/** The animateColorAsState call behind q.o0_2; the state hands out its value boxed as n1.v_2. */
object ColorAnimation {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun animate(target: Long, spec: Any?, label: String, mask: Int): u0.a2_2 {
        val color = Color(target.toULong())
        val state = if (mask and 2 != 0) animateColorAsState(color, label = label)
        else animateColorAsState(color, spec as AnimationSpec<Color>, label = label)
        return ColorState(state)
    }

    /** The colour state with its value boxed as n1.v_2; equal for the same state. */
    private class ColorState(private val state: State<Color>) : u0.a2_2 {
        /**
         * Each read builds a new n1.v_2 box, whereas the library's State returns the Color itself.
         */
        override val value: Any get() = n1.v_2(state.value.value.toLong())

        override fun equals(other: Any?) = other is ColorState && other.state === state

        override fun hashCode() = System.identityHashCode(state)
    }
}
