package licensing.publication

/** Stand-in name for the Readium format specifications a packaged publication conforms to: WEBPUB is ZipSpecification, AUDIOBOOK RpfSpecification. */
object FormatKind {
    const val WEBPUB = "zip"
    const val AUDIOBOOK = "rpf"
}
