// Kind 8 ends the upstream with kotlinx.coroutines flow internals (AbortFlowException).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.input

import android.hardware.input.InputManager
import android.view.InputDevice
import app.catalog2.ContrastMode
import app.catalog2.DisplayConfig
import app.ui.theme.ThemeMode
import app.coroutine.AppSettingsRepository
import app.coroutine.PreferenceKeys
import com.bribevio.solarium.core.database.entity.ServerEntity
import app.repository.ServerRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

/**
 * Flow collector shared by several input, settings and gesture handlers; [kind] selects the behaviour.
 */
class SuspendLambda(
    @JvmField val first: Any?,
    @JvmField val kind: Int,
    @JvmField val second: Any?,
) : FlowCollector<Any?> {

    /**
     * Secondary constructor for the distinct-until-changed case: it stores the previous-value
     * holder as first and the downstream collector as second, with kind fixed at 7.
     */
    constructor(
        flow: kotlinx.coroutines.flow.Flow<*>,
        previous: Ref.ObjectRef<Any?>,
        downstream: FlowCollector<Any?>,
    ) : this(previous, 7, downstream)

    /**
     * Each branch casts first, second and value to the types that kind expects, so pairing a kind
     * with the wrong arguments fails with ClassCastException at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0: first is the running collection of interactions and second is the sink that
            // receives a bit set.
            0 -> {
                val interaction = value as x.j_2
                val sink = second as InputSink
                val active = first as o.y_2
                // h_2, d_2 and m_2 interactions are passed whole to active.a, while i, e_2, n_2
                // and l_2 pass their a field to active.c; any other type changes nothing before
                // the recount.
                if (interaction is x.h_2 || interaction is x.d_2 || interaction is x.m_2) {
                    active.a(interaction)
                } else if (interaction is x.i) {
                    active.c(interaction.a)
                } else if (interaction is x.e_2) {
                    active.c(interaction.a)
                } else if (interaction is x.n_2) {
                    active.c(interaction.a)
                } else if (interaction is x.l_2) {
                    active.c(interaction.a)
                }

                // Combine the still active interactions into a bit set.
                var flags = 0
                val items = active.a
                // Only the first active.b slots of active.a are read. For example, slots holding
                // an h_2 and an m_2 give 2 or 4 = 6, and an empty range gives 0.
                for (index in 0 until active.b) {
                    val item = items[index] as x.j_2
                    if (item is x.h_2) {
                        flags = flags or 2
                    } else if (item is x.d_2) {
                        flags = flags or 1
                    } else if (item is x.m_2) {
                        flags = flags or 4
                    }
                }
                // The flags are rebuilt from scratch on every emission, so the value passed to
                // sink.flags.f reflects the whole collection and not just this interaction.
                sink.flags.f(flags)
            }

            // Kind 1 maps each Preferences snapshot to one DisplayConfig, which is emitted to the
            // collector in first.
            1 -> {
                val downstream = first as FlowCollector<Any?>
                val preferences = value as androidx.datastore.preferences.core.Preferences
                // A stored "true" gives true, any other stored string gives false, and an absent
                // key gives null, which triggers the device scan below.
                val stylusSetting = (preferences[PreferenceKeys.SKETCH_BUTTON_OVERRIDE.a] as String?)?.let { it == "true" }
                val themeName = preferences[PreferenceKeys.THEME_MODE.a] as String?
                val themeMode = if (themeName != null) {
                    // An unknown stored name falls back to SYSTEM, the same as an absent one.
                    ThemeMode.entries.firstOrNull { it.name == themeName } ?: ThemeMode.SYSTEM
                } else {
                    ThemeMode.SYSTEM
                }
                // Missing boolean keys default to true.
                val themeOption = preferences[PreferenceKeys.PAGE_TURN_ANIMATION.a] as Boolean? ?: true
                val contrastName = preferences[PreferenceKeys.SCREEN_TIMEOUT.a] as String?
                val contrastMode = if (contrastName != null) {
                    ContrastMode.entries.firstOrNull { it.name == contrastName } ?: ContrastMode.SYSTEM_DEFAULT
                } else {
                    ContrastMode.SYSTEM_DEFAULT
                }
                // Without a stored choice, enable stylus mode when a stylus device is attached.
                val stylusMode = stylusSetting ?: run {
                    // The scan runs on each emission that lacks a stored choice, so attaching or
                    // removing a stylus is seen only at the next preferences change.
                    val inputManager = (second as AppSettingsRepository).context
                        .getSystemService(InputManager::class.java)
                    if (inputManager != null) {
                        for (deviceId in inputManager.inputDeviceIds) {
                            val device = inputManager.getInputDevice(deviceId)
                            // A device counts only when every bit of SOURCE_STYLUS is present in
                            // its sources.
                            if (device != null &&
                                (device.sources and InputDevice.SOURCE_STYLUS) == InputDevice.SOURCE_STYLUS
                            ) {
                                return@run true
                            }
                        }
                    }
                    false
                }
                val displayOption = preferences[PreferenceKeys.READER_CLOCK_ENABLED.a] as Boolean? ?: true
                // The raw stylusSetting is passed alongside the resolved stylusMode, so the config
                // keeps an explicit choice apart from a detected default.
                downstream.emit(
                    DisplayConfig(themeMode, themeOption, contrastMode, stylusMode, stylusSetting, displayOption)
                )
            }

            2 -> {
                val target = (value as m1.c_2).a
                val animatable = first as r.b_2
                val current = (animatable.d() as m1.c_2).a
                // Animate vertical jumps between two specified offsets, otherwise snap.
                if (yb.a_2.p0(current) && yb.a_2.p0(target) && m1.c_2.e(current) != m1.c_2.e(target)) {
                    (second as CoroutineScope).launch(block = d3.g_2(animatable, target, null, 1))
                } else {
                    // When the animation condition fails, the new value is set through e directly,
                    // with no coroutine launched.
                    animatable.e(m1.c_2(target))
                }
            }

            // Kind 3 converts each ServerEntity with the repository's toModel extension and emits
            // the whole list; an empty list is emitted as empty.
            3 -> {
                val downstream = first as FlowCollector<Any?>
                val repository = second as ServerRepository
                downstream.emit((value as List<ServerEntity>).map { with(repository) { it.toModel() } })
            }

            // Kind 4: m_2 starts a new ripple, n_2 and l_2 call d on the ripple held in node.o,
            // and every other interaction goes to node.h.h with the scope in second.
            4 -> {
                val interaction = value as x.j_2
                val node = first as p0.a_2
                if (interaction is x.m_2) {
                    // The container is created from node.m on the first m_2 and cached in node.n,
                    // so later presses reuse it.
                    val container = node.n ?: p0.t_2.a(node.m).also { node.n = it }
                    val ripple = container.a(node)
                    ripple.b(
                        interaction,
                        node.i,
                        node.q,
                        node.r,
                        (node.k.value as n1.v_2).a,
                        (node.l.value as p0.f_2).d,
                        node.s,
                    )
                    // Storing the ripple in node.o lets a later n_2 or l_2 reach it; while node.o
                    // is null, those calls do nothing.
                    node.o.value = ripple
                } else if (interaction is x.n_2) {
                    (node.o.value as p0.n_2?)?.d()
                } else if (interaction is x.l_2) {
                    (node.o.value as p0.n_2?)?.d()
                } else {
                    node.h.h(interaction, second as CoroutineScope)
                }
            }

            5 -> {
                val interaction = value as x.j_2
                val node = first as p0.p_2
                // Kind 5: o_2 goes to S0 when node.B is set and to node.C.a otherwise; everything
                // else goes to the state layer.
                if (interaction is x.o_2) {
                    if (node.B) {
                        node.S0(interaction)
                    } else {
                        node.C.a(interaction)
                    }
                } else {
                    var stateLayer = node.y
                    // The state layer is built on first use from node.x and node.u and cached in
                    // node.y, and f2.f_2.m is called with the node only at that point.
                    if (stateLayer == null) {
                        stateLayer = p0.x_2(node.x, node.u)
                        f2.f_2.m(node)
                        node.y = stateLayer
                    }
                    stateLayer.h(interaction, second as CoroutineScope)
                }
            }

            6 -> {
                val interaction = value as x.j_2
                // Kind 6 keeps a press counter: m_2 adds one and n_2 or l_2 subtract one. For
                // example, two m_2 followed by one n_2 leave 1, so the node is still pressed.
                val pressCount = first as Ref.IntRef
                if (interaction is x.m_2) {
                    pressCount.element++
                } else if (interaction is x.n_2) {
                    pressCount.element--
                } else if (interaction is x.l_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = second as q0.p5_2
                // node.v is written and f2.f_2.n is called only when the pressed state flips, not
                // on every interaction.
                if (node.v != pressed) {
                    node.v = pressed
                    f2.f_2.n(node)
                }
            }

            7 -> {
                // Pass a value on only when it differs from the previous one.
                val previous = first as Ref.ObjectRef<Any?>
                val old = previous.element
                // The identity check against se.c_2.b lets a value through while previous still
                // holds that marker; after that, a value equal to the last one is dropped.
                if (old === se.c_2.b || old != value) {
                    previous.element = value
                    (second as FlowCollector<Any?>).emit(value)
                }
            }

            8 -> {
                // Forward while the predicate holds, then abort the upstream.
                val predicate = first as suspend (Any?) -> Boolean
                // The predicate is a suspend function, so it runs in the collecting coroutine
                // before each value is forwarded.
                if (predicate(value)) {
                    (second as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector as its owner.
                    throw kotlinx.coroutines.flow.internal.AbortFlowException(this)
                }
            }

            // Kind 9 awaits the action in second for each value before emitting that same value
            // unchanged, so the action always sees a value first.
            9 -> {
                val downstream = first as FlowCollector<Any?>
                (second as suspend (Any?) -> Any?)(value)
                downstream.emit(value)
            }

            // Kind 10 treats value as a subscriber count.
            10 -> onSubscriptionCount((value as Number).toInt())

            else -> {
                // Any kind not matched above, negative ones included, applies second as a plain
                // mapping function and emits the result.
                val downstream = first as FlowCollector<Any?>
                downstream.emit((second as (Any?) -> Any?)(value))
            }
        }
    }

    /** Sends [SharingCommand.START] once, on the first subscriber. */
    @Suppress("UNCHECKED_CAST")
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or less are ignored, and the BooleanRef in first makes START go out at
        // most once, even if the count drops to zero and rises again.
        if (count > 0) {
            val started = first as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (second as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
