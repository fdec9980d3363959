package g1

import androidx.compose.ui.Alignment

/** Stand-in name for androidx.compose.ui.Alignment.Companion: its fifteen alignments in declaration order, g TopStart … u End. */
object b_2 {
    /**
     * Unlike Alignment.Companion, this has only eleven fields: TopEnd, CenterEnd, BottomStart and
     * End have none.
     */
    @JvmField val g = i(Alignment.TopStart)
    @JvmField val h = i(Alignment.TopCenter)
    @JvmField val j = i(Alignment.CenterStart)
    @JvmField val k = i(Alignment.Center)
    @JvmField val n = i(Alignment.BottomCenter)
    @JvmField val o = i(Alignment.BottomEnd)
    @JvmField val p = h_2(Alignment.Top)
    @JvmField val q = h_2(Alignment.CenterVertically)
    @JvmField val r = h_2(Alignment.Bottom)
    @JvmField val s = g_2(Alignment.Start)
    @JvmField val t = g_2(Alignment.CenterHorizontally)
}
