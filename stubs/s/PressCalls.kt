package s

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput

/**
 * The foundation calls behind s.v_2.b / s.o_2.f (collectIsPressedAsState) and s.o0_2.n: a pointer
 * input that hands a secondary-button press (a right click) and its position to a callback (a guess:
 * the cards' long press already goes through combinedClickable).
 */
object PressCalls {
    @Composable
    @JvmStatic
    fun pressed(interactionSource: Any): u0.a2_2 = u0.a2_2.of((interactionSource as InteractionSource).collectIsPressedAsState())

    @JvmStatic
    fun secondaryClick(modifier: Any, onClick: Function1<Any?, Any?>): g1.q_2 =
        g1.q_2.of((modifier as Modifier).pointerInput(onClick) {
            awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent()
                    if (event.type == PointerEventType.Press && event.buttons.isSecondaryPressed) {
                        val position = event.changes.first().position
                        onClick.invoke(m1.c_2((position.x.toRawBits().toLong() shl 32) or (position.y.toRawBits().toLong() and 0xFFFFFFFFL)))
                        event.changes.forEach { it.consume() }
                    }
                }
            }
        })
}
