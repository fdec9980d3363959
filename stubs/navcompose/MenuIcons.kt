package navcompose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavGraphBuilder
import androidx.compose.runtime.currentComposer
import androidx.navigation.compose.composable

/** Stand-in name for androidx.navigation.compose.NavGraphBuilderKt (composable with its defaults). */
object MenuIcons {
    /** The destination's content gets (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @JvmStatic
    fun `composable$default`(builder: NavGraphBuilder, route: String, arguments: List<NamedNavArgument>?, content: c1.c_2, @Suppress("UNUSED_PARAMETER") mask: Int) {
        // The mask is never read: deep links and transitions always keep their defaults and a null
        // arguments list becomes empty, where the library's composable$default uses mask to pick
        // which parameters take defaults.
        builder.composable(route, arguments ?: emptyList()) { entry -> content.invoke(this, entry, currentComposer, 0) }
    }
}
