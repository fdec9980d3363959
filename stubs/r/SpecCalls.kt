@file:JvmName("SpecCalls")

package r

import androidx.compose.ui.unit.IntSize

/** A visibility threshold as the spring spec needs it: the code's boxed IntSize (a3.j_2) or IntOffset (a3.h_2) becomes the library's. */
fun threshold(value: Any?): Any? =
    if (value is a3.j_2) IntSize((value.a shr 32).toInt(), value.a.toInt())
    else if (value is a3.h_2) androidx.compose.ui.unit.IntOffset((value.a shr 32).toInt(), value.a.toInt()) else value

/** infiniteRepeatable(animation) with its defaults (restart each cycle, no start offset). */
@Suppress("UNCHECKED_CAST")
fun infinite(animation: Any): Any =
    androidx.compose.animation.core.infiniteRepeatable(animation as androidx.compose.animation.core.DurationBasedAnimationSpec<Any?>)
