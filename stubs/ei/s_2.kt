package ei

/** Stand-in name for org.readium.r2.shared.util.Try.Failure (b = error). */
class s_2<out F>(@JvmField val b: F) : u_2<Nothing, F>() {
    override fun toString() = "Failure($b)"
}
