@file:Suppress("UNCHECKED_CAST")

package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The call behind the stand-in androidx.compose.animation.a_2: AnimatedVisibility with the app's content lambda, which gets the scope as q.t_2. */
object AnimationCalls {
    @Composable
    @JvmStatic
    fun visibility(visible: Boolean, modifier: Modifier?, enter: EnterTransition?, exit: ExitTransition?, label: String?, content: Any) {
        AnimatedVisibility(
            visible, modifier ?: Modifier, enter ?: (fadeIn() + expandIn()), exit ?: (shrinkOut() + fadeOut()),
            label ?: "AnimatedVisibility",
        ) { (content as @Composable (Any?) -> Unit)(q.t_2.of(this)) }
    }
}
