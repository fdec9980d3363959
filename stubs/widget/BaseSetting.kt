@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package widget

import androidx.compose.foundation.ClickableNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.library.jobs.Environment
import semantics.Scope
import semantics.Writer

/**
 * Stand-in name for androidx.compose.foundation.ClickableNode, the base of ToggleableNode and
 * TriStateToggleableNode; applyTo stands for applyAdditionalSemantics.
 */
abstract class BaseSetting(
    interactionSource: Environment?,
    indication: Tag?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Scope?,
    onClick: () -> Any?,
) : ClickableNode(interactionSource, indication, enabled, onClickLabel, role?.role as Role?, { onClick() }) {
    abstract fun applyTo(writer: Writer)

    override fun SemanticsPropertyReceiver.applyAdditionalSemantics() {
        applyTo(Writer(this))
    }
}
