package graphics

import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.PathOperation

/**
 * Stand-in name for androidx.compose.ui.graphics.AndroidPath (platformPath: its
 * android.graphics.Path); real is the AndroidPath that drawing and outlines take.
 */
open class GraphicsPath(@JvmField val real: AndroidPath) {
    constructor() : this(AndroidPath())

    @JvmField
    val platformPath: android.graphics.Path = real.internalPath

    fun moveTo(x: Float, y: Float) = real.moveTo(x, y)

    fun lineTo(x: Float, y: Float) = real.lineTo(x, y)

    fun cubicTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = real.cubicTo(x1, y1, x2, y2, x3, y3)

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    fun op(path1: GraphicsPath, path2: GraphicsPath, operation: Int): Boolean {
        val op = when (operation) {
            0 -> PathOperation.Difference
            1 -> PathOperation.Intersect
            2 -> PathOperation.Union
            3 -> PathOperation.Xor
            else -> PathOperation.ReverseDifference
        }
        return real.op(path1.real, path2.real, op)
    }

    companion object {
        /** The real Path behind a path argument (a GraphicsPath, a Paths.Handle or a real Path). */
        @JvmStatic
        fun realOf(path: Any): androidx.compose.ui.graphics.Path = (path as? GraphicsPath)?.real ?: (path as? Paths.Handle)?.real ?: path as androidx.compose.ui.graphics.Path
    }
}
