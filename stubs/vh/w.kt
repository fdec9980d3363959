package vh

/**
 * Stand-in name for org.readium.r2.shared.publication.Manifest: h metadata, i links, j reading
 * order, k resources, l table of contents.
 */
class w(
    @JvmField val h: x_2,
    @JvmField val i: List<p_2> = emptyList(),
    @JvmField val j: List<p_2> = emptyList(),
    @JvmField val k: List<p_2> = emptyList(),
    @JvmField val l: List<p_2> = emptyList(),
)
