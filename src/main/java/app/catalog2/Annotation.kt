package app.catalog2

import java.time.Instant

/** A bookmark: href is the locator, text the title. */
data class Annotation(
    @JvmField val id: String,
    @JvmField val bookId: String,
    @JvmField val href: String,
    @JvmField val text: String?,
    @JvmField val type: String,
    @JvmField val createdAt: Instant,
)
