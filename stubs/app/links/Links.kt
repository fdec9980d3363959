package app.links

import app.publication.Link

/** Stand-in name for Readium's List<Link>.firstWithRel: the first link carrying the rel. */
fun firstWithRel(rel: String, links: List<Link>): Link? = links.firstOrNull { rel in it.j }
