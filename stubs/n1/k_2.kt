package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath

/**
 * Stand-in name for androidx.compose.ui.graphics.AndroidPath (a: its android.graphics.Path; f moveTo,
 * e lineTo, c cubicTo, j translate by a packed offset); the work is in graphics.GraphicsPath, which it
 * extends, so one path passes under both names (drawing takes its real path through GraphicsPath.realOf).
 */
open class k_2 @JvmOverloads constructor(real: AndroidPath = AndroidPath()) : graphics.GraphicsPath(real) {
    @JvmField val a: android.graphics.Path = real.internalPath

    fun f(x: Float, y: Float) = real.moveTo(x, y)

    fun e(x: Float, y: Float) = real.lineTo(x, y)

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)

    fun j(offset: Long) = real.translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
}
