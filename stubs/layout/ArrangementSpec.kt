package layout

import androidx.compose.foundation.layout.Arrangement

/** Stand-in name for the type of Arrangement.spacedBy(Dp) (an Arrangement.HorizontalOrVertical, as y.f_2); of() wraps a real one. */
interface ArrangementSpec : y.f_2 {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): ArrangementSpec = real as? ArrangementSpec ?: Impl(real)
    }

    private data class Impl(val real: Arrangement.HorizontalOrVertical) : ArrangementSpec, Arrangement.HorizontalOrVertical by real
}
