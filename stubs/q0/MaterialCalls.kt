@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

/**
 * The material3 calls behind n5_2 and f2_2 (Text(String) and Text(AnnotatedString), HorizontalDivider) (Text(String) and Text(AnnotatedString)), with the shrunk
 * build's unboxed and stand-in arguments; defaults is Text's mask of the arguments left at their
 * defaults (style at bit 16).
 */
object MaterialCalls {
    @Composable
    @JvmStatic
    fun text(text: Any, modifier: Any?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
        letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
        maxLines: Int, minLines: Int, style: Any?, defaults: Int) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val m = if (set(1)) modifier as Modifier else Modifier
        val c = if (set(2)) Color(color.toULong()) else Color.Unspecified
        val size = if (set(3)) TextUnit(fontSize) else TextUnit.Unspecified
        val fs = (fontStyle as? t2.n_2)?.let { FontStyle(it.a) }
        val fw = (fontWeight as? t2.t_2)?.real
        val ff = (fontFamily as? t2.l_2)?.real
        val spacing = if (set(7)) TextUnit(letterSpacing) else TextUnit.Unspecified
        val decoration = (textDecoration as? z2.j_2)?.real ?: textDecoration as? TextDecoration
        val align = (textAlign as? z2.i)?.real()
        val height = if (set(10)) TextUnit(lineHeight) else TextUnit.Unspecified
        val of = if (set(11)) TextOverflow(overflow) else TextOverflow.Clip
        val wrap = if (set(12)) softWrap else true
        val max = if (set(13)) maxLines else Int.MAX_VALUE
        val min = if (set(14)) minLines else 1
        val st = if (set(16)) (style as? o2.j0_2)?.real ?: style as TextStyle else LocalTextStyle.current
        when (text) {
            is String -> Text(text, m, c, size, fs, fw, ff, spacing, decoration, align, height, of, wrap, max, min, null, st)
            is o2.f_2 -> Text(AnnotatedString(text.a), m, c, size, fs, fw, ff, spacing, decoration, align, height, of, wrap, max,
                min, emptyMap(), {}, st)
            else -> Text(text as AnnotatedString, m, c, size, fs, fw, ff, spacing, decoration, align, height, of, wrap, max, min,
                emptyMap(), {}, st)
        }
    }

    /** HorizontalDivider(modifier, thickness, color); defaults: 1 modifier, 2 thickness, 4 color. */
    @Composable
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, defaults: Int) {
        HorizontalDivider(
            if (defaults and 1 != 0) Modifier else modifier as Modifier,
            if (defaults and 2 != 0) DividerDefaults.Thickness else thickness.dp,
            if (defaults and 4 != 0) DividerDefaults.color else Color(color.toULong()),
        )
    }
}
