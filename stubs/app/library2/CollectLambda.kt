package app.library2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Stand-in name for collectAsState's withContext block: collect the flow into the produce-state scope. */
class CollectLambda(
    private val flow: Flow<Any?>,
    private val producer: androidx.compose.runtime.ProduceStateScope<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = flow.collect { producer.value = it }
}
