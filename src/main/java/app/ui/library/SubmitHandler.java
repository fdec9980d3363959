/*
 * Submit callback that saves a server from five form values by launching `SaveServerCoroutine` in
 * the view model's coroutine scope. It returns before the save runs.
 */
package app.ui.library;

public final class SubmitHandler implements vb.s_2.Invoking {
    public final CatalogViewModel viewModel;

    public SubmitHandler(CatalogViewModel catalogViewModel) {
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object nameArg, Object urlArg, Object usernameArg, Object passwordArg, Object flagArg) {
        String name = (String) nameArg;
        String url = (String) urlArg;
        String username = (String) usernameArg;
        String password = (String) passwordArg;
        boolean booleanValue = (Boolean) flagArg;
        // Only the name is null-checked here.
        name.getClass();
        CatalogViewModel catalogViewModel = this.viewModel;
        // The coroutine receives url, username, password, name, flag, which is a different order
        // from the parameters of `invoke`.
        oe.x_2.t(androidx.lifecycle.z0_2.i(catalogViewModel), null, null, new SaveServerCoroutine(catalogViewModel, url, username, password, name, booleanValue, null), 3);
        return hb.Unit.INSTANCE;
    }
}
