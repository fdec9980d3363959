@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ye

import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.format.LocalDateFormat
import kotlinx.datetime.internal.format.BasicFormatStructure

/** Stand-in name for kotlinx.datetime.format.DayDirective (day of month), taken from the library's dayOfMonth. */
class z_2(padding: f1_2) : FormatDirective(dateDirective { dayOfMonth(padding.p) })

/** The directive the library's date builder adds for block (its directive classes are private). */
internal fun dateDirective(block: DateTimeFormatBuilder.WithDate.() -> Unit): Any =
    ((LocalDateFormat.build(block) as LocalDateFormat).actualFormat.formats.single() as BasicFormatStructure<*>).directive
