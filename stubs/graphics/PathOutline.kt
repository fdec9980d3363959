package graphics

/** Stand-in name for androidx.compose.ui.graphics.Outline.Generic: the outline of a path. */
class PathOutline(path: GraphicsPath) : OutlineBase() {
    override val real: androidx.compose.ui.graphics.Outline = androidx.compose.ui.graphics.Outline.Generic(path.real)
}
