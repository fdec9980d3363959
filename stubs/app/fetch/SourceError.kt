package app.fetch

/** Stand-in name for org.readium.r2.shared.util.asset.AssetRetriever.RetrieveError (UnsupportedFormat, ReadFailure). */
sealed class SourceError

/** Stand-in name for AssetRetriever.RetrieveError.FormatNotSupported. */
class UnsupportedFormat(val message: String, val cause: ei.g_2?) : SourceError()

/** Stand-in name for AssetRetriever.RetrieveError.Reading. */
class ReadFailure(val error: reading.ReadError) : SourceError()
