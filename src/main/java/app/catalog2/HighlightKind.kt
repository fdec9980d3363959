package app.catalog2

/** annotations.type */
enum class HighlightKind { HIGHLIGHT, SKETCH }
