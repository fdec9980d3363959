package vh

/**
 * Stand-in name for org.readium.r2.shared.publication.Publication: g manifest, a(url) a resource of
 * its container; positions one list per reading-order item, from the parser's positions service.
 */
class d0_2(
    @JvmField val g: w,
    private val container: ji.f_2,
    private val positionsService: (suspend (d0_2) -> List<List<v_2>>)? = null,
) : java.io.Closeable {
    private var byReadingOrder: List<List<v_2>>? = null

    fun a(url: ei.x_2): ri.m_2? = container.get(url)

    /** locatorFromLink: where a link (a TOC entry) points, null when no resource has its href. */
    fun c(link: p_2): v_2? {
        val url = link.url().uri
        val href = ei.x_2(java.net.URI(url.scheme, url.schemeSpecificPart, null))
        val resource = (g.j + g.k + g.i).firstOrNull { it.url() == href } ?: return null
        val type = resource.h ?: return null
        return v_2(href, type, resource.i ?: link.i,
            v_2.Locations(listOfNotNull(url.fragment), if (url.fragment == null) 0.0 else null))
    }

    suspend fun positionsByReadingOrder(): List<List<v_2>> =
        byReadingOrder ?: (positionsService?.invoke(this) ?: g.j.map { emptyList() }).also { byReadingOrder = it }

    suspend fun positions(): List<v_2> = positionsByReadingOrder().flatten()

    override fun close() = container.close()
}
