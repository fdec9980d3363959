@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ye

import kotlinx.datetime.format.ISO_DATE
import kotlinx.datetime.format.LocalDateFormat

/** Stand-in name for kotlinx.datetime.format.LocalDateFormatKt (a the lazy ISO_DATE). */
object m0 {
    @JvmField val a: Lazy<a_2> = lazy { l0(af.e_2((ISO_DATE as LocalDateFormat).actualFormat)) }
}
