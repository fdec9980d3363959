package navigation

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.lifecycle.Lifecycle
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

    override fun d(entries: List<NavBackStackEntry>, navOptions: NavOptions?) {
        for (entry in entries) {
            val navigatorState = state
            val backStack = navigatorState.e
            val transitionsInProgress = navigatorState.c

            // Skip entries that are both transitioning and already on the back stack
            if (transitionsInProgress.value.any { it === entry } && backStack.value.any { it === entry }) {
                continue
            }

            val previousEntry = backStack.value.lastOrNull()
            if (previousEntry != null) {
                // The previous top entry is added to c along with the new one, so both ends of the
                // change are tracked.
                transitionsInProgress.value = transitionsInProgress.value + previousEntry
            }
            transitionsInProgress.value = transitionsInProgress.value + entry
            navigatorState.f(entry)
        }

        // This is cleared after a push, so a pop set by popBackStack does not outlive the next
        // navigation.
        pendingPop.value = false
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.e(popUpTo, savedState)
        // This is set only after state.e has handled the pop.
        pendingPop.value = true
    }

    fun markTransitionComplete(entry: NavBackStackEntry) {
        val navigatorState = state
        navigatorState.c.value = navigatorState.c.value + entry

        if (navigatorState.h.value.contains(entry)) {
            entry.r = Lifecycle.State.STARTED
            entry.f()
            return
        }
        // An entry missing from h throws instead of moving to STARTED.
        throw IllegalStateException("Cannot transition entry that is not in the back stack")
    }
}
