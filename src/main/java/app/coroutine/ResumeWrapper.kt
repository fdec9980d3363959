// These flows run on kotlinx.coroutines flow internals (SafeCollector, AbortFlowException, combineInternal).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import app.catalog.BackgroundJob
import app.input.SuspendLambda
import app.negotiation.ContentNegotiationContinuation
import app.repository.ServerRepository
import app.library2.ArrayFactory
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.internal.SafeCollector
import kotlinx.coroutines.flow.internal.combineInternal
import navigation.StateCollector

/**
 * A Flow whose collection behaviour is picked by state. The delegate holds the upstream flow, or
 * an array of flows when state is 6. The arg holds whatever that branch needs and is cast only
 * when collect runs, so a state and arg that do not match fail with a ClassCastException at
 * collection time, not at construction.
 */
class ResumeWrapper(val delegate: Any?, val state: Int, val arg: Any?) :
    Flow<Any?> {

    /**
     * Fixes state at 2 with the flow as delegate and the job as arg, so collecting runs the job
     * first and then the flow.
     */
    constructor(job: BackgroundJob, suspendFunction: Flow<*>) : this(suspendFunction, 2, job)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any state outside 0 to 6 falls through to the else branch.
        when (state) {
            0 -> (delegate as Flow<Any?>).collect(SuspendLambda(collector, 1, arg as AppSettingsRepository))
            1 -> (delegate as Flow<Any?>).collect(SuspendLambda(collector, 3, arg as ServerRepository))
            2 -> {
                // Runs the start action on a safe collector, then collects the upstream directly.
                val wrapper = SafeCollector(collector, coroutineContext)
                // The job is handed the SafeCollector and the raw continuation, so it may return
                // at once or suspend and resume later. If it throws, the wrapper's intercepted
                // continuation is released before the exception propagates.
                try { suspendCoroutineUninterceptedOrReturn<Any?> { (arg as BackgroundJob).invoke(wrapper, it) } } catch (throwable: Throwable) {
                    wrapper.releaseIntercepted()
                    throw throwable
                }
                // The upstream emits straight to the original collector, not to the SafeCollector,
                // and only after the wrapper has been released.
                wrapper.releaseIntercepted(); (delegate as Flow<Any?>).collect(collector)
            }
            3 -> {
                // A fresh flag is made for every collection, so repeated collections of the same
                // ResumeWrapper never share its value.
                val ref = kotlin.jvm.internal.Ref.BooleanRef()
                (delegate as Flow<Any?>).collect(
                    StateCollector(
                    ref,
                    collector,
                    arg as suspend (Any?) -> Boolean
                )
                )
            }
            4 -> {
                // The owner instance is kept so that the catch below can tell its own abort apart
                // from one raised by a nested collector.
                val owner = SuspendLambda(arg as suspend (Any?) -> Boolean, 8, collector)
                try { (delegate as Flow<Any?>).collect(owner) } catch (e: AbortFlowException) {
                    // Only the abort raised by this collector ends the collection quietly.
                    if (e.owner !== owner) { throw e }
                    // After an abort is swallowed, this still throws if the collecting coroutine
                    // itself was cancelled, so a cancellation is not masked as normal completion.
                    coroutineContext.ensureActive()
                }
            }
            5 -> (delegate as Flow<Any?>).collect(
                SuspendLambda(
                collector,
                9,
                arg
            )
            )
            // Combines every flow in the delegate array. Each array of latest values goes to the
            // arg transform, which runs through ContentNegotiationContinuation with the downstream
            // collector as receiver.
            6 -> collector.combineInternal(delegate as Array<Flow<Any?>>, ArrayFactory() as () -> Array<Any?>?) {
                ContentNegotiationContinuation(arg as suspend (Any?) -> Any?).invoke(this, it)
            }
            else -> (delegate as Flow<Any?>).collect(SuspendLambda(collector, 11, arg as vb.l_2))
        }
    }
}
