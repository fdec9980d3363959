package e0

import androidx.compose.ui.graphics.Shape

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape), wrapping the real one. */
data class d_2(@JvmField val real: Shape) : Shape by real, foundation.SourceContinuation, shapes.Shape, style.Modifier
