package vh

/** Stand-in name for org.readium.r2.shared.publication.Publication.Service.Context: a manifest, b container. */
class b0_2(@JvmField val a: w, @JvmField val b: ji.f_2)
