package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for androidx.compose.foundation.layout.SizeKt: fields b fillMaxHeight(), c fillMaxSize();
 * b defaultMinSize, c fillMaxSize(), d fillMaxWidth(fraction), e fillMaxWidth(), f height, h heightIn,
 * l size, m size(width, height), p width, q widthIn; b, h and q take a default mask.
 */
object c_2 {
    @JvmField val b: g1.q_2 = g1.q_2.of(Modifier.fillMaxHeight())
    @JvmField val c: g1.q_2 = g1.q_2.of(Modifier.fillMaxSize())

    private fun Any.m(): Modifier = this as Modifier

    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) Dp.Unspecified else value.dp

    @JvmStatic fun b(modifier: Any, minWidth: Float, minHeight: Float, mask: Int): g1.q_2 =
        g1.q_2.of(modifier.m().defaultMinSize(dp(minWidth, mask, 1), dp(minHeight, mask, 2)))

    @JvmStatic fun c(modifier: Any): g1.q_2 = g1.q_2.of(modifier.m().fillMaxSize())

    @JvmStatic fun d(modifier: Any, fraction: Float): g1.q_2 = g1.q_2.of(modifier.m().fillMaxWidth(fraction))

    @JvmStatic fun e(modifier: Any): g1.q_2 = g1.q_2.of(modifier.m().fillMaxWidth())

    @JvmStatic fun f(modifier: Any, height: Float): g1.q_2 = g1.q_2.of(modifier.m().height(height.dp))

    @JvmStatic fun h(modifier: Any, min: Float, max: Float, mask: Int): g1.q_2 =
        g1.q_2.of(modifier.m().heightIn(dp(min, mask, 1), dp(max, mask, 2)))

    @JvmStatic fun l(modifier: Any, size: Float): g1.q_2 = g1.q_2.of(modifier.m().size(size.dp))

    @JvmStatic fun m(modifier: Any, width: Float, height: Float): g1.q_2 = g1.q_2.of(modifier.m().size(width.dp, height.dp))

    @JvmStatic fun p(modifier: Any, width: Float): g1.q_2 = g1.q_2.of(modifier.m().width(width.dp))

    @JvmStatic fun q(modifier: Any, min: Float, max: Float, mask: Int): g1.q_2 =
        g1.q_2.of(modifier.m().widthIn(dp(min, mask, 1), dp(max, mask, 2)))
}
