package app.reader.ui

import app.catalog2.DocumentModel
import app.catalog2.StrokeData
import kotlinx.coroutines.flow.update

/**
 * The reader's no-argument actions, picked by kind: 0 toggle drawing mode, 1 open the sketches
 * tab, 2 open the reading settings, 3 show or hide the controls (clock tap), 4 close the
 * settings, 5 reset the reading settings, 6 close the finished screen (back), 7/15 show or hide
 * the controls (EPUB taps), 8 eraser gesture done (save), 9 undo, 10 clear the page sketch, 11
 * done drawing, 12 close the navigation sheet, 13 PDF ready, 14/16 target reached (clear it), 17 open the
 * contents, 18 add or remove a bookmark here, 19/20 close the finished screen, 21 open the
 * bookmarks tab.
 */
class ViewModelAction(private val viewModel: ReaderViewModel, private val kind: Int) : vb.a_2 {
    override fun d(): Any {
        val vm = viewModel
        when (kind) {
            0, 11 -> vm.clearHistory()
            1 -> vm.setFontWeight(3)
            2 -> vm.toggleSearchMode()
            4 -> vm.stateFlow.update { it.copy(showSettingsSheet = false) }
            5 -> DocumentModel().let { d ->
                listOf(d.theme, d.font, d.fontSize, d.lineSpacing, d.pageMargins)
                    .forEachIndexed { i, value -> ActionDispatcher(vm, i).invoke(value) }
            }
            6, 19, 20 -> vm.stateFlow.update { it.copy(showFinishedScreen = false) }
            8 -> {
                vm.isRestoring = false
                vm.stateFlow.value.strokeData?.let(vm::dispatchEffect)
            }
            9 -> {
                val data = vm.stateFlow.value.strokeData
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
                    vm.history.add(data.strokes)
                    vm.stateFlow.update { it.copy(strokeData = StrokeData.copy(data, emptyList()), canUndo = true) }
                }
                vm.refreshSelectedHighlight()
            }
            12 -> vm.stateFlow.update { it.copy(showNavigationSheet = false) }
            13, 14, 16 -> vm.clearDialogs()
            17 -> vm.setFontWeight(0)
            18 -> vm.stateFlow.value.currentLocator?.let { vm.toggleBookmark(it) }
            21 -> vm.setFontWeight(1)
            else -> vm.toggleFullscreen()
        }
        return Unit
    }
}
