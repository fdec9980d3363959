package app.library.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/** The material3 calls behind c5_2: SwipeToDismissBox and rememberSwipeToDismissBoxState. */
object SwipeCalls {
    @Suppress("UNCHECKED_CAST")
    @Composable
    @JvmStatic
    fun box(state: d5_2, backgroundContent: Any, modifier: Any?, enableDismissFromStartToEnd: Boolean,
            enableDismissFromEndToStart: Boolean, gesturesEnabled: Boolean, content: Any) {
        val background = backgroundContent as Function3<RowScope, Any?, Int, Any?>
        val body = content as Function3<RowScope, Any?, Int, Any?>
        SwipeToDismissBox(state.real, { background(this, currentComposer, 0) }, (modifier as Modifier?) ?: Modifier,
            enableDismissFromStartToEnd, enableDismissFromEndToStart, gesturesEnabled) { body(this, currentComposer, 0) }
    }

    @Composable
    @JvmStatic
    fun rememberState(confirmValueChange: Function1<Any?, Any?>): d5_2 {
        // Only confirmValueChange is passed, so initialValue and positionalThreshold always keep
        // material3's defaults.
        val state = rememberSwipeToDismissBoxState(confirmValueChange = { value: SwipeToDismissBoxValue ->
            confirmValueChange.invoke(e5_2.of(value)) as Boolean
        })
        return remember(state) { d5_2(state) }
    }
}
