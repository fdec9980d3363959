package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

/**
 * The animation-core calls behind r.d_2: animateFloatAsState and animateDpAsState with the spec
 * left at its default when bit 2 of the mask is set; the Dp state hands out its value boxed as a3.e_2.
 */
object AnimateAsState {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun animateFloat(target: Float, spec: Any?, label: String, mask: Int): u0.a2_2 = u0.a2_2.of(
        if (mask and 2 != 0) animateFloatAsState(target, label = label)
        else animateFloatAsState(target, spec as AnimationSpec<Float>, label = label))

    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun animateDp(target: Float, spec: Any?, label: String, mask: Int): u0.a2_2 {
        val state = if (mask and 2 != 0) animateDpAsState(Dp(target), label = label)
        else animateDpAsState(Dp(target), spec as AnimationSpec<Dp>, label = label)
        return DpState(state)
    }

    /** The Dp state with its value boxed as a3.e_2; equal for the same state. */
    private class DpState(private val state: State<Dp>) : u0.a2_2 {
        override val value: Any get() = a3.e_2(state.value.value)

        override fun equals(other: Any?) = other is DpState && other.state === state

        override fun hashCode() = System.identityHashCode(state)
    }
}
