package app.library2

/** Library layout: a grid of covers or a list of rows. */
enum class ViewMode { GRID, LIST }
