package vh

/** Stand-in name for org.readium.r2.shared.publication.ReadingProgression. */
enum class i0_2 { LTR, RTL }
