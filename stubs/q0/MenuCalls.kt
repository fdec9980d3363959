@file:Suppress("UNCHECKED_CAST")

package q0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * The material3 calls behind q0.n_2: DropdownMenu (its column scope handed to the content as a
 * y.v_2) and DropdownMenuItem, with the arguments the app sets; the rest stay at their defaults.
 */
object MenuCalls {
    @Composable
    @JvmStatic
    fun menu(expanded: Boolean, onDismiss: Any, modifier: Any?, content: Any) {
        DropdownMenu(expanded, onDismiss as () -> Unit, (modifier as Modifier?) ?: Modifier) {
            (content as (Any, Any?, Any?) -> Any?)(Column(this), currentComposer, 0)
        }
    }

    @Composable
    @JvmStatic
    fun item(text: Any, onClick: Any, modifier: Any?) {
        DropdownMenuItem({ (text as (Any?, Any?) -> Any?)(currentComposer, 0) }, onClick as () -> Unit,
            (modifier as Modifier?) ?: Modifier)
    }

    private class Column(real: ColumnScope) : y.v_2, ColumnScope by real
}
