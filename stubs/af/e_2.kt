package af

/** Stand-in name for kotlinx.datetime.internal.format.FormatStructure: s is the library's structure. */
open class e_2(@JvmField val s: Any)
