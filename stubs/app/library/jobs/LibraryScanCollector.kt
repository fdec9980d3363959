package app.library.jobs

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in name for the interaction collector of Compose foundation's collectIsPressedAsState (kind
 * 0), collectIsFocusedAsState (1), collectIsHoveredAsState (2) and collectIsDraggedAsState (other):
 * keeps the interactions still open in [open] and sets [state] to whether any is.
 */
class LibraryScanCollector(
    private val open: MutableList<Any?>,
    private val state: MutableState<Any?>,
    private val kind: Int,
) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (kind) {
            0 -> when (value) {
                is PressInteraction.Press -> open.add(value)
                is PressInteraction.Release -> open.remove(value.press)
                is PressInteraction.Cancel -> open.remove(value.press)
            }
            1 -> when (value) {
                is FocusInteraction.Focus -> open.add(value)
                is FocusInteraction.Unfocus -> open.remove(value.focus)
            }
            2 -> when (value) {
                is HoverInteraction.Enter -> open.add(value)
                is HoverInteraction.Exit -> open.remove(value.enter)
            }
            else -> when (value) {
                is DragInteraction.Start -> open.add(value)
                is DragInteraction.Stop -> open.remove(value.start)
                is DragInteraction.Cancel -> open.remove(value.start)
            }
        }
        state.value = open.isNotEmpty()
    }
}
