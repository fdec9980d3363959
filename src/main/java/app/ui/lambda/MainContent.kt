/*
 * Builds the app's screen content. NavigationHost creates and remembers a NavController with
 * compose and dialog navigators and hands it to NavHost with NavGraphHandler's graph. hostLambda
 * wraps that composable, and screen exposes it through block.
 */
package app.ui.lambda

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.NavHost
import app.navigation2.NavGraphHandler
import composelambda.ComposableLambda
import nav.NavController

/**
 * The app's screens, drawn by ComposeLambda kind 1 inside the theme: a navigation host over the
 * graph that NavGraphHandler kind 0 builds, opening on the library.
 */
object MainContent {
    private val host: @Composable () -> Unit = { NavigationHost() }
    private val hostLambda = composableLambdaInstance(-1066262327, true, host)

    /**
     * The second argument must be an Int; any other type throws ClassCastException.
     */
    private val block: (Any?, Any?) -> Any? = { c, changed -> hostLambda.invoke(u0.o_2.real(c), changed as Int) }

    @JvmField
    val screen = ComposableLambda(1920582381, block, true)

    @Composable
    private fun NavigationHost() {
        val context = LocalContext.current
        // Keyed on context, so the controller and its back stack survive recomposition and are
        // rebuilt only if context changes.
        val navController = remember(context) {
            NavController(context).apply {
                // NavHost needs these navigators to show composable and dialog destinations, so
                // they are added once, when the controller is created.
                navigatorProvider.addNavigator(ComposeNavigator())
                navigatorProvider.addNavigator(DialogNavigator())
            }
        }
        @Suppress("UNCHECKED_CAST")
        NavHost(navController, "library", builder = NavGraphHandler(navController, 0) as NavGraphBuilder.() -> Unit)
    }
}
