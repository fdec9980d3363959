package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope

/**
 * Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (p1.d_2
 * the shrunk one): size(); fillRect/drawBrushRect drawRect(brush), drawPath(path, colour), drawImage,
 * each with the real function's default mask.
 */
interface DrawScope : p1.d_2 {
    fun size(): Long = f()

    /** Dp.toPx() for a dp value unboxed to its float. */
    fun toPx(dp: Float): Float = dp * density

    companion object {
        @JvmStatic
        fun of(scope: RealDrawScope): DrawScope = scope as? DrawScope ?: Wrapper(scope)

        /**
         * A style that is not a StrokeStyle, even a Compose Stroke or null, draws as Fill here,
         * whereas Compose's draw calls use whatever DrawStyle they are given.
         */
        private fun style(style: Any?): DrawStyle = (style as? StrokeStyle)?.real ?: Fill

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

        /** drawRect(brush, topLeft, size, alpha, style); mask 2 topLeft, 4 size, 8 alpha, 16 style left at their defaults. */
        @JvmStatic
        fun fillRect(scope: Any, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope as RealDrawScope
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(brush as Brush, origin,
                if (mask and 4 != 0) s.size.copy(s.size.width - origin.x, s.size.height - origin.y)
                else androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                if (mask and 8 != 0) 1.0f else alpha, if (mask and 16 != 0) Fill else style(style))
        }

        /** drawCircle(brush, radius, center, alpha, style); mask 2 radius, 4 center, 8 alpha, 16 style left at their defaults. */
        @JvmStatic
        fun drawCircle(scope: Any, brush: Any, radius: Long, center: Long, alpha: Float, style: Any?, mask: Int) {
            val s = scope as RealDrawScope
            s.drawCircle(brush as Brush, if (mask and 2 != 0) s.size.minDimension / 2f else Float.fromBits(radius.toInt()),
                if (mask and 4 != 0) s.center else offset(center), if (mask and 8 != 0) 1.0f else alpha,
                if (mask and 16 != 0) Fill else style(style))
        }

        @JvmStatic
        fun drawBrushRect(scope: Any, brush: Any, topLeft: Long, size: Long, alpha: Float, style: Any?, mask: Int) =
            fillRect(scope, brush, topLeft, size, alpha, style, mask)

        /** drawRect(color, topLeft, size, alpha); mask 2 topLeft, 4 size, 8 alpha left at their defaults. */
        @JvmStatic
        fun drawColorRect(scope: Any, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) {
            val s = scope as RealDrawScope
            val origin = if (mask and 2 != 0) Offset.Zero else offset(topLeft)
            s.drawRect(Color(color.toULong()), origin,
                if (mask and 4 != 0) s.size.copy(s.size.width - origin.x, s.size.height - origin.y)
                else androidx.compose.ui.geometry.Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())),
                if (mask and 8 != 0) 1.0f else alpha)
        }

        /** drawPath(path, color, alpha, style); mask 4 alpha, 8 style left at their defaults. */
        @JvmStatic
        fun drawPath(scope: Any, path: Any, color: Long, alpha: Float, style: Any?, mask: Int) {
            (scope as RealDrawScope).drawPath(graphics.GraphicsPath.realOf(path), Color(color.toULong()), if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0) Fill else style(style))
        }

        /** drawImage(image) at the origin with the defaults. */
        @JvmStatic
        fun drawImage(scope: Any, image: Any, colorFilter: Any?, mask: Int) {
            (scope as RealDrawScope).drawImage((image as? images.BitmapImage)?.real ?: image as ImageBitmap)
        }
    }

    private class Wrapper(real: RealDrawScope) : DrawScope, RealDrawScope by real {
        override val drawContext = drawing.DrawContext(real.drawContext)
    }
}
