package t1

import androidx.compose.ui.graphics.vector.PathNode

// Stand-in names for the androidx.compose.ui.graphics.vector.PathNode kinds the icons use; each
// gives its real node when invoked (e_2.a reads them so); the readable vector.* names extend them.

/** Stand-in name for PathNode.Close (c the instance). */
open class j_2 protected constructor() : () -> PathNode {
    override fun invoke(): PathNode = PathNode.Close

    companion object {
        @JvmField val c = j_2()
    }
}

/** Stand-in name for PathNode.HorizontalTo. */
open class l_2(private val x: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.HorizontalTo(x)
}

/** Stand-in name for PathNode.LineTo. */
open class m_2(private val x: Float, private val y: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.LineTo(x, y)
}

/** Stand-in name for PathNode.MoveTo. */
open class n_2(private val x: Float, private val y: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.MoveTo(x, y)
}

/** Stand-in name for PathNode.RelativeHorizontalTo. */
open class t_2(private val dx: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeHorizontalTo(dx)
}

/** Stand-in name for PathNode.RelativeLineTo. */
open class u_2(private val dx: Float, private val dy: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** Stand-in name for PathNode.RelativeVerticalTo. */
open class z_2(private val dy: Float) : () -> PathNode {
    override fun invoke(): PathNode = PathNode.RelativeVerticalTo(dy)
}
