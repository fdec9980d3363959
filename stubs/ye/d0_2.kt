@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ye

import kotlinx.datetime.format.FractionalSecondDirective

/** Stand-in name for kotlinx.datetime.format.FractionalSecondDirective (1 to 9 digits, as secondFraction(1, 9)). */
class d0_2 : FormatDirective(FractionalSecondDirective(1, 9))
