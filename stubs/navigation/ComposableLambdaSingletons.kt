package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/** Stand-in name for navigation-compose's ComposableSingletons (the empty destination content). */
object ComposableLambdaSingletons {
    val lambda: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = {}
}
