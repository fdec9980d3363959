package o0

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshDefaults

/** Stand-in name for androidx.compose.material.pullrefresh.PullRefreshDefaults (a RefreshThreshold, b RefreshingOffset, in dp). */
@OptIn(ExperimentalMaterialApi::class)
object b_2 {
    @JvmField val a: Float = PullRefreshDefaults.RefreshThreshold.value

    @JvmField val b: Float = PullRefreshDefaults.RefreshingOffset.value
}
