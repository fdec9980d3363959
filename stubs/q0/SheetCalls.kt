@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package q0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The material3 calls behind app.library.sync.w2_2: rememberModalBottomSheetState and ModalBottomSheet (the other arguments at their defaults). */
object SheetCalls {
    @Composable
    @JvmStatic
    fun rememberState(): app.library.sync.f4_2 = app.library.sync.f4_2(rememberModalBottomSheetState(skipPartiallyExpanded = true))

    @Composable
    @JvmStatic
    fun sheet(onDismissRequest: Any, modifier: Any?, sheetState: f4_2, sheetMaxWidth: Float, content: Any) {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest as () -> Unit,
            modifier = modifier as? Modifier ?: Modifier,
            sheetState = sheetState.real,
            sheetMaxWidth = sheetMaxWidth.dp,
            content = content as @Composable ColumnScope.() -> Unit,
        )
    }
}
