package navigation

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import app.library.sync.k1_2
import app.library.sync.o1_2
import q5.r_2
import r.n1_2
import s.r1_2
import u0.d1_2
import u0.s0_2
import u0.v0_2

/**
 * Flow collector whose behaviour on each emitted value is selected by [kind].
 */
class StateCollector(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Kind 6 keeps the context in first and the wrapped downstream collector in third.
     */
    constructor(
        downstream: FlowCollector<*>,
        context: CoroutineContext
    ) : this(context, te.b_2.m(context), k1_2(downstream, null, 21), 6)

    constructor(
        target: d1_2,
        holder: n1_2,
        source: s0_2
    ) : this(source, target, holder, 1)

    /**
     * Kind 4 drops leading values. The shared BooleanRef remembers when dropping has ended.
     */
    constructor(
        emitted: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(emitted, downstream, predicate, 4)

    override suspend fun emit(value: Any?) {
        // The kind decides how first, second and third are cast. If kind and stored values don't
        // match, a ClassCastException is thrown.
        when (kind) {
            0 -> {
                // Records the event only while the list holds more than one entry
                val event = value as c.b_2
                if (((first as s0_2).value as List<*>).size > 1) {
                    (second as s0_2).value = true
                    (third as v0_2).f(event.c_3)
                }
            }
            1 -> {
                val enabled = value as Boolean
                val holder = third as n1_2

                (second as d1_2).value = if (enabled) {
                    ((first as s0_2).value as (Any?, Any?) -> Any?)
                        .invoke(holder.a.C0(), holder.d.value) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                // Keeps the list of active interactions and reacts to the latest one
                val interaction = value as x.j_2
                val interactions = first as ArrayList<Any?>

                // Some interaction types are added. Others remove the interaction held in their a.
                when (interaction) {
                    is x.h_2 -> interactions.add(interaction)
                    is x.i -> interactions.remove(interaction.a)
                    is x.d_2 -> interactions.add(interaction)
                    is x.e_2 -> interactions.remove(interaction.a)
                    is x.m_2 -> interactions.add(interaction)
                    is x.n_2 -> interactions.remove(interaction.a)
                    is x.l_2 -> interactions.remove(interaction.a)
                }

                // latest is null when the list is empty. A new coroutine is launched on every
                // emission.
                val latest = interactions.lastOrNull() as x.j_2?
                (second as CoroutineScope).launch(
                    block = k1_2(third as o1_2, latest, null, 1) as suspend CoroutineScope.() -> Unit
                )
            }
            3 -> {
                // Cancels and awaits the running job before starting a new one
                val jobRef = first as Ref.ObjectRef<Job?>
                val runningJob = jobRef.element
                if (runningJob != null) {
                    runningJob.cancel(r0.c_2())
                    // join waits for the cancelled job to finish, so two blocks never run at once.
                    runningJob.join()
                }

                val scope = second as CoroutineScope
                // UNDISPATCHED runs the block at once in the emitting coroutine until its first
                // suspension.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = b0.t_2(third as (Any?, Any?) -> Any?, value, scope, null, 18) as suspend CoroutineScope.() -> Unit
                )
            }
            4 -> {
                // Drops values while the predicate holds, then forwards every value
                val emitted = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>

                // Once a value has passed, the predicate is never called again.
                if (emitted.element) {
                    downstream.emit(value)
                    return
                }

                if ((third as suspend (Any?) -> Boolean).invoke(value)) {
                    return
                }

                // The first value the predicate rejects ends dropping and is forwarded.
                emitted.element = true
                downstream.emit(value)
            }
            5 -> {
                // Recomputes the result for each emitted set and forwards it
                val collector = first as FlowCollector<Any?>
                // The emitted value itself is not used. Each emission only triggers a
                // recomputation from second and third.
                val result = r1_2.j(second as r_2, third as (Any?) -> Any?, true, false)
                collector.emit(result)
            }
            else -> {
                // Emits through the wrapped collector inside the captured context
                se.c_2.b(first as CoroutineContext, value, second, third as k1_2)
            }
        }
    }
}
