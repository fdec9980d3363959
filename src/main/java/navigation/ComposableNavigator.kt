package navigation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
class ComposableNavigator : Navigator<ComposableDestination>() {

    /**
     * neverEqualPolicy makes every write notify observers, even writing false over false.
     */
    internal val pendingPop = mutableStateOf(false, neverEqualPolicy())

    override fun createDestination(): ComposableDestination =
        ComposableDestination(this, content = ComposableLambdaSingletons.lambda)

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Navigator.Extras?) {
        for (entry in entries) {
            // pushWithTransition skips an entry already transitioning and on the back stack, and
            // marks the previous top entry as transitioning along with the new one.
            state.pushWithTransition(entry)
        }

        // This is cleared after a push, so a pop set by popBackStack does not outlive the next
        // navigation.
        pendingPop.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.popWithTransition(popUpTo, savedState)
        // This is set only after popWithTransition has handled the pop.
        pendingPop.value = true
    }

    fun prepareForTransition(entry: NavBackStackEntry) {
        // Marks the entry as transitioning; the NavController's state holds it in STARTED and
        // throws for an entry that is not on the back stack.
        state.prepareForTransition(entry)
    }
}
