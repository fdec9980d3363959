package vh

/**
 * Stand-in name for org.readium.r2.shared.publication.Metadata: E reading progression, H number of
 * pages (PDF); the rest is what a package document gives (series from belongs-to-collection or
 * calibre:series).
 */
class x_2(
    @JvmField val identifier: String? = null,
    @JvmField val title: String? = null,
    @JvmField val authors: List<String> = emptyList(),
    @JvmField val languages: List<String> = emptyList(),
    @JvmField val publisher: String? = null,
    @JvmField val description: String? = null,
    /** Metadata.published: the publication date as the package document writes it. */
    @JvmField val published: String? = null,
    @JvmField val subjects: List<String> = emptyList(),
    @JvmField val identifiers: List<String> = emptyList(),
    @JvmField val isbn: String? = null,
    @JvmField val series: String? = null,
    @JvmField val seriesPosition: Double? = null,
    @JvmField val E: i0_2? = null,
    @JvmField val H: Int? = null,
) {
    /** The first language, as Readium's Metadata.language. */
    @JvmField val L: Lazy<ei.n_2?> = lazy { languages.firstOrNull()?.let { ei.n_2(it) } }
}
