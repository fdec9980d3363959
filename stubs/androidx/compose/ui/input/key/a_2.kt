package androidx.compose.ui.input.key

/**
 * Stand-in name for androidx.compose.ui.input.key.KeyInputModifierKt: b is Modifier.onKeyEvent, the
 * handler getting the event boxed as x1.c_2 and answering whether it consumed it.
 */
object a_2 {
    @JvmStatic
    fun b(modifier: g1.q_2, onKeyEvent: vb.l_2): g1.q_2 =
        g1.q_2.of(modifier.onKeyEvent { event -> onKeyEvent.n(x1.c_2(event.nativeKeyEvent)) as Boolean })
}
