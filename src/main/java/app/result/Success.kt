package app.result

/** A successful outcome carrying its value, as the library's download manager returns an imported book. */
data class Success<out T>(val data: T)
