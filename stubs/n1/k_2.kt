package n1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

/**
 * Stand-in name for androidx.compose.ui.graphics.AndroidPath (a: its android.graphics.Path; f moveTo,
 * e lineTo, c cubicTo, j translate by a packed offset), a Path handing on to the real one.
 */
open class k_2 @JvmOverloads constructor(@JvmField val real: AndroidPath = AndroidPath()) : Path by real {
    @JvmField val a: android.graphics.Path = real.internalPath

    fun f(x: Float, y: Float) = real.moveTo(x, y)

    fun e(x: Float, y: Float) = real.lineTo(x, y)

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)

    fun j(offset: Long) = real.translate(Offset(Float.fromBits((offset ushr 32).toInt()), Float.fromBits(offset.toInt())))
}
