package source.cache

import java.io.IOException

/** Stand-in name for Readium's resource-as-stream adapter: g the resource, k the read position. */
class t_2(@JvmField val g: ri.m_2) {
    @JvmField var k: Long = 0

    /** The bytes of a read, or its error thrown as an IOException. */
    fun c(result: ei.u_2<*, *>): Any? = when (result) {
        is ei.t_2 -> result.b
        is ei.s_2 -> throw IOException(result.b.toString())
    }
}
