package licensing.publication

import media.MediaType
import result.FileExtension

/** Stand-in name for org.readium.r2.shared.util.format.FormatHints. */
data class SniffHints(
    val mediaTypes: List<MediaType> = emptyList(),
    val fileExtensions: List<FileExtension> = emptyList(),
) {
    fun hasExtension(vararg extensions: String): Boolean =
        fileExtensions.any { ext -> extensions.any { it.equals(ext.value, ignoreCase = true) } }

    fun hasMediaType(vararg types: String): Boolean =
        types.any { type -> mediaTypes.any { it.matches(MediaType(type)) } }
}
