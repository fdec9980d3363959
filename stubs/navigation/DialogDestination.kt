package navigation

import androidx.compose.runtime.Composable
import androidx.navigation.FloatingWindow
import androidx.navigation.NavDestination
import androidx.navigation.Navigator

/** Stand-in name for androidx.navigation.compose.DialogNavigator.Destination (its navigator is the copied one). */
@NavDestination.ClassType(Composable::class)
class DialogDestination(navigator: Navigator<out NavDestination>) : NavDestination(navigator), FloatingWindow
