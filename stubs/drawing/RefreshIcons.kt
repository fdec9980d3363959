package drawing

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** Stand-in name for foundation's BorderKt (border(width, color, shape)) and the shrunk build's cache of the MenuBook icon, kept in one class. */
object RefreshIcons {
    /** The built AutoMirrored.Filled.MenuBook, once its builder has run. */
    @JvmField
    var menuBookIcon: vector.ImageVector? = null

    /** Modifier.border(width.dp, color, shape). */
    @JvmStatic
    fun border(modifier: Any, width: Float, color: Long, shape: Any): g1.q_2 =
        g1.q_2.of((modifier as Modifier).border(width.dp, Color(color.toULong()), shape as Shape))
}
