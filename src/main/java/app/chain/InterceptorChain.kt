/*
 * Runs a list of suspend interceptors in order over a shared subject. Each interceptor receives
 * the current subject and can replace it through proceedWith. index points at the next
 * interceptor, and -1 marks a finished chain. execute resets both index and subject before running
 * the chain.
 */
package app.chain

import kotlin.coroutines.CoroutineContext

internal class InterceptorChain(
    context: Any,
    private val interceptors: List<suspend PipelineContext.(Any) -> Unit>,
    private var responses: Any,
    override val coroutineContext: CoroutineContext
) : PipelineContext(context) {
    private var index = 0

    override val subject: Any
        get() = responses

    override suspend fun execute(request: Any): Any {
        index = 0
        responses = request

        return proceed()
    }

    override suspend fun proceed(): Any {
        // Once the chain is finished, further proceed calls return the subject without running
        // anything.
        if (index < 0) { return responses }
        if (index >= interceptors.size) { index = -1; return responses }

        return proceedLoop()

    }

    override suspend fun proceedWith(request: Any): Any {
        responses = request
        return proceed()
    }

    // Runs the remaining interceptors one after another until the chain is finished
    suspend fun proceedLoop(): Any {
        while (true) {
            if (index == -1 || index >= interceptors.size) { index = -1; return responses }

            // index is advanced before the call, so a proceed made from inside this interceptor
            // continues with the next one instead of running this one again.
            val interceptor = interceptors[index++]

            interceptor(this, responses)
        }
    }
}
