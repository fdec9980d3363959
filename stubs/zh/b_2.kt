package zh

/** Stand-in name for ContentProtection.OpenResult: a the asset to parse, b its onCreatePublication callback. */
class b_2(@JvmField val a: gi.a_2, @JvmField val b: (vh.z_2) -> Unit)
