package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/** Stand-in name for androidx.compose.ui.draw.DrawModifierKt. */
object a_2 {
    /**
     * drawBehind(modifier, block): the block draws before the content, and gets its scope as a
     * node.NodeDrawScope (the readable ContentDrawScope the code's draw blocks take); a block that
     * draws the content itself (drawWithContent) is not followed by a second drawContent.
     */
    @JvmStatic
    fun c(modifier: Any, block: Any): g1.q_2 {
        @Suppress("UNCHECKED_CAST")
        val draw = block as (Any?) -> Any?
        return g1.q_2.of((modifier as Modifier).drawWithContent {
            val scope = node.NodeDrawScope.of(this)
            draw(scope)
            if (!scope.contentDrawn) drawContent()
        })
    }
}
