@file:Suppress("UNCHECKED_CAST")

package q

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.ui.unit.IntOffset

/**
 * Stand-in name for androidx.compose.animation.EnterExitTransitionKt: c fadeIn, d fadeOut (spec, or
 * the default when bit 1 of the mask is set), g/f slideInVertically and i/h slideOutVertically
 * (the offset block, and in f/h the spec).
 */
object d0_2 {
    /**
     * Only the spec is taken, so initialAlpha keeps fadeIn's default of 0, as targetAlpha does for
     * fadeOut in d.
     */
    @JvmStatic
    fun c(spec: Any?, mask: Int): i0_2 =
        i0_2(if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>))

    @JvmStatic
    fun d(spec: Any?, mask: Int): j0_2 =
        j0_2(if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>))

    /**
     * mask is ignored and the spec stays the library default; only a null offset block falls back
     * to the default offset.
     */
    @JvmStatic
    fun g(offset: Any?, mask: Int): i0_2 = i0_2(if (offset == null) slideInVertically() else slideInVertically(initialOffsetY = offsetOf(offset)))

    @JvmStatic
    fun i(offset: Any?, mask: Int): j0_2 = j0_2(if (offset == null) slideOutVertically() else slideOutVertically(targetOffsetY = offsetOf(offset)))

    @JvmStatic
    fun f(spec: Any, offset: Any): i0_2 = i0_2(slideInVertically(spec as FiniteAnimationSpec<IntOffset>, offsetOf(offset)))

    @JvmStatic
    fun h(spec: Any, offset: Any): j0_2 = j0_2(slideOutVertically(spec as FiniteAnimationSpec<IntOffset>, offsetOf(offset)))

    private fun offsetOf(block: Any): (Int) -> Int = { height -> (block as (Any?) -> Any?)(height) as Int }

    /** expandVertically() with its defaults. */
    @JvmStatic
    fun b(): i0_2 = i0_2(androidx.compose.animation.expandVertically())

    /**
     * shrinkOut(animationSpec, shrinkTowards, clip, targetSize) as shrinkVertically builds it: the
     * alignment (already turned from vertical to two-dimensional), the spec and the target size
     * block (IntSize packed in a long, as q.q_2 computes it).
     */
    @JvmStatic
    fun e(shrinkTowards: Any, spec: Any, targetSize: Any): j0_2 = j0_2(
        androidx.compose.animation.shrinkOut(spec as FiniteAnimationSpec<androidx.compose.ui.unit.IntSize>,
            shrinkTowards as androidx.compose.ui.Alignment, true) {
            // clip is fixed at true, shrinkVertically's default, so a caller cannot turn clipping
            // off through e.
            val target = (targetSize as (Any?) -> Any?)((it.width.toLong() shl 32) or (it.height.toLong() and 0xffffffffL)) as Long
            androidx.compose.ui.unit.IntSize((target shr 32).toInt(), target.toInt())
        })

}
