@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package s0

import androidx.compose.material3.tokens.FilledButtonTokens

/** Stand-in name for androidx.compose.material3.tokens.FilledButtonTokens: elevation in dp, colour tokens as ColorSchemeKeyTokens ordinals. */
object k_2 {
    /** ContainerElevation. */
    @JvmField val a = FilledButtonTokens.ContainerElevation.value
    /** DisabledContainerColor, DisabledLabelTextColor, LabelTextColor. */
    @JvmField val b = FilledButtonTokens.DisabledContainerColor.ordinal
    @JvmField val c = FilledButtonTokens.DisabledLabelTextColor.ordinal
    @JvmField val f = FilledButtonTokens.LabelTextColor.ordinal
}
