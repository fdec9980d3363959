package u0

import androidx.compose.runtime.State

/** Stand-in name for androidx.compose.runtime.State; of() wraps a real State. */
interface a2_2 : State<Any?> {
    companion object {
        @JvmStatic
        fun of(state: State<*>): a2_2 = state as? a2_2 ?: Wrapper(@Suppress("UNCHECKED_CAST") (state as State<Any?>))
    }

    private class Wrapper(private val state: State<Any?>) : a2_2, State<Any?> by state
}
