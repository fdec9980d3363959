package graphics

/** Stand-in name for androidx.compose.ui.graphics.Outline (real: the library outline). */
abstract class OutlineBase {
    abstract val real: androidx.compose.ui.graphics.Outline
}
