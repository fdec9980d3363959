package app.catalog2

/** Where the reader is in a book (books.readingState). */
enum class BookSearchState { UNREAD, IN_PROGRESS, FINISHED }
