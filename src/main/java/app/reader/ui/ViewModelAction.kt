/*
 * Dispatches one no-argument action chosen by kind. Most kinds make a single view-model call or
 * change one flag in the state flow. Kinds 8 and 9 send stroke data out through dispatchEffect,
 * and kinds 9 and 10 also work on the view model's stroke history.
 */
package app.reader.ui

import app.catalog2.DocumentModel
import app.catalog2.StrokeData
import kotlinx.coroutines.flow.update

/**
 * The reader's no-argument actions, picked by kind: 1 toggle drawing mode (a click on the drawing
 * button), 0 open the sketches tab (its long click), 2 open the reading settings, 3 show or hide the controls (clock tap), 4 close the
 * settings, 5 reset the reading settings, 6 close the finished screen (back), 7/15 show or hide
 * the controls (EPUB taps), 8 eraser gesture done (save), 9 undo, 10 clear the page sketch, 11
 * done drawing, 12 close the navigation sheet, 13 PDF ready, 14/16 target reached (clear it), 17 open the
 * contents, 21 add or remove a bookmark here (a click on the bookmark button), 19/20 close the
 * finished screen, 18 open the bookmarks tab (its long click).
 */
class ViewModelAction(private val viewModel: ReaderViewModel, private val kind: Int) : vb.a_2 {
    override fun d(): Any {
        val vm = viewModel
        // Kinds not listed, including 3, 7 and 15, fall to toggleFullscreen.
        when (kind) {
            1, 11 -> vm.clearHistory()
            0 -> vm.setFontWeight(3)
            2 -> vm.toggleSearchMode()
            4 -> vm.stateFlow.update { it.copy(showSettingsSheet = false) }
            // Reset replays the defaults of a fresh DocumentModel through one ActionDispatcher per
            // field, using the list index as its kind: 0 theme, 1 font, 2 fontSize, 3 lineSpacing,
            // 4 pageMargins. Reordering the list changes which dispatcher gets which value.
            5 -> DocumentModel().let { d ->
                listOf(d.theme, d.font, d.fontSize, d.lineSpacing, d.pageMargins)
                    .forEachIndexed { i, value -> ActionDispatcher(vm, i).invoke(value) }
            }
            6, 19, 20 -> vm.stateFlow.update { it.copy(showFinishedScreen = false) }
            8 -> {
                // isRestoring is cleared before the dispatch. With no stroke data, nothing is
                // dispatched.
                vm.isRestoring = false
                vm.stateFlow.value.strokeData?.let(vm::dispatchEffect)
            }
            9 -> {
                val data = vm.stateFlow.value.strokeData
                // Undo takes the last list off history and makes it the strokes. With no data or
                // an empty history, nothing happens. Example: after one clear saved [a, b], undo
                // restores [a, b] and canUndo becomes false.
                if (data != null && vm.history.isNotEmpty()) {
                    @Suppress("UNCHECKED_CAST")
                    val undone = StrokeData.copy(data, vm.history.removeAt(vm.history.size - 1) as List<app.catalog2.Stroke>)
                    vm.stateFlow.update { it.copy(strokeData = undone, canUndo = vm.history.isNotEmpty()) }
                    vm.dispatchEffect(undone)
                }
            }
            10 -> {
                val data = vm.stateFlow.value.strokeData
                if (data != null) {
                    // Clear pushes the current strokes onto history first so that undo can bring
                    // them back. refreshSelectedHighlight runs even when there is no stroke data.
                    vm.history.add(data.strokes)
                    vm.stateFlow.update { it.copy(strokeData = StrokeData.copy(data, emptyList()), canUndo = true) }
                }
                vm.refreshSelectedHighlight()
            }
            12 -> vm.stateFlow.update { it.copy(showNavigationSheet = false) }
            13, 14, 16 -> vm.clearDialogs()
            17 -> vm.setFontWeight(0)
            // With no current locator, the bookmark action does nothing.
            21 -> vm.stateFlow.value.currentLocator?.let { vm.toggleBookmark(it) }
            18 -> vm.setFontWeight(1)
            else -> vm.toggleFullscreen()
        }
        return Unit
    }
}
