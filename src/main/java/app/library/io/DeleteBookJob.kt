package app.library.io

internal class DeleteBookJob(
    private val owner: SettingsViewModel,
    private val bookId: String,
    private val variant: Int,
) {
    suspend fun run() {
        // Variant 0 only records the book as last opened; any other value deletes it.
        when (variant) {
            0 -> run0()
            else -> run1()
        }
    }

    private suspend fun run0() {
        owner.preferences.updateLastOpened(bookId)
    }

    private suspend fun run1() {
        owner.preferences.deleteBook(bookId)
    }
}
