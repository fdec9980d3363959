package r

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.LinearOutSlowInEasing

/** Stand-in name for androidx.compose.animation.core.EasingKt (a FastOutSlowInEasing, b LinearOutSlowInEasing). */
object y_2 {
    @JvmField
    val a: t_2 = object : t_2, Easing by FastOutSlowInEasing {}

    @JvmField
    val b: t_2 = object : t_2, Easing by LinearOutSlowInEasing {}
}
