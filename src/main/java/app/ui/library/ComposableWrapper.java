/*
 * Holds the captured arguments for one of three composable calls and replays them when invoked.
 * Each constructor fixes `kind` and fills the same seven fields, but the meaning of each field
 * depends on the kind. For example, `payload` is the catalog view model for kind 0, a second state
 * holder for kind 1 and the cover bytes for kind 2. `invoke` casts the fields back to the types
 * its constructor stored. It then calls the catalog screen (kind 0), lays out the search bar (kind
 * 1) or draws a book grid item (any other kind).
 */
package app.ui.library;

import app.library2.LibraryViewModel;

public final class ComposableWrapper implements vb.p_2.Invoking {
    public final int kind;
    public final Object target;
    public final Object payload;
    public final boolean flag;
    public final Object callback;
    public final Object action;
    public final Object modifier;

    /**
     * Builds the book grid item variant; kind 2 is reached through the default branch of `invoke`,
     * and the `changed` argument is not kept.
     */
    public ComposableWrapper(app.catalog2.RemoteCatalogBook book, byte[] coverData, boolean flag, vb.Function1 onClick, vb.Function0 onDetailClick, g1.q_2 modifier, int changed) {
        kind = 2;
        this.target = book;
        this.payload = coverData;
        this.flag = flag;
        this.callback = onClick;
        action = onDetailClick;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    vb.a_2 onAction = (vb.a_2) action;
                    vb.l_2 onCallback = (vb.l_2) this.callback;
                    vb.p_2 content = (vb.p_2) this.target;
                    g1.q_2 modifier = (g1.q_2) this.modifier;
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.payload;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // `changedArg` is only null-checked through `getClass`; the change mask handed
                    // on is the fixed value from `u0.d_2.Y(1)`, not the caller's mask.
                    int changed = u0.d_2.Y(1);
                    CatalogScreens.CatalogScreen(onAction, onCallback, content, flag, modifier, catalogViewModel, composer, changed);
                    break;
                }
            case 1:
                {
                    String query = (String) action;
                    l1.n_2 onDismiss = (l1.n_2) this.callback;
                    LibraryViewModel viewModel = (LibraryViewModel) this.target;
                    u0.s0_2 firstState = (u0.s0_2) this.modifier;
                    u0.s0_2 secondState = (u0.s0_2) this.payload;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    // When the low two bits of the mask are exactly 2 and `composer.B()` returns
                    // true, only `composer.P()` runs and no content is emitted. A mask of 6 (low
                    // bits 2) can skip this way, while a mask of 7 (low bits 3) always lays out.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float size = 40;
                        // The outer modifier is full width (fraction 1.0) and then passed through
                        // `c_2.h` with 48. The inner content is wrapped under the fixed lambda key
                        // -1412956441 with a size of 40.
                        y.b_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(g1.n_2.g,
                                1.0F), 48, 0.0F, 2), g1.b_2.j,
                                c1.h_2.b(-1412956441, new app.library2.SearchBarContent(size, query, flag, onDismiss.real, viewModel, firstState, secondState), composer), composer, 3126, 4);
                    }
                    return hb.Unit.INSTANCE;
                }
            default:
                {
                    app.catalog2.RemoteCatalogBook book = (app.catalog2.RemoteCatalogBook) this.target;
                    byte[] coverData = (byte[]) this.payload;
                    vb.l_2 onClick = (vb.l_2) this.callback;
                    vb.a_2 onDetailClick = (vb.a_2) action;
                    g1.q_2 modifier2 = (g1.q_2) this.modifier;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // As in kind 0, the caller's mask is only null-checked and replaced by the
                    // fixed `u0.d_2.Y(1)`.
                    int changed = u0.d_2.Y(1);
                    app.library2.LibraryComposables.BookGridItem(book, coverData, flag, onClick, onDetailClick, modifier2, composer, changed);
                    break;
                }
        }
        return hb.Unit.INSTANCE;
    }

    /**
     * Kind 1 stores the query in `action`, the view model in `target`, the first state in
     * `modifier` and the second in `payload`; the kind 1 branch of `invoke` reads them back from
     * exactly these fields.
     */
    public ComposableWrapper(String query, boolean flag, l1.n_2 onDismiss, LibraryViewModel viewModel, u0.s0_2 firstState, u0.s0_2 secondState) {
        kind = 1;
        action = query;
        this.flag = flag;
        this.callback = onDismiss;
        this.target = viewModel;
        this.modifier = firstState;
        this.payload = secondState;
    }

    /**
     * Kind 0 keeps the screen content lambda in `target` and the view model in `payload`; the
     * `changed` argument is dropped.
     */
    public ComposableWrapper(vb.Function0 onAction, vb.Function1 onCallback, vb.Function2 content, boolean flag, g1.q_2 modifier, CatalogViewModel catalogViewModel, int changed) {
        kind = 0;
        action = onAction;
        this.callback = onCallback;
        this.target = content;
        this.flag = flag;
        this.modifier = modifier;
        this.payload = catalogViewModel;
    }
}
