@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

/**
 * The material3 calls behind n5_2 and f2_2 (Text(String) and Text(AnnotatedString), HorizontalDivider, AlertDialog, ButtonColors), with the shrunk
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
        // fontStyle, fontWeight, fontFamily and textAlign ignore their defaults bits and are read
        // only from the app's wrapper types, so a library FontStyle, FontWeight, FontFamily or
        // TextAlign passed here becomes null and Text takes the style's value instead of applying
        // it.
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
        // No layout callback or inline content reaches Text: the String form gets null and the
        // annotated forms an empty map and an empty callback.
        when (text) {
            is String -> Text(text, m, c, size, fs, fw, ff, spacing, decoration, align, height, of, wrap, max, min, null, st)
            is o2.f_2 -> Text(AnnotatedString(text.a), m, c, size, fs, fw, ff, spacing, decoration, align, height, of, wrap, max,
                min, emptyMap(), {}, st)
            else -> Text(text as AnnotatedString, m, c, size, fs, fw, ff, spacing, decoration, align, height, of, wrap, max, min,
                emptyMap(), {}, st)
        }
    }

    /** AlertDialog with the shrunk build's arguments (icon left out); defaults is its mask (modifier 4, dismissButton 8, title 32, text 64, shape 128, colours 256-2048, tonalElevation 4096, properties 8192). */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun alertDialog(onDismiss: Any, confirm: Any, modifier: Any?, dismiss: Any?, title: Any?, text: Any?, shape: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, tonalElevation: Float, properties: Any?,
        defaults: Int) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        fun color(bit: Int, value: Long, default: Color) = if (set(bit)) Color(value.toULong()) else default
        AlertDialog(onDismiss as () -> Unit, confirm as @Composable () -> Unit,
            if (set(2)) modifier as Modifier else Modifier,
            if (set(3)) dismiss as (@Composable () -> Unit)? else null,
            null,
            if (set(5)) title as (@Composable () -> Unit)? else null,
            if (set(6)) text as (@Composable () -> Unit)? else null,
            if (set(7)) shape as Shape else AlertDialogDefaults.shape,
            color(8, containerColor, AlertDialogDefaults.containerColor),
            color(9, iconColor, AlertDialogDefaults.iconContentColor),
            color(10, titleColor, AlertDialogDefaults.titleContentColor),
            color(11, textColor, AlertDialogDefaults.textContentColor),
            if (set(12)) tonalElevation.dp else AlertDialogDefaults.TonalElevation,
            if (set(13)) properties as DialogProperties else DialogProperties())
    }

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    @JvmStatic
    fun buttonColors(container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        ButtonColors(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()),
            Color(disabledContent.toULong()))

    /** ButtonDefaults.buttonColors, or outlinedButtonColors with 0x100 in defaults; defaults' bits 1 and 2 leave containerColor and contentColor at the defaults. */
    @Composable
    @JvmStatic
    fun buttonColors(container: Long, content: Long, defaults: Int): ButtonColors {
        // No disabled colours are taken, so both sets keep ButtonDefaults' own disabled colours.
        val colors = if (defaults and 0x100 != 0) ButtonDefaults.outlinedButtonColors() else ButtonDefaults.buttonColors()
        return colors.copy(
            if (defaults and 1 == 0) Color(container.toULong()) else Color.Unspecified,
            if (defaults and 2 == 0) Color(content.toULong()) else Color.Unspecified,
        )
    }

    /** ButtonColors.copy with the same four colours. */
    @JvmStatic
    fun copyButtonColors(colors: ButtonColors, container: Long, content: Long, disabledContainer: Long, disabledContent: Long) =
        colors.copy(Color(container.toULong()), Color(content.toULong()), Color(disabledContainer.toULong()),
            Color(disabledContent.toULong()))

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
