package navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** Stand-in name for androidx.navigation.compose.ComposeNavigator.Destination (its navigator is the copied one). */
@NavDestination.ClassType(Composable::class)
class ComposableDestination(
    navigator: Navigator<out NavDestination>,
    val content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) : NavDestination(navigator)
