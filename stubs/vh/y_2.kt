package vh

/** Stand-in name for org.readium.r2.shared.publication.Properties: its values by key. */
class y_2(@JvmField val map: Map<String, Any?>)
