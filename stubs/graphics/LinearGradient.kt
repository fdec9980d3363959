package graphics

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush

/** Stand-in name for androidx.compose.ui.graphics.LinearGradient (colors boxed, start and end packed Offsets): Brush.linearGradient. */
class LinearGradient(colors: List<*>, start: Long, end: Long) : ShaderBrush() {
    /**
     * Unlike RadialGradient, intrinsicSize stays unspecified and equality is by identity.
     */
    private val real = Brush.linearGradient(BrushColors.toColors(colors), offset(start), offset(end)) as ShaderBrush

    override fun createShader(size: Size): Shader = real.createShader(size)

    private companion object {
        fun offset(packed: Long) = Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
