package app.fetch

/** Stand-in name for org.readium.r2.shared.util.asset.SniffError (LoadState NotRecognized, SnifferReadFailure Reading). */
sealed class SniffFailure : ei.g_2 {
    override val cause: ei.g_2? get() = null
}

/** Stand-in name for SniffError.NotRecognized. */
object LoadState : SniffFailure() {
    override val message get() = "Format not recognized."
}

/** Stand-in name for SniffError.Reading. */
class SnifferReadFailure(val error: reading.ReadError) : SniffFailure() {
    override val message get() = error.message
}
