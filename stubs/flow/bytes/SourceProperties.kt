package flow.bytes

/** Stand-in name for org.readium.r2.shared.util.resource.Resource.Properties (a map: mediaType, filename). */
typealias SourceProperties = Map<String, Any?>
