package app.catalog

import app.mediatype.MediaType
import app.publication.Link
import app.publication.Locator
import app.publication.Manifest

// Readium's readable member names on the publication model (vh.*), as the catalog's copies call them.

/** Manifest.links. */
internal val Manifest.links: List<Link> get() = i

/** Manifest.readingOrder. */
internal val Manifest.readingOrder: List<Link> get() = j

/** Link.mediaType. */
internal val Link.mediaType: MediaType? get() = h?.let { MediaType.parse(it) }

/** Locator.href. */
internal val Locator.href get() = g
