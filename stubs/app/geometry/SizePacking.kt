package app.geometry

import androidx.compose.ui.geometry.Size

/** Stand-in name for androidx.compose.ui.geometry.Size(width, height). */
object SizePacking {
    @JvmStatic
    fun pack(width: Float, height: Float): Size = Size(width, height)
}
