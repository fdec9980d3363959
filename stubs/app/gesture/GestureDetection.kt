package app.gesture

import kotlinx.coroutines.CoroutineScope

/** Stand-in name for the coroutineScope block of a Compose foundation gesture detector (node, scope and its handlers), internal to foundation. */
class GestureDetection(
    node: GestureNode, scope: Any?, onStart: Any?, onDrag: Any?, onEnd: Any?, onCancel: Any?, onTap: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    /**
     * This throws rather than running gesture detection, and ignores every constructor argument.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = throw UnsupportedOperationException("gesture detection")
}
