package app.library.sync

/** Stand-in name for androidx.compose.material3.SnackbarResult. */
typealias w4_2 = androidx.compose.material3.SnackbarResult
