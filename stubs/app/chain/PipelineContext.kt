package app.chain

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in name for io.ktor.util.pipeline.PipelineContext: the real class keeps execute internal to
 * Ktor, so the copied chain cannot extend it.
 */
abstract class PipelineContext(val context: Any) : CoroutineScope {
    abstract val subject: Any
    abstract suspend fun execute(request: Any): Any
    abstract suspend fun proceed(): Any
    abstract suspend fun proceedWith(request: Any): Any
}
