package ri

/** Stand-in name for Readium's LazyResource: the resource its factory makes, made on first use and then kept. */
class p_2(private val factory: suspend () -> m_2) : m_2 {
    private var resource: m_2? = null

    private suspend fun resource(): m_2 = resource ?: factory().also { resource = it }

    override suspend fun s(range: LongRange?): ei.u_2<ByteArray, ei.g_2> = resource().s(range)

    override suspend fun length(): ei.u_2<Long, ei.g_2> = resource().length()

    override fun close() {
        resource?.close()
    }
}
