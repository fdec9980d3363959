package ui

/** Stand-in name for Readium's resource-as-channel adapter: g the resource, h maps its errors, k the read position. */
class g_2(@JvmField val g: ri.m_2, @JvmField val h: (Any?) -> Any?) {
    @JvmField var k: Long = 0
}
