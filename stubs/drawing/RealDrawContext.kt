package drawing

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.DrawContext as ComposeDrawContext

/** The real DrawContext behind drawing.DrawContext, with its size packed as the code keeps a Size. */
open class RealDrawContext(@JvmField val real: ComposeDrawContext) : ComposeDrawContext by real {
    fun packedSize(): Long = size.width.toRawBits().toLong() shl 32 or (size.height.toRawBits().toLong() and 0xffffffffL)

    fun setPackedSize(packed: Long) {
        size = Size(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
    }

    /** This context as app.core3.Dispatcher reads it (view.DrawContext), its transform acting on the canvas. */
    fun viewContext(): view.DrawContext = object : view.DrawContext {
        override fun getSize(): Long = packedSize()

        override fun setSize(size: Long) = setPackedSize(size)

        override fun getTransform(): graphics.DrawTransform = object : graphics.DrawTransform, Canvas by real.canvas {}
    }
}
