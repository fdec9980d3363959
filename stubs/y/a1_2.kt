package y

import androidx.compose.foundation.layout.PaddingValues

/** Stand-in name for androidx.compose.foundation.layout.PaddingValues; of() wraps a real one. */
interface a1_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): a1_2 = padding as? a1_2 ?: Wrapper(padding)
    }

    private data class Wrapper(val real: PaddingValues) : a1_2, PaddingValues by real
}
