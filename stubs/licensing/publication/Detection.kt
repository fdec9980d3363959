package licensing.publication

import media.MediaType

/**
 * Stand-in name for org.readium.r2.shared.util.format.Format: formatKinds are its specifications,
 * media its media type, primaryExtension its file extension.
 */
data class Detection(val formatKinds: Set<Any>, val media: MediaType, val primaryExtension: String) {
    fun conformsTo(kind: Any): Boolean = kind in formatKinds

    /** A detection refines another when it differs and conforms to all of the other's kinds. */
    fun refines(other: Detection): Boolean = this != other && formatKinds.containsAll(other.formatKinds)
}
