@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o2

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.MultiParagraphIntrinsics
import androidx.compose.ui.text.TextLayoutInput
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.constrain

/**
 * The ui-text and ui-unit calls behind the text-layout stand-ins (o2.e0_2, f0_2, n_2, cd.d_2, eg.b_2,
 * a3.a_2): what TextMeasurer.measure does, which the shrunk build inlined. Constraints and IntSize
 * travel as their packed longs.
 */
object TextLayoutCalls {
    @JvmStatic
    fun annotated(text: f_2): AnnotatedString = AnnotatedString(text.a)

    @JvmStatic
    fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }

    @JvmStatic
    fun input(text: f_2, style: j0_2, maxLines: Int, softWrap: Boolean, overflow: Int, density: Density,
            layoutDirection: LayoutDirection, fontFamilyResolver: FontFamily.Resolver, constraints: Long): TextLayoutInput =
        TextLayoutInput(annotated(text), style.real, emptyList(), maxLines, softWrap, overflow(overflow), density,
            layoutDirection, fontFamilyResolver, Constraints(constraints))

    @JvmStatic
    fun intrinsics(text: f_2, style: j0_2, density: Density, fontFamilyResolver: FontFamily.Resolver): MultiParagraphIntrinsics =
        MultiParagraphIntrinsics(annotated(text), style.real, emptyList(), density, fontFamilyResolver)

    @JvmStatic
    fun multiParagraph(intrinsics: MultiParagraphIntrinsics, constraints: Long, maxLines: Int, ellipsis: Boolean): MultiParagraph =
        MultiParagraph(intrinsics, Constraints(constraints), maxLines, ellipsis)

    @JvmStatic
    fun result(input: TextLayoutInput, multiParagraph: MultiParagraph, size: Long): TextLayoutResult =
        TextLayoutResult(input, multiParagraph, IntSize(size))

    /** MultiParagraph.paint(canvas, color); bit 1 of mask leaves the color unspecified. */
    @JvmStatic
    fun paint(multiParagraph: MultiParagraph, canvas: Canvas, color: Long, mask: Int) =
        multiParagraph.paint(canvas, if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()))

    @JvmStatic
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun constrain(constraints: Long, size: Long): Long = Constraints(constraints).constrain(IntSize(size)).packedValue

    @JvmStatic fun hasBoundedWidth(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    @JvmStatic fun hasBoundedHeight(constraints: Long): Boolean = Constraints(constraints).hasBoundedHeight

    @JvmStatic fun minWidth(constraints: Long): Int = Constraints(constraints).minWidth

    @JvmStatic fun maxWidth(constraints: Long): Int = Constraints(constraints).maxWidth

    @JvmStatic fun maxHeight(constraints: Long): Int = Constraints(constraints).maxHeight
}
