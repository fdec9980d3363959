package z2

import androidx.compose.ui.text.style.TextDecoration

/** Stand-in name for androidx.compose.ui.text.style.TextDecoration (b None, c Underline), wrapping the real one. */
class j_2 private constructor(@JvmField val real: TextDecoration) {
    companion object {
        @JvmField val b = j_2(TextDecoration.None)
        @JvmField val c = j_2(TextDecoration.Underline)
    }
}
