package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.sniffer

/** Stand-in name for Readium's HtmlSniffer: by hints, or by a blob that opens an html document. */
object PiSniffer : PublicationSniffer by sniffer(format("html", "text/html", "html"), listOf("htm", "html"), listOf("text/html"), {
    val head = String(it, 0, minOf(it.size, 1024), Charsets.UTF_8).trimStart().lowercase()
    head.startsWith("<!doctype html") || head.startsWith("<html")
})
