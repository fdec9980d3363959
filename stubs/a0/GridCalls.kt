/*
 * Unwraps columns and state and casts the other arguments before calling the real
 * LazyVerticalGrid.
 */
package a0

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The foundation call behind a.a_2.a: LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement, horizontalArrangement, content); the content gets the real LazyGridScope wrapped as a lazylist.LazyListScope. */
object GridCalls {
    @Composable
    @JvmStatic
    fun verticalGrid(columns: c_2, modifier: Any?, state: l0, contentPadding: Any?, verticalArrangement: Any?,
        horizontalArrangement: Any?, content: Any) {
        val block = content as (Any) -> Any?
        LazyVerticalGrid(
            columns = columns.real,
            modifier = modifier as Modifier? ?: Modifier,
            state = state.real,
            contentPadding = contentPadding as PaddingValues,
            verticalArrangement = verticalArrangement as Arrangement.Vertical,
            horizontalArrangement = horizontalArrangement as Arrangement.Horizontal,
        ) { block(lazylist.LazyListScope(this)) }
    }
}
