/*
 * Draws the screen for one navigation route, chosen by variant: 0 settings, 1 style guide, 2
 * library, 3 reader, 4 calibre catalog, and any other value the server form, matching how
 * NavGraphHandler registers them. invoke receives the animated scope, the back stack entry and the
 * Composer; the fourth argument is not read. For each screen it remembers the NavCallback,
 * NavGraphHandler and ReaderRouteNavigator instances that screen needs, so the same callback
 * objects survive recomposition. It then passes those callbacks to the screen, together with any
 * route arguments read from the entry.
 */
package app.navigation2;

import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.a1_2;

import androidx.compose.animation.AnimatedContentScope;

import app.ui.library.CatalogScreens;
import app.ui.library.ServerForm;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;

import kotlin.Unit;

import functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import functions.NoArgFunction;

import app.library2.LibraryComposables;

import androidx.navigation.NavBackStackEntry;
import nav.NavController;

import app.reader.ui.BookScreenKt;

import app.library.io.ScreenComposablesKt;

import app.ui.styleguide.StyleGuideScreen;

public final class NavScreenContent implements vb.r_2.Invoking {
    public final int variant;
    public final NavController navController;

    public NavScreenContent(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        AnimatedContentScope composable = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj3;
                NavController navController = this.navController;
                // Compose remember pattern: the cached value is reused unless navController
                // changed or the slot was never written (EMPTY), otherwise a new callback is built
                // and stored. Slots are read in call order, so adding, removing or reordering
                // these remember steps shifts which cached value each step sees.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction function0 = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The second callback opens the reader route for a book id and an optional
                    // jump locator.
                    rememberedValue2 = new ReaderRouteNavigator(navController, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScreenComposablesKt.showViewModelScreen(function0, (functions.Function2) rememberedValue2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj3;
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new NavCallback(navController, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                // Only a back action is passed; NavCallback variant 1 pops the style guide entry.
                StyleGuideScreen.styleGuide((vb.a_2) rememberedValue, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) obj3;
                // Reads the book id that NavGraphHandler variant 1 stored before going back from
                // the reader. It is null when nothing was stored or the entry has no saved state
                // handle.
                SavedStateHandle handle = entry.getSavedStateHandle();
                String str = handle != null ? (String) handle.get("openDetailBookId") : null;
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ReaderRouteNavigator(navController, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 function2 = (Function2) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavGraphHandler(navController, 2);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    rememberedValue3 = new NavGraphHandler(navController, 3);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                boolean changed4 = composer.changed(navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavCallback(navController, 3);
                    composer.updateRememberedValue(rememberedValue4);
                }
                NoArgFunction function0 = (NoArgFunction) rememberedValue4;
                // This value is keyed on the back stack entry rather than the controller, so it is
                // rebuilt when the library is shown for a different entry.
                boolean changed5 = composer.changed(entry);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new a1_2(19, entry);
                    composer.updateRememberedValue(rememberedValue5);
                }
                // Arguments in order: reader opener, calibre opener taking the autoAdd flag,
                // server opener taking an id, settings opener, the pending detail book id, and the
                // entry-bound value.
                LibraryComposables.LibraryScreen((vb.p_2) function2, (vb.l_2) function1, (vb.l_2) function12, (vb.a_2) function0, str, (vb.a_2) rememberedValue5, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) obj3;
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(navController, 2);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction function0 = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    // The reader gets the handler that stores a book id in the previous non-graph
                    // entry and then goes back.
                    rememberedValue2 = new NavGraphHandler(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                BookScreenKt.BookScreen((vb.a_2) function0, null, (vb.l_2) rememberedValue2, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) obj3;
                BaseBundle arguments = entry.getArguments();
                // autoAdd falls back to false when the entry carries no arguments bundle, and
                // getBoolean also yields false for a missing key.
                boolean z = arguments != null && arguments.getBoolean("autoAdd");
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavCallback(navController, 4);
                    composer.updateRememberedValue(rememberedValue);
                }
                NoArgFunction function0 = (NoArgFunction) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = new NavGraphHandler(navController, 4);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                boolean changed3 = composer.changed(navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed3 || rememberedValue3 == empty) {
                    // The catalog can open the server form by id through variant 4 and can open a
                    // book in the reader through this navigator.
                    rememberedValue3 = new ReaderRouteNavigator(navController, 2);
                    composer.updateRememberedValue(rememberedValue3);
                }
                CatalogScreens.CatalogScreen((vb.a_2) function0, (vb.l_2) function1, (vb.p_2) rememberedValue3, z, null, null, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj3;
                NavController navController = this.navController;
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changed || rememberedValue == ComposerDefaults.EMPTY) {
                    // Any variant above 4 lands here, and only a back action is passed to the
                    // server form.
                    rememberedValue = new NavCallback(navController, 5);
                    composer.updateRememberedValue(rememberedValue);
                }
                ServerForm.libraryScreen((vb.a_2) rememberedValue, null, null, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
