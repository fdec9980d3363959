package app.fetch

/**
 * Stand-in name for org.readium.r2.shared.util.asset.AssetRetriever.RetrieveUrlError (scheme or
 * format not supported: a message and a cause); RequestError is its Reading case.
 */
open class FetchError(override val message: String, override val cause: ei.g_2?) : ei.g_2 {
    override fun toString() = message
}

/** Stand-in name for AssetRetriever.RetrieveUrlError.Reading. */
class RequestError(val error: reading.ReadError) : FetchError(error.message, error)
