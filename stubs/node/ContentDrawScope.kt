package node

/** Stand-in name for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a readable name; NodeDrawScope implements it. */
interface ContentDrawScope : androidx.compose.ui.graphics.drawscope.ContentDrawScope, drawing.DrawScope
