package app.unit

/** Stand-in name for androidx.compose.ui.unit.Density. */
typealias ScreenDensity = androidx.compose.ui.unit.Density
