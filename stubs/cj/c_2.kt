package cj

import androidx.compose.ui.graphics.Shape

/**
 * Stand-in name for an R8-merged class: a Shape handing on to the real one (n1.p0_2.a, the
 * RectangleShape); the PDF loader only casts a listener's value to it. Built with a kind (4: the
 * Pdfium engine provider the reader hands to the PDF navigator factory), it carries that kind; the
 * navigator stand-in needs no engine.
 */
open class c_2(@JvmField val real: Shape) : Shape by real {
    @JvmField var kind: Int = 0

    constructor(kind: Int) : this(androidx.compose.ui.graphics.RectangleShape) {
        this.kind = kind
    }
}
