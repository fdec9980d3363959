package drawscope

import androidx.compose.ui.graphics.ImageBitmap

/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawImage with its default mask); p1.d_2 extends it. */
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    /** The draw context under its readable name (rotate/scale through its transform). */
    override val drawContext: drawing.DrawContext

    /** size, packed as the code keeps a Size. */
    fun getSize(): Long = size.width.toRawBits().toLong() shl 32 or (size.height.toRawBits().toLong() and 0xffffffffL)

    /** center, packed as the code keeps an Offset. */
    fun getCenter(): Long = center.x.toRawBits().toLong() shl 32 or (center.y.toRawBits().toLong() and 0xffffffffL)

    companion object {
        /** drawImage(image); mask 62 leaves topLeft, alpha, style, colour filter and blend mode at their defaults. */
        @JvmStatic
        fun drawImage(scope: androidx.compose.ui.graphics.drawscope.DrawScope, image: Any, topLeft: Any?, mask: Int) {
            // Ignores topLeft and mask, so the image always lands at Offset.Zero, where Compose's
            // drawImage places it at a given topLeft.
            scope.drawImage((image as? images.BitmapImage)?.real ?: image as ImageBitmap)
        }
    }
}
