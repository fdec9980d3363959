package d3

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the block Compose foundation's animated magnifier position launches: animateTo the target offset. */
class g_2(private val animatable: r.b_2, private val target: Long, completion: kotlin.coroutines.Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animatable.animatable.animateTo(m1.c_2(target))
    }
}
