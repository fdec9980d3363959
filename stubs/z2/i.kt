@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z2

import androidx.compose.ui.text.style.TextAlign

/** Stand-in name for androidx.compose.ui.text.style.TextAlign boxed (a its value, e.g. 3 Center); real() the real one; style.TextAlign extends it. */
open class i(@JvmField val a: Int) {
    fun real(): TextAlign = TextAlign(a)
}
