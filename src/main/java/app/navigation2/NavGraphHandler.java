/*
 * One-argument navigation handler chosen by variant. Variant 0 receives the NavGraphBuilder and
 * registers every app route; the other variants receive a string or boolean and turn it into a
 * navigation on the shared NavController. Each registered route is drawn by a NavScreenContent
 * built with the matching variant. The route patterns here must agree with the strings that
 * ReaderRouteNavigator and variants 2 to 4 build. Variant 1 works with the library screen, which
 * reads back the book id this handler stores in the previous entry's saved state.
 */
package app.navigation2;

import android.support.v4.media.session.b_2;

import androidx.lifecycle.SavedStateHandle;

import collections.CollectionUtilsKt;

import composelambda.ComposableLambda;

import kotlin.Unit;

import functions.Function1;

import java.util.Iterator;
import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import nav.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;

import navargs.ArgumentConfigurer;

import navcompose.MenuIcons;

import navhelpers.NavArgumentFactory;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavGraphHandler implements vb.l_2 {
    public final int variant;
    public final NavController navController;

    public NavGraphHandler(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object n(Object obj) {
        // Within the shown code, the reader screen receives variant 1, the library screen receives
        // variants 2 and 3, and the catalog screen receives variant 4.
        switch (this.variant) {
            case 0: {
                NavGraphBuilder NavHost = (NavGraphBuilder) obj;
                NavController navController = this.navController;
                NavScreenContent libraryContent = new NavScreenContent(navController, 2);
                MenuIcons.composable$default(NavHost, "library", null, new ComposableLambda(1462132412, libraryContent, true), 254);
                // The reader route takes bookId as a path segment and jumpLocator as an optional
                // query argument; these argument names must match the placeholders in the pattern
                // string below, or the screen would not find them in its entry's arguments.
                List readerArguments = b_2.K(new NamedNavArgument[]{NavArgumentFactory.navArgument("bookId", new ArgumentConfigurer(21)),
                        NavArgumentFactory.navArgument("jumpLocator", new ArgumentConfigurer(22))});
                NavScreenContent readerContent = new NavScreenContent(navController, 3);
                MenuIcons.composable$default(NavHost, "reader/{bookId}?jumpLocator={jumpLocator}", readerArguments,
                        new ComposableLambda(-1332185101, readerContent, true), 252);
                List calibreArguments = b_2.J(NavArgumentFactory.navArgument("autoAdd", new ArgumentConfigurer(23)));
                NavScreenContent calibreContent = new NavScreenContent(navController, 4);
                MenuIcons.composable$default(NavHost, "calibre?autoAdd={autoAdd}", calibreArguments,
                        new ComposableLambda(-1322414540, calibreContent, true), 252);
                List serverArguments = b_2.J(NavArgumentFactory.navArgument("serverId", new ArgumentConfigurer(24)));
                NavScreenContent serverContent = new NavScreenContent(navController, 5);
                MenuIcons.composable$default(NavHost, "server/{serverId}", serverArguments,
                        new ComposableLambda(-1312643979, serverContent, true), 252);
                NavScreenContent settingsContent = new NavScreenContent(navController, 0);
                MenuIcons.composable$default(NavHost, "settings", null, new ComposableLambda(-1302873418, settingsContent, true), 254);
                NavScreenContent styleGuideContent = new NavScreenContent(navController, 1);
                MenuIcons.composable$default(NavHost, "styleguide", null, new ComposableLambda(-1293102857, styleGuideContent, true), 254);
                return Unit.INSTANCE;
            }
            case 1: {
                String id = (String) obj;
                NavController navController = this.navController;
                // Hand the book id to the previous non-graph entry, then go back to it.
                Iterator iterator = CollectionUtilsKt.reversed(navController.backQueue).iterator();
                // Skips the top of the reversed queue, which is the current entry, so the search
                // starts from the entry just beneath it.
                if (iterator.hasNext()) {
                    iterator.next();
                }
                Iterator entries = ((Sequence) SequencesKt.asSequence(iterator)).iterator();
                Object previous;
                // Takes the first remaining entry whose destination is not a NavGraph. If the
                // queue runs out, previous stays null and no id is stored, but navigateUp still
                // runs.
                do {
                    if (!entries.hasNext()) {
                        previous = null;
                        break;
                    }
                    previous = entries.next();
                } while (((NavBackStackEntry) previous).getDestination() instanceof NavGraph);
                NavBackStackEntry previousEntry = (NavBackStackEntry) previous;
                if (previousEntry != null) {
                    SavedStateHandle handle = previousEntry.getSavedStateHandle();
                    if (handle != null) {
                        handle.set("openDetailBookId", id);
                    }
                }
                navController.navigateUp();
                return Unit.INSTANCE;
            }
            case 2: {
                // Example: true gives "calibre?autoAdd=true", which the calibre route reads back
                // as its autoAdd argument.
                final String route = "calibre?autoAdd=" + ((Boolean) obj).booleanValue();
                NavController.navigate(this.navController, route);
                return Unit.INSTANCE;
            }
            case 3: {
                String url = (String) obj;
                // Example: "abc" gives "server/abc"; the string is appended as is and fills the
                // serverId segment of the server route.
                NavController.navigate(this.navController, "server/".concat(url));
                return Unit.INSTANCE;
            }
            // Same route as variant 3; the catalog screen is given this variant.
            default: {
                String url2 = (String) obj;
                NavController.navigate(this.navController, "server/".concat(url2));
                return Unit.INSTANCE;
            }
        }
    }
}
