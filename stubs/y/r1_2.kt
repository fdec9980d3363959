@file:Suppress("UNCHECKED_CAST")

package y

import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInteropFilter

/**
 * Stand-in name for an R8-merged composed-modifier factory (for g1.a_2.a): kind 1 is
 * Modifier.pointerInteropFilter(onTouchEvent), the block getting the MotionEvent and answering
 * whether it consumed it.
 */
class r1_2(private val onTouchEvent: Any, @Suppress("unused") private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    @OptIn(ExperimentalComposeUiApi::class)
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        (modifier as Modifier).pointerInteropFilter { event -> (onTouchEvent as (Any?) -> Any?)(event) as Boolean }
}
