@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("TextStyleCalls")

package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

/** The TextStyle.copy call behind text.TextStyle.copy, its colour and sizes unboxed; the style objects are told by their type, and what is left at its default keeps the style's own value. */
fun copy(style: TextStyle, color: Long, fontSize: Long, objects: Array<Any?>, letterSpacing: Long, lineHeight: Long,
    defaults: Int): TextStyle {
    fun set(bit: Int) = defaults and (1 shl bit) == 0
    // Only weight and family are read; TextStyle.copy would also apply other passed style objects,
    // such as a FontStyle.
    val weight = objects.firstNotNullOfOrNull { (it as? t2.t_2)?.real ?: (it as? font.FontWeight)?.real ?: it as? FontWeight }
    val family = objects.firstNotNullOfOrNull { (it as? t2.l_2)?.real ?: it as? FontFamily }
    return style.copy(
        color = if (set(0)) Color(color.toULong()) else style.color,
        fontSize = if (set(1)) TextUnit(fontSize) else style.fontSize,
        fontWeight = weight ?: style.fontWeight,
        fontFamily = family ?: style.fontFamily,
        letterSpacing = if (set(7)) TextUnit(letterSpacing) else style.letterSpacing,
        lineHeight = if (set(17)) TextUnit(lineHeight) else style.lineHeight,
    )
}

/** fontSize, packed. */
fun fontSize(style: TextStyle): Long = style.fontSize.packedValue
