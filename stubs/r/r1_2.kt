package r

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** Stand-in name for androidx.compose.animation.core.TweenSpec (durationMillis, delay, easing), handing on to the real one. */
class r1_2(durationMillis: Int, delay: Int, easing: Any) :
    DurationBasedAnimationSpec<Any?> by TweenSpec<Any?>(durationMillis, delay, easing as Easing)
