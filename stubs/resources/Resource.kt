package resources

/**
 * Stand-in name for Readium's ReadableInputStream as its length lazy reaches it: the resource read
 * (ri.m_2) and unwrap, which returns a success's value and throws a failure as an IOException.
 */
class Resource(@JvmField val readable: ri.m_2) {
    fun unwrap(result: ei.u_2<*, *>): Any? =
        if (result is ei.s_2<*>) throw java.io.IOException(result.b.toString()) else (result as ei.t_2<*>).b
}
