package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** Stand-in name for androidx.compose.ui.graphics.RadialGradient (colors boxed, centre a packed Offset): Brush.radialGradient. */
class RadialGradient(colors: List<*>, center: Long, radius: Float) : ShaderBrush() {
    /**
     * Unlike RadialGradient, intrinsicSize stays unspecified and equality is by identity.
     */
    private val real = Brush.radialGradient(BrushColors.toColors(colors),
        Offset(Float.fromBits((center ushr 32).toInt()), Float.fromBits(center.toInt())), radius) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)
}
