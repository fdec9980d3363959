package te

/**
 * Stand-in name for kotlinx.coroutines.internal.ThreadState (internal to the library): the context
 * (a), the values the elements replaced (b), the elements (c) and how many were installed (d).
 */
class x_2(@JvmField val a: lb.g_2, n: Int) {
    @JvmField
    val b = arrayOfNulls<Any>(n)

    @JvmField
    val c = arrayOfNulls<u_2>(n)

    @JvmField
    var d = 0
}
