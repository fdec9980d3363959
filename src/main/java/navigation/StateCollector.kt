/*
 * Implements one FlowCollector whose emit chooses a behaviour by kind, reading the three untyped
 * fields as different objects in each branch. The secondary constructors fix field order and kind
 * for kinds 6, 1 and 4; other kinds must be passed through the primary constructor with matching
 * objects. A wrong object type throws ClassCastException only at the first emit. State kept
 * between emits, such as the job reference, the emitted flag or the interaction list, lives in the
 * passed objects, so it persists for the life of the collector.
 */
package navigation

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import androidx.activity.BackEventCompat
import androidx.compose.animation.core.Transition
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.library.sync.o1_2
import kotlinx.coroutines.CancellationException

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
     * first holds the context and third a block forwarding to downstream; the else branch of emit
     * handles this kind.
     */
    constructor(
        downstream: FlowCollector<*>,
        context: CoroutineContext
    ) : this(context, te.b_2.m(context), emitTo(downstream as FlowCollector<Any?>), 6)

    /**
     * Arguments are reordered: source becomes first, target second and holder third, so kind 1
     * reads its function from source and writes to target.
     */
    constructor(
        target: MutableState<Any?>,
        holder: Transition<Any?>,
        source: MutableState<Any?>
    ) : this(source, target, holder, 1)

    constructor(
        emitted: Ref.BooleanRef,
        downstream: FlowCollector<Any?>,
        predicate: suspend (Any?) -> Boolean
    ) : this(emitted, downstream, predicate, 4)

    private companion object {
        // Kind 6's emit block: forwards each value to the downstream collector.
        fun emitTo(downstream: FlowCollector<Any?>): suspend (Any?) -> Unit = { downstream.emit(it) }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            // With a one-entry list the event is ignored and neither state is written.
            0 -> {
                // Records the event only while the list holds more than one entry
                val event = value as BackEventCompat
                if (((first as MutableState<Any?>).value as List<*>).size > 1) {
                    (second as MutableState<Any?>).value = true
                    (third as MutableFloatState).floatValue = event.progress
                }
            }
            1 -> {
                // true calls the function in first with the transition's current and target states
                // and stores its Boolean in second; false stores false without calling it.
                val enabled = value as Boolean
                val holder = third as Transition<Any?>

                (second as MutableState<Any?>).value = if (enabled) {
                    ((first as MutableState<Any?>).value as (Any?, Any?) -> Any?)
                        .invoke(holder.currentState, holder.targetState) as Boolean
                } else {
                    false
                }
            }
            2 -> {
                // Keeps the list of active interactions and reacts to the latest one
                val interaction = value as Interaction
                // The list persists across emits, so each Exit, Unfocus, Release or Cancel removes
                // the start interaction it refers to; other interaction types leave the list as is
                // but still trigger the animation below.
                val interactions = first as ArrayList<Any?>

                // Some interaction types are added. Others remove the interaction they end.
                when (interaction) {
                    is HoverInteraction.Enter -> interactions.add(interaction)
                    is HoverInteraction.Exit -> interactions.remove(interaction.enter)
                    is FocusInteraction.Focus -> interactions.add(interaction)
                    is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
                    is PressInteraction.Press -> interactions.add(interaction)
                    is PressInteraction.Release -> interactions.remove(interaction.press)
                    is PressInteraction.Cancel -> interactions.remove(interaction.press)
                }

                // The latest still-active interaction, or null once the list is empty; each emit
                // launches a new coroutine and earlier ones are not cancelled here.
                val latest = interactions.lastOrNull() as Interaction?
                (second as CoroutineScope).launch(
                    block = { (third as o1_2).animateElevation(latest) }
                )
            }
            3 -> {
                // Cancels and awaits the running job before starting a new one
                val jobRef = first as Ref.ObjectRef<Job?>
                val runningJob = jobRef.element
                if (runningJob != null) {
                    runningJob.cancel(CancellationException("Child of the scoped flow was cancelled"))
                    // Joining after cancel makes the previous block finish before the next starts,
                    // so two blocks from this collector never run at once.
                    runningJob.join()
                }

                val scope = second as CoroutineScope
                // UNDISPATCHED runs the new block on the current thread up to its first
                // suspension.
                jobRef.element = scope.launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = { (third as suspend (Any?) -> Any?).invoke(value) }
                )
            }
            // With predicate "value < 3" and values 1, 2, 5, 1, only 5 and the final 1 reach
            // downstream.
            4 -> {
                // Drops values while the predicate holds, then forwards every value
                val emitted = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>

                if (emitted.element) {
                    downstream.emit(value)
                    return
                }

                // Once emitted is set the predicate is never called again, even for values it
                // would match.
                if ((third as suspend (Any?) -> Boolean).invoke(value)) {
                    return
                }

                emitted.element = true
                downstream.emit(value)
            }
            5 -> {
                // Recomputes the result for each emitted set and forwards it
                val collector = first as FlowCollector<Any?>
                // The emitted value itself is not used; each emission reruns the block against the
                // database and emits its result.
                val result = performSuspending(second as RoomDatabase, true, false, third as (SQLiteConnection) -> Any?)
                collector.emit(result)
            }
            else -> {
                // Emits through the wrapped collector inside the captured context
                suspendCoroutineUninterceptedOrReturn { se.c_2.b(first as CoroutineContext, value, second, third, it) }
            }
        }
    }
}
