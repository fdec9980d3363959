package e0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt (a CircleShape; a(dp), b(percent) RoundedCornerShape). */
object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(percent: Int): d_2 = d_2(RoundedCornerShape(percent))
}
