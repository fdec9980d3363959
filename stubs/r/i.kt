package r

/** Stand-in name for androidx.compose.animation.core.AnimationSpec. */
typealias i = androidx.compose.animation.core.AnimationSpec<Any?>
