package y

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * Stand-in name for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl): a density,
 * b the packed constraints, a() maxWidth in dp (width() as layout.ConstraintsScope); it wraps the real scope.
 */
class r_2(private val real: BoxWithConstraintsScope, @JvmField val a: a3.b_2) : BoxWithConstraintsScope by real, layout.ConstraintsScope {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmField val b: Long = real.constraints.value

    fun a(): Float = real.maxWidth.value

    /** maxWidth in dp, as layout.ConstraintsScope names it. */
    override fun width(): Float = a()
}
