package ye

import kotlinx.datetime.format.DayOfWeekNames

/** Stand-in name for kotlinx.datetime.format.DayOfWeekNames (b ENGLISH_ABBREVIATED). */
class c0_2(@JvmField val names: DayOfWeekNames) {
    companion object {
        @JvmField val b = c0_2(DayOfWeekNames.ENGLISH_ABBREVIATED)
    }
}
