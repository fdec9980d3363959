package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

/** The call behind b_2.a: Modifier.animateContentSize(animationSpec), the default spec when mask bit 1 is set. */
object ContentSizeCalls {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun animateContentSize(modifier: Any, animationSpec: Any?, mask: Int): g1.q_2 =
        g1.q_2.of(
            if (mask and 1 != 0 || animationSpec == null) (modifier as Modifier).animateContentSize()
            else (modifier as Modifier).animateContentSize(animationSpec as FiniteAnimationSpec<IntSize>)
        )
}
