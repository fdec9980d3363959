package r

import androidx.compose.animation.core.Easing

/** Stand-in name for androidx.compose.animation.core.Easing. */
interface t_2 : Easing
