package drawing

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in name for androidx.compose.ui.draw.ShadowKt under a readable name (shadow; mask 4 clip, 8 and 16 the colours left at their defaults). */
object Shadows {
    @JvmStatic
    fun shadow(modifier: Any, elevation: Float, shape: Any, clip: Boolean, mask: Int): g1.q_2 =
        g1.q_2.of((modifier as Modifier).shadow(elevation.dp, shape as Shape, if (mask and 4 != 0) elevation > 0f else clip))
}
