package licensing.publication

/** Stand-in name for org.readium.r2.shared.util.RelativeUrl. */
class RelativeUrl(uri: android.net.Uri) : common.Url(java.net.URI(uri.toString()))
