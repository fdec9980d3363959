@file:OptIn(ExperimentalLayoutApi::class)

package y

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

/** Stand-in name for androidx.compose.foundation.layout.FlowRowScope (a RowScope, so it also passes under the RowScope names); of() wraps a real one. */
interface o0_2 : FlowRowScope, layout.RowContent, layout.ActionScope {
    companion object {
        @JvmStatic
        fun of(scope: FlowRowScope): o0_2 = scope as? o0_2 ?: Wrapper(scope)
    }

    private class Wrapper(real: FlowRowScope) : o0_2, FlowRowScope by real
}
