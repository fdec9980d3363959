package s

import androidx.compose.foundation.ScrollState

/** Stand-in name for androidx.compose.foundation.ScrollState, wrapping the real one (equal when the real ones are the same). */
class q1_2(@JvmField val real: ScrollState) {
    override fun equals(other: Any?) = other is q1_2 && other.real === real

    override fun hashCode() = System.identityHashCode(real)
}
