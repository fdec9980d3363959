package li

/** Stand-in name for org.readium.r2.shared.util.format.Specification: q LCP, b Adobe ADEPT. */
class d0_2 private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmField val q = d0_2("lcp")
        @JvmField val b = d0_2("adept")
    }
}
