package y

import androidx.compose.foundation.layout.Arrangement

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical. */
interface c_2 : Arrangement.Vertical, layout.VerticalArrangement
