package androidx.compose.ui.layout

import androidx.compose.ui.Modifier

/**
 * Stand-in name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt and
 * OnRemeasuredModifierKt: d onGloballyPositioned(block), the coordinates handed to the block as
 * input.PointerEvent; e onSizeChanged(block), the size handed to the block boxed as a3.j_2. The blocks are wrapped so that equal blocks give equal modifiers.
 */
object a_2 {
    @JvmStatic
    fun d(modifier: Any, block: Any): g1.q_2 = g1.q_2.of((modifier as Modifier).onGloballyPositioned(Positioned(block)))

    @JvmStatic
    fun e(modifier: Any, block: Any): g1.q_2 = g1.q_2.of((modifier as Modifier).onSizeChanged(Sized(block)))

    private data class Positioned(val block: Any) : (LayoutCoordinates) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(coordinates: LayoutCoordinates) {
            (block as (Any?) -> Any?)(input.PointerEvent.of(coordinates))
        }
    }

    private data class Sized(val block: Any) : (androidx.compose.ui.unit.IntSize) -> Unit {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(size: androidx.compose.ui.unit.IntSize) {
            (block as (Any?) -> Any?)(a3.j_2((size.width.toLong() shl 32) or (size.height.toLong() and 0xFFFFFFFFL)))
        }
    }
}
