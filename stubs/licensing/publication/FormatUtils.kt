package licensing.publication

/** Stand-in name for Readium's Format.conformsToAll and Format.addSpecifications. */
object FormatUtils {
    fun hasLcp(type: Detection, vararg kinds: Any): Boolean = kinds.all(type::conformsTo)

    fun withLcp(type: Detection, kind: Any): Detection = type.copy(formatKinds = type.formatKinds + kind)
}
