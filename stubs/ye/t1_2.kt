@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ye

import kotlinx.datetime.format.FOUR_DIGIT_OFFSET
import kotlinx.datetime.format.ISO_OFFSET
import kotlinx.datetime.format.UtcOffsetFormat

/** Stand-in name for kotlinx.datetime.format.UtcOffsetFormatKt (a the lazy ISO_OFFSET, c FOUR_DIGIT_OFFSET). */
object t1_2 {
    @JvmField val a: Lazy<r1_2> = lazy { r1_2(af.e_2((ISO_OFFSET as UtcOffsetFormat).actualFormat)) }
    @JvmField val c: Lazy<r1_2> = lazy { r1_2(af.e_2((FOUR_DIGIT_OFFSET as UtcOffsetFormat).actualFormat)) }
}
