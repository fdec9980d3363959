package d2

import androidx.compose.ui.layout.MeasurePolicy

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy; of() wraps a real one. */
interface h0_2 : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(policy: MeasurePolicy): h0_2 = policy as? h0_2 ?: Wrapper(policy)
    }

    private data class Wrapper(val real: MeasurePolicy) : h0_2, MeasurePolicy by real
}
