package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for foundation-layout modifier functions (merged PaddingKt, AspectRatioKt,
 * IntrinsicKt, OffsetKt): b PaddingValues(horizontal, vertical), c aspectRatio,
 * f height(IntrinsicSize.Min), g offset(x), h padding(PaddingValues), i padding(all),
 * j/k padding(horizontal, vertical), l/m padding(start, top, end, bottom); k and m take a default mask.
 */
object a_2 {
    private fun Any.m(): Modifier = this as Modifier

    /**
     * mask is ignored; in the library a set bit leaves horizontal or vertical at 0.dp.
     */
    @JvmStatic fun b(horizontal: Float, vertical: Float, mask: Int): y.b1_2 = y.b1_2(horizontal, vertical, horizontal, vertical)

    @JvmStatic fun c(modifier: Any, ratio: Float): g1.q_2 = g1.q_2.of(modifier.m().aspectRatio(ratio))

    @JvmStatic fun f(modifier: Any): g1.q_2 = g1.q_2.of(modifier.m().height(IntrinsicSize.Min))

    /**
     * Starts from the empty Modifier, so nothing is chained onto an existing modifier.
     */
    @JvmStatic fun g(x: Float): g1.q_2 = g1.q_2.of(Modifier.offset(x = x.dp))

    @JvmStatic fun h(modifier: Any, padding: PaddingValues): g1.q_2 = g1.q_2.of(modifier.m().padding(padding))

    @JvmStatic fun i(modifier: Any, all: Float): g1.q_2 = g1.q_2.of(modifier.m().padding(all.dp))

    @JvmStatic fun j(modifier: Any, horizontal: Float, vertical: Float): g1.q_2 =
        g1.q_2.of(modifier.m().padding(horizontal.dp, vertical.dp))

    @JvmStatic fun k(modifier: Any, horizontal: Float, vertical: Float, mask: Int): g1.q_2 =
        j(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic fun l(modifier: Any, start: Float, top: Float, end: Float, bottom: Float): g1.q_2 =
        g1.q_2.of(modifier.m().padding(start.dp, top.dp, end.dp, bottom.dp))

    @JvmStatic fun m(modifier: Any, start: Float, top: Float, end: Float, bottom: Float, mask: Int): g1.q_2 =
        l(modifier, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)
}
