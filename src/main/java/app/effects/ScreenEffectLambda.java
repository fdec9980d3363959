/*
 * l makes a fresh copy through w, bound to the given continuation and carrying the same autoAdd
 * and view model, and runs its body y at once. The body does nothing when autoAdd is false, so an
 * ordinary visit to the list opens no form.
 */
package app.effects;

import app.ui.library.CatalogViewModel;
import hb.y_2;
import lb.c_2;
import nb.j_2;

/**
 * Effect of the server list, keyed on its autoAdd flag (the catalog route's "autoAdd" argument):
 * when the screen is opened to add a server, the Add server dialog opens at once.
 */
public final class ScreenEffectLambda extends j_2 implements vb.p_2 {
    public final boolean autoAdd;
    public final CatalogViewModel viewModel;

    public ScreenEffectLambda(boolean autoAdd, CatalogViewModel viewModel, c_2 continuation) {
        super(2, continuation);
        this.autoAdd = autoAdd;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object scope, Object continuation) {
        return ((ScreenEffectLambda) w(scope, (c_2) continuation)).y(y_2.a);
    }

    @Override
    public final c_2 w(Object scope, c_2 continuation) {
        return new ScreenEffectLambda(autoAdd, viewModel, continuation);
    }

    @Override
    public final Object y(Object result) {
        hb.a_2.e(result);
        if (autoAdd) {
            viewModel.startNewServer();
        }
        return y_2.a;
    }
}
