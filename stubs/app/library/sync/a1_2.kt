package app.library.sync

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

/** Stand-in name for material3's ContentColorKt (a: LocalContentColor, its colour read boxed as n1.v_2). */
object a1_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val a: u0.b2_2 = object : u0.b2_2(LocalContentColor as ProvidableCompositionLocal<Any>) {
        override fun wrap(value: Any?): Any = n1.v_2((value as Color).value.toLong())
    }
}
