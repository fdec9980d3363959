/*
 * Adapts CatalogScreens.ServerDetailsCard to the two-argument vb.p_2 callback: every argument is
 * held in a final field and forwarded in one call from l.
 */
package app.ui.library;

import app.catalog2.RemoteCatalogSyncState;
import app.catalog2.Server;

public final class BookDetailScreen implements vb.p_2 {
    public final vb.a_2 onBack;
    public final Server state;
    public final boolean enabled;
    public final vb.a_2 onShare;
    public final RemoteCatalogSyncState content;
    public final vb.a_2 onOpen;
    public final vb.l_2 onSelect;
    public final vb.a_2 onFavorite;
    public final g1.q_2 modifier;

    /**
     * The parameter order differs from the field order: state and content come first here and
     * onBack fourth, so callers must follow this signature.
     */
    public BookDetailScreen(Server state, RemoteCatalogSyncState content, boolean enabled, vb.a_2 onBack,
                            vb.a_2 onOpen, vb.l_2 onSelect, vb.a_2 onShare,
                            vb.a_2 onFavorite, g1.q_2 modifier, int changed) {
        this.state = state;
        this.content = content;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onShare = onShare;
        this.onFavorite = onFavorite;
        this.modifier = modifier;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        u0.o_2 composer = (u0.o_2) composerObject;
        ((Integer) changed).intValue();
        // The changed value given to l is not forwarded; ServerDetailsCard always receives
        // u0.d_2.Y(1), whatever the caller passed.
        int updatedChanged = u0.d_2.Y(1);
        CatalogScreens.ServerDetailsCard(this.state, this.content, this.enabled, this.onBack, this.onOpen,
                this.onSelect, this.onShare, this.onFavorite, this.modifier, composer, updatedChanged);
        return hb.y_2.a;
    }
}
