package result

/** Stand-in name for org.readium.r2.shared.util.Either.Left (value a resource or a container). */
class GuardResolver(@JvmField val value: Any)
