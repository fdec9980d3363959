package app.decoration

/** Stand-in name for Readium's Decoration.Style.Highlight (tint, isActive). */
data class HighlightStyle(@JvmField val tint: Int, @JvmField val isActive: Boolean = false)
