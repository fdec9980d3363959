package app.catalog2

import java.time.Instant

/** A book of the local library. */
data class Book(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val authors: List<String>,
    @JvmField val description: String? = null,
    @JvmField val publisher: String? = null,
    @JvmField val language: String? = null,
    @JvmField val publishedDate: String? = null,
    @JvmField val coverPath: String? = null,
    @JvmField val filePath: String,
    @JvmField val fileSize: Long,
    @JvmField val format: BookFormat,
    @JvmField val addedAt: Instant,
    @JvmField val lastReadAt: Instant? = null,
    @JvmField val finishedAt: Instant? = null,
    @JvmField val progress: ReadingProgress? = null,
    @JvmField val readingState: BookSearchState = BookSearchState.UNREAD,
    @JvmField val isFavorite: Boolean = false,
    @JvmField val serverId: String? = null,
    @JvmField val series: String? = null,
    @JvmField val seriesIndex: Float? = null,
    @JvmField val isbn: String? = null,
    @JvmField val subjects: List<String> = emptyList(),
    @JvmField val startedAt: Instant? = null,
)
