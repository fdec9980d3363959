package p1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill

/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (f size; H drawCircle, J drawPath with their default masks); of() wraps a real scope. Extends the readable drawscope.DrawScope. */
interface d_2 : drawscope.DrawScope {
    /** getSize(), packed as the code keeps a Size. */
    fun f(): Long = size.width.toRawBits().toLong() shl 32 or (size.height.toRawBits().toLong() and 0xffffffffL)

    companion object {
        @JvmStatic
        fun of(scope: DrawScope): d_2 = scope as? d_2 ?: Wrapper(scope)

        /** drawCircle(color, radius, center, style); mask 16: the default style (Fill). */
        @JvmStatic
        fun H(scope: d_2, color: Long, radius: Float, center: Long, style: h_2?, mask: Int) {
            // Alpha, color filter and blend mode always take their defaults here.
            scope.drawCircle(Color(color.toULong()), radius, offset(center), style = if (mask and 16 != 0 || style == null) Fill else style.real)
        }

        /** drawPath(path, color, style); mask 4: the default alpha, 8: the default style (Fill). */
        @JvmStatic
        fun J(scope: d_2, path: Any, color: Long, alpha: Float, style: h_2?, mask: Int) {
            // Color filter and blend mode always keep their defaults.
            scope.drawPath(
                graphics.GraphicsPath.realOf(path), Color(color.toULong()), if (mask and 4 != 0) 1.0f else alpha,
                if (mask and 8 != 0 || style == null) Fill else style.real,
            )
        }

        private fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    private class Wrapper(real: DrawScope) : d_2, DrawScope by real {
        override val drawContext = drawing.DrawContext(real.drawContext)
    }
}
