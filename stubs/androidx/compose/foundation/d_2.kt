package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource

/** Stand-in name for androidx.compose.foundation.FocusableKt: a is Modifier.focusable(enabled, interactionSource). */
object d_2 {
    @JvmStatic
    fun a(modifier: g1.q_2, enabled: Boolean, interactionSource: Any?): g1.q_2 =
        g1.q_2.of(modifier.focusable(enabled, interactionSource as MutableInteractionSource?))
}
