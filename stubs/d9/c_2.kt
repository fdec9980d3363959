package d9

/** Stand-in name for org.readium.r2.shared.publication.protection.ContentProtection.Scheme (uri, name). */
data class c_2(val uri: String, val name: String)
