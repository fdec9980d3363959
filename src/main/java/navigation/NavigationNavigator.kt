/*
 * Registers a graph navigator under the name "navigation" that creates NavDestinationImpl graphs
 * and otherwise behaves as NavGraphNavigator.
 */
package navigation

import androidx.navigation.NavGraph
import androidx.navigation.NavGraphNavigator
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

@Navigator.Name("navigation")
class NavigationNavigator(
    navigatorProvider: NavigatorProvider
) : NavGraphNavigator(navigatorProvider) {

    override fun createDestination(): NavGraph = NavDestinationImpl(this)
}
