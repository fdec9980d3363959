package r

/** Stand-in name for androidx.compose.animation.core.InfiniteTransition. */
typealias h0_2 = androidx.compose.animation.core.InfiniteTransition
