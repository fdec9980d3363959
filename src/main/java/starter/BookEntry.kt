package starter

/** One bundled starter book: its asset file name (also its document id) and its display name. */
data class BookEntry(val fileName: String, val title: String)
