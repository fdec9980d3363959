package graphics

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope under a readable name: setStrokeCap
 * sets the compositing strategy (0 Auto, 1 Offscreen, 2 ModulateAlpha), setStrokeWidth the Z rotation.
 */
interface PaintBuilder : GraphicsLayerScope, n1.r0_2, LayerScope, OffsetScope {
    fun setStrokeCap(strategy: Int) {
        compositingStrategy = when (strategy) {
            1 -> CompositingStrategy.Offscreen
            2 -> CompositingStrategy.ModulateAlpha
            else -> CompositingStrategy.Auto
        }
    }

    fun setStrokeWidth(degrees: Float) {
        rotationZ = degrees
    }

    companion object {
        @JvmStatic
        fun of(scope: GraphicsLayerScope): PaintBuilder = scope as? PaintBuilder ?: Wrapper(scope)
    }

    private class Wrapper(real: GraphicsLayerScope) : PaintBuilder, GraphicsLayerScope by real
}
