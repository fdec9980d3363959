package licensing.publication

/** Stand-in name for org.readium.r2.shared.publication.encryption.Encryption. */
data class EncryptionInfo(
    val algorithm: String,
    val compression: String?,
    val originalLength: Long?,
    val profile: String?,
    val scheme: String?,
)
