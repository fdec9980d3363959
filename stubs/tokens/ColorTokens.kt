package tokens

import androidx.compose.material3.darkColorScheme

/** Stand-in name for material3's ColorDarkTokens: the dark scheme's default colors, unboxed to their packed values. */
object ColorTokens {
    private val dark = darkColorScheme()

    /**
     * Fields are Longs holding each Color's packed bits, read once from darkColorScheme(); the
     * library's dark token object holds Color values.
     */
    @JvmField val inversePrimary: Long = dark.inversePrimary.value.toLong()
    @JvmField val inverseSurface: Long = dark.inverseSurface.value.toLong()
    @JvmField val inverseOnSurface: Long = dark.inverseOnSurface.value.toLong()
    @JvmField val error: Long = dark.error.value.toLong()
    @JvmField val onError: Long = dark.onError.value.toLong()
    @JvmField val errorContainer: Long = dark.errorContainer.value.toLong()
    @JvmField val onErrorContainer: Long = dark.onErrorContainer.value.toLong()
    @JvmField val scrim: Long = dark.scrim.value.toLong()
    @JvmField val surfaceBright: Long = dark.surfaceBright.value.toLong()
    @JvmField val surfaceContainer: Long = dark.surfaceContainer.value.toLong()
    @JvmField val surfaceContainerHigh: Long = dark.surfaceContainerHigh.value.toLong()
    @JvmField val surfaceContainerHighest: Long = dark.surfaceContainerHighest.value.toLong()
    @JvmField val surfaceContainerLow: Long = dark.surfaceContainerLow.value.toLong()
    @JvmField val surfaceContainerLowest: Long = dark.surfaceContainerLowest.value.toLong()
    @JvmField val surfaceDim: Long = dark.surfaceDim.value.toLong()
}
