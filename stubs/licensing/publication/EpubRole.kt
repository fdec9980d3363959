package licensing.publication

/** Stand-in name for org.readium.r2.shared.publication.Publication.Profile. */
object EpubRole {
    const val AUDIOBOOK = "https://readium.org/webpub-manifest/profiles/audiobook"
    const val DIVINA = "https://readium.org/webpub-manifest/profiles/divina"
    const val PDF = "https://readium.org/webpub-manifest/profiles/pdf"
}
