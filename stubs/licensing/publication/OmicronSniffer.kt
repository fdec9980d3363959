package licensing.publication

import licensing.publication.BuiltinSniffers.format
import licensing.publication.BuiltinSniffers.sniffer
import licensing.publication.BuiltinSniffers.startsWith

/** Stand-in name for Readium's PdfSniffer: by hints, or by the blob's "%PDF-" header. */
object OmicronSniffer : PublicationSniffer by sniffer(format("pdf", "application/pdf", "pdf"), listOf("pdf"), listOf("application/pdf"), {
    it.startsWith(0x25, 0x50, 0x44, 0x46, 0x2D)
})
