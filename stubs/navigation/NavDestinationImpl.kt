package navigation

import androidx.navigation.NavGraph
import androidx.navigation.Navigator

/** Stand-in name for navigation-compose's ComposeNavGraphNavigator.ComposeNavGraph (internal there). */
class NavDestinationImpl(navigator: Navigator<out NavGraph>) : NavGraph(navigator)
