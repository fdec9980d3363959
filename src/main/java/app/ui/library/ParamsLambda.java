/*
 * Stores four arguments and a kind, then on invoke(Composer, Integer) calls
 * ServerForm.selectableList, LibraryComposables.BookPreview,
 * ScreenComposablesKt.showViewModelScreen, or StyleGuideScreen.typeSample for any other kind. The
 * Object fields carry different types per kind and are cast back in each branch.
 */
package app.ui.library;

import app.catalog2.Book;
import app.catalog2.RemoteCatalogBook;
import app.library.io.ScreenComposablesKt;
import app.library.io.SettingsViewModel;
import app.library2.LibraryComposables;
import app.ui.styleguide.StyleGuideScreen;
import core.Unit;
import functions.Function1;
import functions.Function2;
import functions.NoArgFunction;
import java.util.List;
import java.util.Map;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ParamsLambda implements vb.p_2.Invoking {
    public final int kind;
    public final Object params;
    public final Object items;
    public final Object modifier;
    public final Object callback;

    /**
     * Fixes kind 2 and places each argument where the showViewModelScreen branch reads it.
     */
    public ParamsLambda(NoArgFunction noArgFunction, Function2 function2, Modifier modifier, SettingsViewModel settingsViewModel, int i) {
        this.kind = 2;
        this.params = noArgFunction;
        this.items = function2;
        this.modifier = modifier;
        this.callback = settingsViewModel;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Changed flags are 1 in the first three branches, and the Integer argument only
                // gets a null and type check.
                ServerForm.selectableList((List) this.items, (vb.l_2) this.callback, (vb.a_2) this.params, (g1.q_2) this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                LibraryComposables.BookPreview((Book) this.items, (RemoteCatalogBook) this.callback, (Map) this.params, (g1.q_2) this.modifier, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                ScreenComposablesKt.showViewModelScreen((NoArgFunction) this.params, (Function2) this.items, (Modifier) this.modifier, (SettingsViewModel) this.callback, composer3, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                // In this branch, modifier holds a String and params an object of the type
                // typeSample takes, and the flags value is 3127 instead of 1.
                StyleGuideScreen.typeSample((String) this.items, (String) this.callback, (o2.j0_2) this.params, (String) this.modifier, composer4, ComposerUtils.updateChangedFlags(3127));
                return Unit.INSTANCE;
        }
    }

    /**
     * General form: kind is the last argument, and obj to obj4 go to items, callback, params and
     * modifier in that order. Types are not checked here, so a mismatch with the chosen kind
     * surfaces as ClassCastException in invoke.
     */
    public ParamsLambda(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.kind = i2;
        this.items = obj;
        this.callback = obj2;
        this.params = obj3;
        this.modifier = obj4;
    }
}
