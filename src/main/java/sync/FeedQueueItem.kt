package sync

/** A feed waiting in the sync crawl's queue; the root feed has no url. */
data class FeedQueueItem(
    val depth: Int,
    val url: String?,
    val title: String?,
    val nextPagesOnly: Boolean,
)
