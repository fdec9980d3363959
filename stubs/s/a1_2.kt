package s

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for MutatorMutex.mutateWith's coroutineScope block (priority, mutex, block, receiver), internal to foundation. */
class a1_2(priority: Any?, mutex: Any?, block: Any?, receiver: Any?, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {
    /**
     * This always throws, where foundation's block runs the mutation under the mutex.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("mutator mutex")
}
