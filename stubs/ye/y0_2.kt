package ye

import kotlinx.datetime.format.MonthNames

/** Stand-in name for kotlinx.datetime.format.MonthNames (b ENGLISH_ABBREVIATED). */
class y0_2(@JvmField val names: MonthNames) {
    companion object {
        @JvmField val b = y0_2(MonthNames.ENGLISH_ABBREVIATED)
    }
}
