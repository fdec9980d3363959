package q

import androidx.compose.animation.AnimatedVisibilityScope

/** Stand-in name for androidx.compose.animation.AnimatedVisibilityScope; of() wraps a real scope. */
interface t_2 : AnimatedVisibilityScope {
    companion object {
        @JvmStatic
        fun of(scope: AnimatedVisibilityScope): t_2 = scope as? t_2 ?: Wrapper(scope)
    }

    private class Wrapper(scope: AnimatedVisibilityScope) : t_2, AnimatedVisibilityScope by scope
}
