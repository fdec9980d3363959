package ji

/** Stand-in name for org.readium.r2.shared.util.data.Container: a publication's resources by URL. */
interface f_2 : java.io.Closeable, ei.b_2 {
    val entries: Set<ei.x_2>

    fun get(url: ei.x_2): ri.m_2?
}
