package s

/** Stand-in name for androidx.compose.foundation.MutatePriority. */
typealias y0_2 = androidx.compose.foundation.MutatePriority
