package app.library2

/** Order of the author and series lists: by name, or by number of books. */
enum class ReadRangeContinuation { ALPHA_ASC, ALPHA_DESC, COUNT_DESC, COUNT_ASC }
