package t1

import androidx.compose.ui.graphics.vector.ImageVector

/** Stand-in name for androidx.compose.ui.graphics.vector.ImageVector, wrapping the real one. */
class f_2(@JvmField val real: ImageVector) : vector.ImageVector, vector.VectorIcon
