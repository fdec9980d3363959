package o0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The material call behind h_2: PullRefreshIndicator(refreshing, state, modifier) with its default colours. */
@OptIn(ExperimentalMaterialApi::class)
object PullRefreshCalls {
    @Composable
    @JvmStatic
    fun indicator(refreshing: Boolean, state: l_2, modifier: Any?) {
        PullRefreshIndicator(refreshing, state.real, modifier as Modifier? ?: Modifier)
    }
}
