package n1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.toAndroidRect

/** Stand-in name for ui-graphics' ColorKt, RectangleShapeKt, CanvasKt and AndroidPath_androidKt statics, colours packed in longs. */
object p0_2 {
    /** RectangleShape. */
    @JvmField val a: cj.c_2 = cj.c_2(RectangleShape)

    /** Color.toArgb() of a packed colour. */
    @JvmStatic fun x(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(argb: Long). */
    @JvmStatic fun d(argb: Long): Long = Color(argb).value.toLong()

    /** Color(red, green, blue, alpha, colorSpace). */
    @JvmStatic fun b(red: Float, green: Float, blue: Float, alpha: Float, colorSpace: Any): Long =
        Color(red, green, blue, alpha, colorSpace as ColorSpace).value.toLong()

    /** luminance(). */
    @JvmStatic fun r(color: Long): Float = Color(color.toULong()).luminance()

    /** Path(). */
    @JvmStatic fun h(): k_2 = k_2()

    /** The tab row's unselected colour, Color.Transparent (the same tab row in BookScreenKt reads n1.v_2.g). */
    @JvmStatic fun p(): Long = Color.Transparent.value.toLong()

    /** Canvas(image): a canvas drawing into the image. */
    @JvmStatic fun a(image: h_2): d_2 = d_2(androidx.compose.ui.graphics.Canvas(image.real))

    /** IntRect.toAndroidRect() (RectHelper_androidKt). */
    @JvmStatic fun u(rect: androidx.compose.ui.unit.IntRect): android.graphics.Rect =
        rect.toAndroidRect()
}
