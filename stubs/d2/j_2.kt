package d2

import androidx.compose.ui.layout.ContentScale

/** Stand-in name for androidx.compose.ui.layout.ContentScale; d2.l0 wraps a real one. */
interface j_2 : ContentScale
