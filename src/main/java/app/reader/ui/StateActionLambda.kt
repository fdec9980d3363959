/*
 * Reads the tool from the screen's UI state rather than from the view model's flow, then writes
 * the other tool into the flow. Any tool other than PEN becomes PEN.
 */
package app.reader.ui

import kotlinx.coroutines.flow.update

/**
 * The drawing toolbar's tool switch (kind 4, the only one used): PEN becomes ERASER and back, read
 * from the screen's state.
 */
class StateActionLambda(
    private val viewModel: ReaderViewModel,
    private val uiState: u0.s0_2,
    @Suppress("unused") private val kind: Int,
) : vb.a_2 {
    override fun d(): Any {
        val next = if ((uiState.value as ReaderUiState).drawingToolMode == Tool.PEN) Tool.ERASER else Tool.PEN
        viewModel.stateFlow.update { it.copy(drawingToolMode = next) }
        return Unit
    }
}
