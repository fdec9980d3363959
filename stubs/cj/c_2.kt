package cj

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in name for an R8-merged class: a Shape handing on to the real one (n1.p0_2.a, the
 * RectangleShape); the PDF loader only casts a listener's value to it.
 */
open class c_2(@JvmField val real: Shape) : Shape by real
