/*
 * Loops without end over pointer events in an await-pointer scope. invoke starts the handle block
 * directly on the caller's completion, so the loop suspends at each awaitPointerEvent and has no
 * exit of its own.
 */
package app.reader.input

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.isCtrlPressed
import app.catalog2.DocumentModel
import app.catalog2.LinkTarget
import app.reader.ui.ReaderViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reader's pointer input: Ctrl with the mouse wheel steps the font size, wheel up to the next
 * larger step and down to the next smaller, as Ctrl with the keys does in KeyShortcutHandler.
 * The continuation the caller passes is not used.
 */
class ReaderPointerHandler(
    private val readerState: u0.s0_2,
    private val viewModel: ReaderViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: AwaitPointerEventScope, completion: Continuation<Unit>): Any? =
        handle.startCoroutineUninterceptedOrReturn(scope, completion)

    private val handle: suspend AwaitPointerEventScope.() -> Unit = {
        while (true) {
            val event = awaitPointerEvent()
            // Non-scroll events and scrolls without Ctrl continue to the next event and are left
            // unconsumed.
            if (event.type != PointerEventType.Scroll || !event.keyboardModifiers.isCtrlPressed) continue
            // Only the first change's vertical delta is read. An event with no changes is skipped.
            val delta = event.changes.firstOrNull()?.scrollDelta?.y ?: continue
            val current = (readerState.value as DocumentModel).fontSize
            // A negative delta (wheel up) moves one ordinal up and a positive one moves one down.
            // From ordinal 2, up gives entry 3 and down gives entry 1. Past either end, getOrNull
            // returns null and navigateToLocator is not called, but the event is still consumed.
            val next = LinkTarget.ENTRIES.getOrNull(current.ordinal + if (delta < 0f) 1 else -1) as LinkTarget?
            if (next != null) viewModel.navigateToLocator(next)
            event.changes.forEach { it.consume() }
        }
    }
}
