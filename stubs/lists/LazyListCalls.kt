@file:Suppress("UNCHECKED_CAST")

package lists

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The LazyColumn call behind LazyList.render, each argument taken or left at its default by its bit in defaults. */
object LazyListCalls {
    @Composable
    @JvmStatic
    fun column(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Any, defaults: Int) {
        // A set bit n sends argument n to its default, so defaults 1 gives Modifier for modifier.
        // Bit 3 is never read, so reverseLayout is always false here, while LazyColumn honors a
        // true one.
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val block = content as (Any) -> Any?
        LazyColumn(
            modifier = if (set(0) && modifier != null) modifier as Modifier else Modifier,
            state = if (set(1) && state != null) (state as? z.q_2)?.real ?: state as LazyListState else rememberLazyListState(),
            contentPadding = if (set(2) && contentPadding != null) contentPadding as PaddingValues else PaddingValues(0.dp),
            reverseLayout = false,
            verticalArrangement = if (set(4) && arrangement != null) arrangement as Arrangement.Vertical else Arrangement.Top,
            horizontalAlignment = if (set(5) && alignment != null) alignment as Alignment.Horizontal else Alignment.Start,
            flingBehavior = if (set(6) && flingBehavior != null) flingBehavior as FlingBehavior else ScrollableDefaults.flingBehavior(),
            userScrollEnabled = if (set(7)) userScrollEnabled else true,
        ) { block(z.f_2.of(this)) }
    }

    /** LazyRow, its arguments taken or left at their defaults the same way. */
    @Composable
    @JvmStatic
    fun row(modifier: Any?, state: Any?, contentPadding: Any?, arrangement: Any?, alignment: Any?, flingBehavior: Any?,
        userScrollEnabled: Boolean, content: Any, defaults: Int) {
        // As in column, reverseLayout stays false whatever bit 3 holds, while LazyRow would
        // reverse the items.
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val block = content as (Any) -> Any?
        androidx.compose.foundation.lazy.LazyRow(
            modifier = if (set(0) && modifier != null) modifier as Modifier else Modifier,
            state = if (set(1) && state != null) (state as? z.q_2)?.real ?: state as LazyListState else rememberLazyListState(),
            contentPadding = if (set(2) && contentPadding != null) contentPadding as PaddingValues else PaddingValues(0.dp),
            reverseLayout = false,
            horizontalArrangement = if (set(4) && arrangement != null) arrangement as Arrangement.Horizontal else Arrangement.Start,
            verticalAlignment = if (set(5) && alignment != null) alignment as Alignment.Vertical else Alignment.Top,
            flingBehavior = if (set(6) && flingBehavior != null) flingBehavior as FlingBehavior else ScrollableDefaults.flingBehavior(),
            userScrollEnabled = if (set(7)) userScrollEnabled else true,
        ) { block(z.f_2.of(this)) }
    }
}
