package runtime

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.graphics.Color

/**
 * Stand-in name for androidx.compose.runtime.ProvidableCompositionLocal (the work is in u0.b2_2); a
 * colour boxed as graphics.BrushColors is provided as the real Color.
 */
open class ProvidableLocal(real: ProvidableCompositionLocal<Any>) : u0.b2_2(real) {
    override fun provides(value: Any?): ProvidedValue<Any> =
        super.provides(if (value is graphics.BrushColors) Color(value.value.toULong()) else value)
}
