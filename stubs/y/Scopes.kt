package y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope

/** The library's Row and Column scopes under every stand-in name (h1_2, layout.RowScope, layouts.RowScope, layout.ActionScope; v_2, layout.ColumnScope), handing every call on. */
class RowScopeOf(real: RowScope) : layout.RowContent, layout.ActionScope, RowScope by real

class ColumnScopeOf(real: ColumnScope) : layout.ColumnScope, ColumnScope by real

object Scopes {
    /** A real Row, FlowRow or Column scope wrapped under its short name; anything else as it is. */
    @OptIn(ExperimentalLayoutApi::class)
    @JvmStatic
    fun of(scope: Any?): Any? = when {
        scope is o0_2 -> scope
        scope is FlowRowScope -> o0_2.of(scope)
        scope is RowScope && scope !is RowScopeOf -> RowScopeOf(scope)
        scope is ColumnScope && scope !is ColumnScopeOf -> ColumnScopeOf(scope)
        else -> scope
    }
}
