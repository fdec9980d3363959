package y

import androidx.compose.foundation.layout.Arrangement

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal. */
interface n0 : Arrangement.Horizontal
