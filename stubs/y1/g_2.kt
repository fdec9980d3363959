@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package y1

import androidx.compose.ui.input.nestedscroll.NestedScrollNode
import androidx.compose.ui.node.findNearestAncestor

/** Stand-in name for androidx.compose.ui.input.nestedscroll.NestedScrollNode (wraps the real node). */
class g_2(val node: NestedScrollNode) {
    /** Modifier.Node.isAttached. */
    val s_3: Boolean get() = node.isAttached

    /** findNearestAncestor: the nearest NestedScrollNode above this one. */
    fun j(): Any? = node.findNearestAncestor()?.let { g_2(it) }

    /** NestedScrollConnection.onPostFling. */
    suspend fun C0(consumed: a3.o_2, available: a3.o_2): a3.o_2 =
        a3.o_2.of(node.onPostFling(consumed.velocity, available.velocity))

    /** NestedScrollConnection.onPreFling. */
    suspend fun j(available: a3.o_2): a3.o_2 = a3.o_2.of(node.onPreFling(available.velocity))
}
