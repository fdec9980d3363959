package flow.bytes

/** Stand-in name for org.readium.r2.shared.util.resource.ResourceFactory.Error.SchemeNotSupported. */
class SchemeError(val scheme: String?)
