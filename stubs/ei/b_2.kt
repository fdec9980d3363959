package ei

/** Stand-in name for org.readium.r2.shared.util.Closeable (containers and resources are). */
interface b_2 {
    fun close()
}
