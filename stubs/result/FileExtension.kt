package result

/** Stand-in name for org.readium.r2.shared.util.FileExtension. */
data class FileExtension(val value: String)
