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

    suspend fun positionsByReadingOrder(): List<List<v_2>> =
        byReadingOrder ?: (positionsService?.invoke(this) ?: g.j.map { emptyList() }).also { byReadingOrder = it }

    suspend fun positions(): List<v_2> = positionsByReadingOrder().flatten()

    override fun close() = container.close()
}
