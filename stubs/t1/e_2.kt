@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stand-in name for androidx.compose.ui.graphics.vector.ImageVector.Builder (the constructor with its
 * default mask: 32 default tint, 64 default blend mode; a addPath; b build), wrapping the real one.
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror,
    )

    /** build() */
    fun b(): f_2 = f_2(real.build())

    companion object {
        /** addPath(nodes, fillType, fill = brush); the stand-in path nodes give their real node. */
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fillType: Int, brush: Any?) {
            val pathData = nodes.map { node -> if (node is PathNode) node else (node as Function0<*>).invoke() as PathNode }
            builder.real.addPath(pathData, PathFillType(fillType), fill = (brush as? n1.x0_2)?.real ?: brush as Brush?)
        }
    }
}
