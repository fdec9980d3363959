/*
 * Turns the switch's new Boolean into a coroutine launched on the view model's scope. The
 * coroutine carries the server's id and the chosen visibility to UpdateVisibilityCoroutine, and n
 * returns without waiting for it to finish.
 */
package handlers;

import app.catalog2.Server;
import app.ui.library.CatalogViewModel;
import app.ui.library.UpdateVisibilityCoroutine;

/**
 * One-argument handlers capturing a view model and a server. Only kind 4 is written so far: the
 * server card's "Show in Library" switch, which stores the new visibility on the view model's
 * scope.
 */
public final class CapturedHandler implements vb.l_2 {
    public final CatalogViewModel viewModel;
    /**
     * Not read in n, so every call takes the visibility path.
     */
    public final int kind;
    public final Server server;

    public CapturedHandler(CatalogViewModel viewModel, int kind, Server server) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.server = server;
    }

    @Override
    public final Object n(Object value) {
        // The value must be a non-null Boolean; anything else fails at this cast.
        boolean visible = ((Boolean) value).booleanValue();
        oe.x_2.t(androidx.lifecycle.z0_2.i(viewModel), null, null, new UpdateVisibilityCoroutine(viewModel, server.id, visible), 3);
        return hb.y_2.a;
    }
}
