package licensing.publication

import media.MediaType

/**
 * Stand-in name for org.readium.r2.shared.util.format.Format: formatKinds are its specifications
 * (also a, as the asset loader reads them), media its media type (mediaType as a string),
 * primaryExtension its file extension.
 */
data class Detection(val formatKinds: Set<Any>, val media: MediaType, val primaryExtension: String) : Publication {
    val a: Set<Any> get() = formatKinds

    val mediaType: String get() = media.toString()

    fun conformsTo(kind: Any): Boolean = kind in formatKinds

    /** A detection refines another when it differs and conforms to all of the other's kinds. */
    fun refines(other: Detection): Boolean = this != other && formatKinds.containsAll(other.formatKinds)
}
