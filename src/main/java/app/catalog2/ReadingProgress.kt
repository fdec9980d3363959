package app.catalog2

/** The saved reading position of a book; percent is 0 to 1. */
data class ReadingProgress(
    @JvmField val locator: String,
    @JvmField val chapterTitle: String?,
    @JvmField val chapterIndex: Int?,
    @JvmField val chapterCount: Int?,
    @JvmField val percent: Float,
)
