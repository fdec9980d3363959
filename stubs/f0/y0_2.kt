@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package f0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

/**
 * Stand-in name for androidx.compose.foundation.text.KeyboardOptions as the code builds it:
 * KeyboardOptions(keyboardType = …) with the other options at their defaults (defaults is the
 * constructor's mask, always the same).
 */
class y0_2(keyboardType: Int, defaults: Int) {
    /**
     * A number outside 0 to 9 throws IndexOutOfBoundsException in this stub. KeyboardType itself
     * holds any int.
     */
    @JvmField
    val real = KeyboardOptions(keyboardType = with(KeyboardType) {
        // The type's own constructor is private at run time: its values by their number.
        listOf(Unspecified, Text, Ascii, Number, Phone, Uri, Email, Password, NumberPassword, Decimal)[keyboardType]
    })
}
