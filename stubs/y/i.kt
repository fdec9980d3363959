package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, e Center, f SpaceEvenly,
 * g SpaceBetween, g(dp) spacedBy(dp); each real arrangement is wrapped to pass under the shrunk types.
 */
object i {
    @JvmField val a: n0 = H(Arrangement.Start)
    @JvmField val b: n0 = H(Arrangement.End)
    @JvmField val c: c_2 = V(Arrangement.Top)
    @JvmField val e: f_2 = HV(Arrangement.Center)
    @JvmField val f: f_2 = HV(Arrangement.SpaceEvenly)
    @JvmField val g: f_2 = HV(Arrangement.SpaceBetween)

    @JvmStatic fun g(space: Float): f_2 = HV(Arrangement.spacedBy(space.dp))

    private data class H(val real: Arrangement.Horizontal) : n0, Arrangement.Horizontal by real
    private data class V(val real: Arrangement.Vertical) : c_2, Arrangement.Vertical by real
    private data class HV(val real: Arrangement.HorizontalOrVertical) : f_2, Arrangement.HorizontalOrVertical by real
}
