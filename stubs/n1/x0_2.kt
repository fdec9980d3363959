package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

/** Stand-in name for androidx.compose.ui.graphics.SolidColor (the colour packed), wrapping the real brush; graphics.SolidBrush and paint.SolidBrush extend it. */
open class x0_2(color: Long) {
    @JvmField val real: SolidColor = SolidColor(Color(color.toULong()))
}
