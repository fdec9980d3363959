@file:Suppress("UNCHECKED_CAST")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.library.sync

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** The material3 calls behind Bars and BarDefaults (TopAppBar, TopAppBarDefaults), each argument taken or left at its default by its bit in defaults. */
object BarCalls {
    @JvmStatic
    fun height(): Float = TopAppBarDefaults.TopAppBarExpandedHeight.value

    @Composable
    @JvmStatic
    fun colors(containerColor: Long, titleContentColor: Long, defaults: Int): TopAppBarColors {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        val base = TopAppBarDefaults.topAppBarColors()
        // Only the container and title colours are taken; scrolled-container, navigation-icon and
        // action-icon colours always keep material3's defaults.
        return TopAppBarDefaults.topAppBarColors(
            containerColor = if (set(0)) Color(containerColor.toULong()) else base.containerColor,
            titleContentColor = if (set(3)) Color(titleContentColor.toULong()) else base.titleContentColor,
        )
    }

    @Composable
    @JvmStatic
    fun topBar(title: Any, modifier: Any?, navigationIcon: Any?, actions: Any?, expandedHeight: Float, windowInsets: Any?,
        colors: Any?, defaults: Int) {
        fun set(bit: Int) = defaults and (1 shl bit) == 0
        // No scrollBehavior argument exists here, so TopAppBar always gets its default null and
        // ignores scrolling.
        TopAppBar(
            title = title as @Composable () -> Unit,
            modifier = if (set(1) && modifier != null) modifier as Modifier else Modifier,
            navigationIcon = if (set(2) && navigationIcon != null) navigationIcon as @Composable () -> Unit else { {} },
            actions = if (set(3) && actions != null) actions as @Composable RowScope.() -> Unit else { {} },
            expandedHeight = if (set(4)) Dp(expandedHeight) else TopAppBarDefaults.TopAppBarExpandedHeight,
            windowInsets = if (set(5) && windowInsets != null) windowInsets as WindowInsets else TopAppBarDefaults.windowInsets,
            colors = if (set(6) && colors != null) colors as TopAppBarColors else TopAppBarDefaults.topAppBarColors(),
        )
    }
}
