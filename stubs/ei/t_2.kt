package ei

/** Stand-in name for org.readium.r2.shared.util.Try.Success (b = value). */
class t_2<out S>(@JvmField val b: S) : u_2<S, Nothing>()
