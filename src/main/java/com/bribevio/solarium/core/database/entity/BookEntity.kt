package com.bribevio.solarium.core.database.entity

/** A row of `books`: authors and subjects are stored as text, times as epoch milliseconds. */
data class BookEntity(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val authors: String,
    @JvmField val description: String?,
    @JvmField val publisher: String?,
    @JvmField val language: String?,
    @JvmField val publishedDate: String?,
    @JvmField val coverPath: String?,
    @JvmField val filePath: String,
    @JvmField val fileSize: Long,
    @JvmField val format: String,
    @JvmField val addedAt: Long,
    @JvmField val lastOpenedAt: Long?,
    @JvmField val finishedAt: Long?,
    @JvmField val currentLocator: String?,
    @JvmField val currentChapterTitle: String?,
    @JvmField val currentChapterIndex: Int?,
    @JvmField val currentChapterCount: Int?,
    @JvmField val progressPercent: Float,
    @JvmField val readingState: String,
    @JvmField val isFavorite: Boolean,
    @JvmField val serverId: String?,
    @JvmField val series: String?,
    @JvmField val seriesIndex: Float?,
    @JvmField val isbn: String?,
    @JvmField val subjects: String?,
    @JvmField val startedAt: Long?,
) {
    /** Schema 12 has no hidden column: no book is stored hidden. */
    val hidden: Boolean get() = false
}
