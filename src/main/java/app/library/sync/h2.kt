/*
 * Launched-effect lambda whose l passes its continuation into a single call with progress as its
 * first argument and returns that call's result, so the effect finishes only when that call does.
 */
@file:Suppress("UNCHECKED_CAST")

package app.library.sync

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

/**
 * A launched-effect block; kind 2, the only one used, runs the finished screen's entrance: the
 * Animatable goes from its start to 1 over 600 ms.
 */
class h2(private val progress: r.b_2, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("unused") private val kind: Int) : vb.p_2 {
    override fun l(scope: Any?, continuation: Any?): Any? =
        r.b_2.c(progress, 1f, r.c_2.n(600, 0, null, 6) as AnimationSpec<Any>, null, continuation as Continuation<*>, 12)
}
