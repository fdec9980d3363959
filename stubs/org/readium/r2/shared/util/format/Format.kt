package org.readium.r2.shared.util.format

/** Stand-in for org.readium.r2.shared.util.format.Format: a specifications (li.d0_2) and a media type. */
class Format(@JvmField val a: Set<li.d0_2>, @JvmField val mediaType: String) : licensing.publication.Publication
