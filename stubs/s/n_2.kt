package s

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** Stand-in name for androidx.compose.foundation.BorderStroke (width in dp, colour packed), wrapping the real one. */
class n_2(width: Float, color: Long) : interaction.InteractionSource, foundation.Border {
    @JvmField
    val real = BorderStroke(width.dp, Color(color.toULong()))

    companion object {
        /** The library border of a stand-in or library one (null stays null). */
        @JvmStatic
        fun real(border: Any?): BorderStroke? = (border as? n_2)?.real ?: border as BorderStroke?
    }
}
