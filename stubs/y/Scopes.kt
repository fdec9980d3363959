package y

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope

/** The library's Row and Column scopes under their short names (h1_2, v_2), handing every call on. */
class RowScopeOf(real: RowScope) : h1_2, RowScope by real

class ColumnScopeOf(real: ColumnScope) : v_2, ColumnScope by real

object Scopes {
    /** A real Row or Column scope wrapped under its short name; anything else as it is. */
    @JvmStatic
    fun of(scope: Any?): Any? = when {
        scope is RowScope && scope !is h1_2 -> RowScopeOf(scope)
        scope is ColumnScope && scope !is v_2 -> ColumnScopeOf(scope)
        else -> scope
    }
}
