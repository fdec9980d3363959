package drawscope

import androidx.compose.ui.graphics.ImageBitmap

/** Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope under a readable name (drawImage with its default mask); p1.d_2 extends it. */
interface DrawScope : androidx.compose.ui.graphics.drawscope.DrawScope {
    companion object {
        /** drawImage(image); mask 62 leaves topLeft, alpha, style, colour filter and blend mode at their defaults. */
        @JvmStatic
        fun drawImage(scope: androidx.compose.ui.graphics.drawscope.DrawScope, image: Any, topLeft: Any?, mask: Int) {
            scope.drawImage(image as ImageBitmap)
        }
    }
}
