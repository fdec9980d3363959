package org.readium.r2.streamer.parser.epub

/** Stand-in for org.readium.r2.streamer.parser.epub.Item: a package document's manifest item (href resolved). */
data class Item(val id: String, val href: ei.x_2, val mediaType: String?, val properties: List<String>)
