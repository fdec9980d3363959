package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape

/** Stand-in name for androidx.compose.ui.graphics.AndroidPath_androidKt, ColorKt and RectangleShapeKt under one readable name. */
object ColorMath {
    /** Path(): a new AndroidPath. */
    @JvmStatic
    fun newPath(): GraphicsPath = GraphicsPath()

    /** Color(argb: Long), packed. */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** Rect.toAndroidRect(). */
    @JvmStatic
    fun toRect(rect: geometry.BoundsRect): android.graphics.Rect =
        android.graphics.Rect(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())

    /** RectangleShape. */
    @JvmField
    val RectangleShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** RectangleShape. */
    @JvmField
    val rectangleShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** RectangleShape (background shape). */
    @JvmField
    val rectangle: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape

    /** RectangleShape (background's default shape). */
    @JvmField
    val defaultShape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape
}
