package u0

import androidx.compose.runtime.MutableState

/** Stand-in name for androidx.compose.runtime.MutableState (also under runtime.MutableState, u0.MutableState, state.MutableState); of() wraps a real MutableState. */
interface s0_2 : MutableState<Any?>, a2_2, runtime.MutableState, u0.MutableState, state.MutableState {
    companion object {
        @JvmStatic
        fun of(state: MutableState<*>): s0_2 =
            state as? s0_2 ?: Wrapper(@Suppress("UNCHECKED_CAST") (state as MutableState<Any?>))
    }

    /** Equal to any other wrapper of the same state, so that the composer sees a remembered state unchanged. */
    private class Wrapper(private val state: MutableState<Any?>) : s0_2, MutableState<Any?> by state {
        /**
         * Never equal to the bare MutableState it wraps, only to another wrapper of it.
         */
        override fun equals(other: Any?) = other is Wrapper && other.state === state

        override fun hashCode() = System.identityHashCode(state)
    }
}
