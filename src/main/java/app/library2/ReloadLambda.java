/*
 * Runs LibraryViewModel.downloadCover for one catalog item as a coroutine body. w makes a fresh
 * instance bound to the given continuation, l calls w and then y with hb.y_2.a, and y does the
 * download. The index is copied into each new instance, but every index takes the same path.
 */
package app.library2;

import app.catalog2.RemoteCatalogBook;

public final class ReloadLambda extends nb.j_2 implements vb.p_2 {

    public final int index;
    public final RemoteCatalogBook item;
    public final LibraryViewModel viewModel;

    public ReloadLambda(LibraryViewModel viewModel, RemoteCatalogBook remoteCatalogBook, lb.c_2 continuation, int i) {
        super(2, continuation);
        this.index = i;
        this.viewModel = viewModel;
        this.item = remoteCatalogBook;
    }

    /**
     * viewModel and item are copied into the new instance, so each invocation runs on its own
     * object instead of reusing this one.
     */
    @Override
    public final lb.c_2 w(Object obj, lb.c_2 continuation) {
        final RemoteCatalogBook item = this.item;
        switch (this.index) {
            case 0:
                LibraryViewModel java = this.viewModel;
                return new ReloadLambda(java, item, continuation, 0);
            default:
                java = this.viewModel;
                return new ReloadLambda(java, item, continuation, 1);
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        oe.v_2 coroutineScope = (oe.v_2) obj;
        lb.c_2 continuation = (lb.c_2) obj2;
        switch (this.index) {
            case 0: {
                ReloadLambda reloadLambda = (ReloadLambda) w(coroutineScope, continuation);
                hb.y_2 unit = hb.y_2.a;
                reloadLambda.y(unit);
                return unit;
            }
            default: {
                ReloadLambda reloadLambda = (ReloadLambda) w(coroutineScope, continuation);
                hb.y_2 unit = hb.y_2.a;
                reloadLambda.y(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object y(Object obj) {
        switch (this.index) {
            case 0: {

                // The incoming result goes to hb.a_2.e before downloadCover runs, both in the case
                // 0 branch and in the fall-through after the switch.
                hb.a_2.e(obj);

                final LibraryViewModel libraryViewModel = viewModel;
                libraryViewModel.downloadCover(item);
                return hb.y_2.a;
            }
        }

        hb.a_2.e(obj);
        final LibraryViewModel libraryViewModel = viewModel;
        libraryViewModel.downloadCover(item);

        return hb.y_2.a;
    }
}
