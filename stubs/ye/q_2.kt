@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package ye

import kotlinx.datetime.format.DateTimeComponentsContents
import kotlinx.datetime.format.DateTimeComponentsFormat
import kotlinx.datetime.format.DateTimeFormatBuilder
import kotlinx.datetime.internal.format.AppendableFormatStructure
import kotlinx.datetime.internal.format.FormatStructure

/**
 * Stand-in name for kotlinx.datetime.format.DateTimeComponentsFormat.Builder: a its actualBuilder,
 * b and n addFormatStructureForDate, c addFormatStructureForTime.
 */
class q_2 internal constructor(private val real: DateTimeComponentsFormat.Builder) : v_2, x_2, w, f_2 {
    @JvmField val a = Structure(real.actualBuilder)

    override fun builder(): DateTimeFormatBuilder = real

    fun b(structure: af.e_2) = real.addFormatStructureForDate(structure.s as FormatStructure<Any?>)

    fun n(structure: af.e_2) = b(structure)

    override fun c(structure: af.e_2) = real.addFormatStructureForTime(structure.s as FormatStructure<Any?>)

    /** Stand-in for kotlinx.datetime.internal.format.AppendableFormatStructure (a add). */
    class Structure internal constructor(private val s: AppendableFormatStructure<DateTimeComponentsContents>) {
        fun a(structure: af.e_2) = s.add(structure.s as FormatStructure<DateTimeComponentsContents>)
    }
}
