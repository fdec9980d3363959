package g2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Density

/**
 * Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (f LocalDensity, i
 * LocalFontFamilyResolver, l LocalLayoutDirection); the density, resolver and direction are read as
 * their stand-ins a3.b_2, t2.h_2 and a3.k_2.
 */
object l1_2 {
    @JvmField val f: u0.b2_2 = Local(LocalDensity) { a3.b_2.of(it as Density) }

    @JvmField val i: u0.b2_2 = Local(LocalFontFamilyResolver) { t2.h_2.of(it) }

    @JvmField val l: u0.b2_2 = Local(LocalLayoutDirection) { a3.k_2.of(it) }

    @Suppress("UNCHECKED_CAST")
    private class Local(local: ProvidableCompositionLocal<*>, private val wrapper: (Any?) -> Any?) :
        u0.b2_2(local as ProvidableCompositionLocal<Any>) {
        override fun wrap(value: Any?): Any? = wrapper(value)
    }
}
