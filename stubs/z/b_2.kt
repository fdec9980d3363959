package z

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** Stand-in name for androidx.compose.foundation.lazy.LazyItemScope (a animateItem); of() wraps a real scope. Extends the readable lazyitems.LazyItemScope and lazy.ListScope. */
interface b_2 : lazyitems.LazyItemScope {
    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): b_2 = scope as? b_2 ?: Wrapper(scope)

        /** modifier.animateItem() with the default specs. */
        @JvmStatic
        fun a(scope: LazyItemScope, modifier: Modifier): g1.q_2 = g1.q_2.of(with(scope) { modifier.animateItem() })
    }

    private data class Wrapper(private val real: LazyItemScope) : b_2, LazyItemScope by real
}
