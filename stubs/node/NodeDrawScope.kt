package node

import androidx.compose.ui.graphics.drawscope.ContentDrawScope as RealContentDrawScope

/** Stand-in name for androidx.compose.ui.node.LayoutNodeDrawScope (canvasScope: its canvas draw scope); of() wraps a real content draw scope. */
open class NodeDrawScope(private val real: RealContentDrawScope) : ContentDrawScope, RealContentDrawScope by real {
    @JvmField
    val canvasScope: drawing.DrawScope = drawing.DrawScope.of(real)

    override val drawContext = drawing.DrawContext(real.drawContext)

    /** Whether the block drew the content itself (drawContent was called through this scope). */
    var contentDrawn = false
        private set

    override fun drawContent() {
        contentDrawn = true
        real.drawContent()
    }

    companion object {
        @JvmStatic
        fun of(scope: RealContentDrawScope): NodeDrawScope = scope as? NodeDrawScope ?: NodeDrawScope(scope)
    }
}
