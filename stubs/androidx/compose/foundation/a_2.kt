package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * Stand-in name for foundation modifier functions (merged BackgroundKt, ClickableKt, HoverableKt):
 * a background(color, shape), c clickable(interactionSource, indication, enabled, onClick),
 * d clickable(enabled, onClickLabel, onClick), f combinedClickable(onLongClick, onClick),
 * g hoverable(interactionSource); c, d and f take a default mask (bit 0 the first value parameter).
 */
object a_2 {
    private fun Any.m(): Modifier = this as Modifier

    @JvmStatic fun a(modifier: Any, color: Long, shape: Any): g1.q_2 =
        g1.q_2.of(modifier.m().background(Color(color.toULong()), shape as Shape))

    /**
     * role is never passed on, while the library's clickable applies it as the semantics role.
     */
    @JvmStatic fun c(modifier: Any, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?,
            onClick: Function0<*>, mask: Int): g1.q_2 =
        g1.q_2.of(modifier.m().clickable(interactionSource as MutableInteractionSource?, indication as Indication?,
            enabled = mask and 4 != 0 || enabled) { onClick.invoke() })

    @JvmStatic fun d(modifier: Any, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): g1.q_2 =
        g1.q_2.of(modifier.m().clickable(enabled = mask and 1 != 0 || enabled,
            onClickLabel = if (mask and 2 != 0) null else onClickLabel) { onClick.invoke() })

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun f(modifier: Any, onLongClick: Function0<*>?, onClick: Function0<*>, mask: Int): g1.q_2 {
        val longClick = if (mask and 16 != 0) null else onLongClick
        return g1.q_2.of(modifier.m().combinedClickable(onLongClick = longClick?.let { { it.invoke(); Unit } }) { onClick.invoke() })
    }

    @JvmStatic fun g(modifier: Any, interactionSource: Any): g1.q_2 =
        g1.q_2.of(modifier.m().hoverable(interactionSource as MutableInteractionSource))
}
