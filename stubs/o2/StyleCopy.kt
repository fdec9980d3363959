@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("StyleCopy")

package o2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.unit.TextUnit

/**
 * TextStyle.copy$default behind o2.j0_2.a: color (mask bit 0), fontSize (1), fontWeight (2),
 * fontStyle (3), fontFamily (5), letterSpacing (7) and lineHeight (17); an argument whose bit is
 * set keeps the style's own value.
 */
fun copy(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontFamily: Any?,
    letterSpacing: Long, lineHeight: Long, defaults: Int): TextStyle {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    return style.copy(
        color = if (set(0)) Color(color.toULong()) else style.color,
        fontSize = if (set(1)) TextUnit(fontSize) else style.fontSize,
        fontWeight = if (set(2)) (fontWeight as t2.t_2?)?.real else style.fontWeight,
        fontStyle = if (set(3)) (fontStyle as t2.n_2?)?.let { FontStyle(it.a) } else style.fontStyle,
        fontFamily = if (set(5)) (fontFamily as t2.l_2?)?.real else style.fontFamily,
        letterSpacing = if (set(7)) TextUnit(letterSpacing) else style.letterSpacing,
        lineHeight = if (set(17)) TextUnit(lineHeight) else style.lineHeight,
    )
}
