package licensing.publication

import media.MediaType

/** Stand-in name for the Readium MediaType constants of packaged publications (READIUM_WEBPUB and the others). */
object Media {
    @JvmField val WEBPUB = MediaType("application/webpub+zip")
    @JvmField val AUDIOBOOK = MediaType("application/audiobook+zip")
    @JvmField val DIVINA = MediaType("application/divina+zip")
    @JvmField val LCPA = MediaType("application/audiobook+lcp")
    @JvmField val LCPDF = MediaType("application/pdf+lcp")
}
