/*
 * Runs one deletion picked by an integer action code against the view model's repositories, and
 * for some codes also clears the page sketch in the view model's state flow. The class is itself a
 * suspend function of a CoroutineScope, so an instance fits wherever such a block is expected,
 * while the view model also calls run directly.
 */
package app.reader.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class ReaderSearchTask(
    val viewModel: ReaderViewModel,
    val noteId: String,
    val action: Int
) : suspend (CoroutineScope) -> Unit {
    /**
     * The completion argument is not stored; this constructor only passes the other values to the
     * primary one.
     */
    constructor(viewModel: ReaderViewModel, noteId: String, completion: Continuation<*>?, action: Int) : this(viewModel, noteId, action)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Action 0 deletes the bookmark. Actions 1 and 2 delete the note, and 1
     * also clears the current sketch.
     */
    suspend fun run() {
        when (action) {
            0 -> viewModel.bookmarkRepository.deleteBookmark(noteId)
            1 -> {
                viewModel.searchRepository.deleteAnnotation(noteId)
                viewModel.stateFlow.update { it.copy(currentPageSketch = null) }
            }
            2 -> {
                viewModel.searchRepository.deleteAnnotation(noteId)
            }
            else -> {
                viewModel.searchRepository.deleteAnnotation(noteId)
                // Any code other than 0, 1 or 2 deletes the note, but clears the sketch and
                // empties the strokes inside strokeData only when the shown sketch carries this
                // note id.
                if (viewModel.stateFlow.value.currentPageSketch?.id == noteId) {
                    viewModel.stateFlow.update {
                        it.copy(
                            currentPageSketch = null,
                            strokeData = it.strokeData?.let { data -> app.catalog2.StrokeData.copy(data, emptyList()) }
                        )
                    }
                }
            }
        }
    }
}
