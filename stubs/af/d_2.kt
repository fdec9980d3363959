@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package af

import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.FieldFormatDirective

/** Stand-in name for kotlinx.datetime.internal.format.BasicFormatStructure: one field directive. */
class d_2(directive: ye.FormatDirective) : e_2(BasicFormatStructure(directive.d as FieldFormatDirective<Any?>))
