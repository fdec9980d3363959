package y

import androidx.compose.foundation.layout.Arrangement

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical. */
interface d_2 : Arrangement.HorizontalOrVertical, n0, c_2
