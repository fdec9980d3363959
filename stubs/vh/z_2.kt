package vh

/**
 * Stand-in name for org.readium.r2.shared.publication.Publication.Builder: a manifest, b container,
 * c the positions service (what the services builder holds here), set by the parser.
 */
class z_2(
    @JvmField var a: w,
    @JvmField var b: ji.f_2,
    @JvmField var c: (suspend (d0_2) -> List<List<v_2>>)? = null,
)
