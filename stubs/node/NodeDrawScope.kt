package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope as RealContentDrawScope

/** Stand-in name for androidx.compose.ui.node.LayoutNodeDrawScope (canvasScope: its canvas draw scope); of() wraps a real content draw scope. */
open class NodeDrawScope(real: RealContentDrawScope) : ContentDrawScope, RealContentDrawScope by real {
    @JvmField
    val canvasScope: drawing.DrawScope = drawing.DrawScope.of(real)

    companion object {
        @JvmStatic
        fun of(scope: RealContentDrawScope): NodeDrawScope = scope as? NodeDrawScope ?: NodeDrawScope(scope)
    }
}
