package measure

/** Stand-in name for androidx.compose.ui.layout.ContentScale, under a second name (see ScaleMode). */
interface Scaling : ScaleMode
