package licensing.publication

/** Stand-in name for Readium's LcpSpecification. */
object ProtectionKind {
    const val LCP = "lcp"
}
