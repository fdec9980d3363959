/*
 * Each call reads progress as a Float, sets alpha to it and sets both scales to 0.9 + 0.1 × it. So
 * 0 gives an invisible layer at 90 % size, 0.5 half alpha at 95 %, and 1 full alpha at full size.
 */
package app.effects

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * A graphics-layer block; kind 19, the only one used, is the finished screen's entrance: the
 * content fades in and grows to full size with the Animatable's value (0 to 1).
 */
class GraphicsLambda(@Suppress("unused") private val kind: Int, private val progress: r.b_2) : vb.l_2 {
    override fun n(value: Any?): Any {
        val scope = value as GraphicsLayerScope
        val fraction = progress.d() as Float
        scope.alpha = fraction
        scope.scaleX = 0.9f + 0.1f * fraction
        scope.scaleY = scope.scaleX
        return Unit
    }
}
