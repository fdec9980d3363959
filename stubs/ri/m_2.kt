package ri

/** Stand-in name for org.readium.r2.shared.util.resource.Resource; s(range) is read. */
interface m_2 : java.io.Closeable, ei.b_2 {
    suspend fun s(range: LongRange?): ei.u_2<ByteArray, ei.g_2>

    suspend fun length(): ei.u_2<Long, ei.g_2>

    /** Entry length and compression when the resource is a zip entry (Readium's archive properties). */
    val archive: io.resource.ArchiveProperties? get() = null

    override fun close() {}
}
