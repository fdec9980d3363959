package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Stand-in name for the factory of Modifier.horizontalScroll(state, reverseScrolling) as the
 * shrunk build composes it (Modifier.composed's factory: modifier, composer, changed).
 */
class f_2(private val state: s.q1_2, private val reverseScrolling: Boolean) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? =
        g1.q_2.of((modifier as Modifier).horizontalScroll(state.real, reverseScrolling = reverseScrolling))
}
