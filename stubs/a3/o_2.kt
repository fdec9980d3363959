/*
 * x sits in the high 32 bits and y in the low 32 bits, as raw float bits.
 */
package a3

import androidx.compose.ui.unit.Velocity

/** Stand-in name for androidx.compose.ui.unit.Velocity, boxed (packedValue holds the x and y float bits). */
class o_2(@JvmField val packedValue: Long) {
    companion object {
        /** Velocity.x of a packed value. */
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** Velocity.y of a packed value. */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Velocity.toString of a packed value. */
        @JvmStatic
        fun g(packed: Long): String = Velocity(b(packed), c(packed)).toString()

        /** Boxes a real Velocity. */
        fun of(velocity: Velocity): o_2 =
            o_2((velocity.x.toRawBits().toLong() shl 32) or (velocity.y.toRawBits().toLong() and 0xFFFFFFFFL))
    }

    /** The real Velocity. */
    val velocity: Velocity
        get() = Velocity(Float.fromBits((packedValue ushr 32).toInt()), Float.fromBits(packedValue.toInt()))
}
