package licensing.publication

/** Stand-in name for Readium's LcpSpecification (li.d0_2.q). */
object ProtectionKind {
    @JvmField val LCP = li.d0_2.q
}
