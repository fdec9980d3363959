package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
class DialogNavigator : Navigator<DialogDestination>() {

    override fun createDestination(): DialogDestination =
        DialogDestination(this)

    override fun d(
        entries: List<NavBackStackEntry>,
        navOptions: NavOptions?
    ) {
        // Entries are handed to state.f in list order, with no transition tracking.
        entries.forEach { entry ->
            state.f(entry)
        }
    }

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.e(popUpTo, savedState)
        // The index is read after state.e, and every entry after it in f is passed to state.b.
        val index = state.f.value.indexOf(popUpTo)
        state.f.value.forEachIndexed { i, entry ->
            if (i > index) {
                state.b(entry)
            }
        }
    }
}
