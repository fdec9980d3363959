@file:Suppress("UNCHECKED_CAST")

package z1

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput

/** Stand-in name for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt: a is Modifier.pointerInput(key, block), the block getting the scope as y_2. */
object u_2 {
    @JvmStatic
    fun a(modifier: g1.q_2, key: Any?, block: Any): g1.q_2 =
        g1.q_2.of(modifier.pointerInput(key) {
            (block as suspend (Any?) -> Any?).invoke(this as? y_2 ?: Scope(this))
        })

    private class Scope(scope: PointerInputScope) : y_2, PointerInputScope by scope
}
