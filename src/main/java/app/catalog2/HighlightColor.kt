package app.catalog2

/** annotations.highlightColor */
enum class HighlightColor { AMBER }
