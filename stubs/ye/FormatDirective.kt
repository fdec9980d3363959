package ye

/** Stand-in for kotlinx.datetime.internal.format.FieldFormatDirective, the base of the directive stand-ins: d is the library's directive. */
abstract class FormatDirective(@JvmField val d: Any)
