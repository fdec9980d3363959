package measure

import androidx.compose.ui.layout.ContentScale

/** Stand-in name for androidx.compose.ui.layout.ContentScale; measure.Scaling extends it, and of() wraps a real one under both names. */
interface ScaleMode : ContentScale {
    companion object {
        @JvmStatic
        fun of(real: ContentScale): Wrapper = Wrapper(real)
    }

    /** A real ContentScale under both names. */
    data class Wrapper(val real: ContentScale) : Scaling, ContentScale by real
}
