package result

/** Stand-in name for org.readium.r2.shared.util.Try as the caching resource returns it (BytesResult a value). */
sealed interface Body
