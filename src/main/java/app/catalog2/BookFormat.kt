package app.catalog2

/** The file format of a book. */
enum class BookFormat { EPUB, PDF }
