package u0

import androidx.compose.runtime.State

/** Stand-in name for androidx.compose.runtime.State (also under runtime.State, runtime.ComposeState, runtime.StateFlowValue, u0.ComposeState); of() wraps a real State. */
interface a2_2 : State<Any?>, runtime.State, runtime.ComposeState, runtime.StateFlowValue, u0.ComposeState {
    companion object {
        @JvmStatic
        fun of(state: State<*>): a2_2 = state as? a2_2 ?: Wrapper(@Suppress("UNCHECKED_CAST") (state as State<Any?>))
    }

    /** Equal to any other wrapper of the same state, so that the composer sees a remembered state unchanged. */
    private class Wrapper(private val state: State<Any?>) : a2_2, State<Any?> by state {
        /**
         * A wrapper never equals the bare State it wraps, only another wrapper of it.
         */
        override fun equals(other: Any?) = other is Wrapper && other.state === state

        override fun hashCode() = System.identityHashCode(state)
    }
}
