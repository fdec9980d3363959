package u0

import androidx.compose.runtime.MutableState

/** Stand-in name for androidx.compose.runtime.MutableState (also under runtime.MutableState, u0.MutableState, state.MutableState); of() wraps a real MutableState. */
interface s0_2 : MutableState<Any?>, a2_2, runtime.MutableState, u0.MutableState, state.MutableState {
    companion object {
        @JvmStatic
        fun of(state: MutableState<*>): s0_2 =
            state as? s0_2 ?: Wrapper(@Suppress("UNCHECKED_CAST") (state as MutableState<Any?>))
    }

    private class Wrapper(private val state: MutableState<Any?>) : s0_2, MutableState<Any?> by state
}
