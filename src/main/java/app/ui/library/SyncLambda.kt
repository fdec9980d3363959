/*
 * Launches scrolls in the caller's scope: syncPage animates to the bottom, refresh jumps to the
 * top; each returns the Job.
 */
package app.ui.library

import androidx.compose.foundation.ScrollState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun syncPage(scope: CoroutineScope, scrollState: ScrollState) = scope.launch {
    scrollState.animateScrollTo(scrollState.maxValue)
}

fun refresh(scope: CoroutineScope, scrollState: ScrollState) = scope.launch {
    scrollState.scrollTo(0)
}
