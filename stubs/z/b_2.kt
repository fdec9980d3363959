package z

import androidx.compose.foundation.lazy.LazyItemScope

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope; of() wraps a real scope. */
interface b_2 : LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: Wrapper(scope)
    }

    private data class Wrapper(private val real: LazyItemScope) : b_2, LazyItemScope by real
}
