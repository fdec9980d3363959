/*
 * Routes one callback value into a `CatalogViewModel`. The list case starts a coroutine in the
 * view model's scope, while the book cases call the view model directly with the book's id.
 */
package app.ui.library;

import java.util.List;

/**
 * Dispatches on kind. 0 takes a List. Any other kind takes a Book: kind 1 marks it last opened,
 * every other non-zero kind deletes it.
 */
public final class ResultHandler implements vb.l_2.Invoking {
    public final int kind;
    public final CatalogViewModel viewModel;

    public ResultHandler(CatalogViewModel catalogViewModel, int kind) {
        this.kind = kind;
        this.viewModel = catalogViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    List list = (List) value;
                    list.getClass();
                    CatalogViewModel catalogViewModel = this.viewModel;
                    // The pending config is read from `saveError`; when it is null the list is
                    // dropped and nothing is launched.
                    PendingServerConfig pendingServerConfig = (PendingServerConfig) catalogViewModel.saveError.getValue();
                    if (pendingServerConfig != null) {
                        // Launches a `CoroutineTask` (variant 19) capturing the list, the view
                        // model and the pending config in the scope from `z0_2.i`.
                        oe.x_2.t(androidx.lifecycle.z0_2.i(catalogViewModel), null, null,
                                new androidx.lifecycle.CoroutineTask(list, catalogViewModel, pendingServerConfig, null, 19), 3);
                    }
                    // Returns here, so this case skips the shared return at the end.
                    return hb.Unit.INSTANCE;
                }
            case 1:
                {
                    app.catalog2.Book it = (app.catalog2.Book) value;
                    // A null book or id throws `NullPointerException` before the view model is
                    // touched.
                    it.getClass();
                    String id = it.id;
                    id.getClass();
                    CatalogViewModel catalogViewModel2 = this.viewModel;
                    catalogViewModel2.updateLastOpened(id);
                    break;
                }
            default:
                {
                    app.catalog2.Book it2 = (app.catalog2.Book) value;
                    it2.getClass();
                    String id2 = it2.id;
                    id2.getClass();
                    CatalogViewModel catalogViewModel3 = this.viewModel;
                    catalogViewModel3.deleteBook(id2);
                    break;
                }
        }
        return hb.Unit.INSTANCE;
    }
}
