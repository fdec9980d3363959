package result

/** Stand-in name for org.readium.r2.shared.util.Try as the asset retriever and sniffers return it. */
sealed interface Unsupported
