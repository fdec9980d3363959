package layout

import androidx.compose.ui.Alignment

/**
 * Stand-in name for the R8 lambda (arity, kind) that Arrangement.spacedBy(space, alignment) keeps to
 * align its content: kind 1 aligns to the end, any other kind to the start.
 */
class HorizontalBias(arity: Int, kind: Int) {
    val alignment: Alignment.Horizontal = if (kind == 1) Alignment.End else Alignment.Start
}
