/*
 * i draws only the sync status section for the captured state. It reads neither kind nor its scope
 * argument and passes changed flags 0.
 */
package composables;

import app.catalog2.RemoteCatalogSyncState;
import app.ui.library.CatalogScreens;

/**
 * The server card's collapsible diagnostics (kind 1, the content of its AnimatedVisibility): the
 * sync status section for the server's sync state, inset from the card's edges.
 */
public final class LambdaContent implements vb.q_2 {
    public final int kind;
    public final RemoteCatalogSyncState state;

    public LambdaContent(int kind, RemoteCatalogSyncState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object i(Object scope, Object second, Object third) {
        u0.o_2 composer = (u0.o_2) second;
        CatalogScreens.SyncStatusSection(state,
                androidx.compose.foundation.layout.a_2.l(g1.n_2.g, 16, 0, 16, 16), composer, 0);
        return hb.y_2.a;
    }
}
