package org.readium.r2.streamer.parser.epub

/** Stand-in for org.readium.r2.streamer.parser.epub.Itemref: a spine entry. */
data class Itemref(val idref: String, val linear: Boolean)
