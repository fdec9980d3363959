package sync

import java.time.Instant

/** One catalogue entry as the sync crawl read it, before it is merged with the stored row. */
data class CollectedBook(
    val id: String,
    val serverId: String,
    val remoteId: String?,
    val title: String,
    val authors: List<String>,
    val summary: String?,
    val publisher: String?,
    val language: String?,
    val publishedDate: String?,
    val isbn: String?,
    val series: String?,
    val seriesIndex: Float?,
    val tags: List<String>,
    val coverUrl: String?,
    val format: String,
    val downloadUrl: String,
    val updatedAt: Instant?,
)
