package d2

import androidx.compose.ui.layout.ContentScale

/** Stand-in name for ContentScale.Companion's Crop object (a real ContentScale under the name j_2). */
data class l0(@JvmField val real: ContentScale) : j_2, ContentScale by real
