package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Stand-in name for Arrangement.spacedBy(space, alignment) (the library's SpacedAligned). */
class SpacedArrangement(space: Float, bias: HorizontalBias) :
    Arrangement.Horizontal by Arrangement.spacedBy(space.dp, bias.alignment)
