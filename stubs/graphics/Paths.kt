package graphics

import androidx.compose.ui.graphics.AndroidPath

/** Stand-in name for androidx.compose.ui.graphics.AndroidPath_androidKt: create() is Path(), under the readable graphics.Path. */
object Paths {
    @JvmStatic
    fun create(): Path = Handle(AndroidPath())

    /** A new AndroidPath under the readable name; GraphicsPath.realOf unwraps it for drawing. */
    class Handle(@JvmField val real: AndroidPath) : Path, androidx.compose.ui.graphics.Path by real
}
