/*
 * Builds the sheet's frame. It reads colours from the q0.r0_2.a entry, derives sheet colours from
 * them, and hands three content lambdas (top bar, scrollable header and a column of actions) to
 * q0.v_2.b. scrollState and viewModel are shared by the top bar and the header, and scrollState
 * also reaches the action column.
 */
package app.library2;

import app.library.sync.r5_2;

import app.ui.library.ComposableWrapper;

public final class DetailSheetContent implements vb.p_2 {
    public final String title;
    public final boolean expanded;
    public final l1.n_2 sheetState;
    public final LibraryViewModel viewModel;
    public final u0.s0_2 tabState;
    public final u0.s0_2 scrollState;
    public final boolean loading;
    public final d.l_2 launcher;
    public final java.lang.String[] names;
    public final vb.l_2 onSelect;
    public final vb.a_2 onDismiss;

    public DetailSheetContent(String title, boolean expanded, l1.n_2 sheetState, LibraryViewModel viewModel, u0.s0_2 tabState, u0.s0_2 scrollState, boolean loading, d.l_2 launcher, java.lang.String[] names, vb.l_2 onSelect, vb.a_2 onDismiss) {
        this.title = title;
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.viewModel = viewModel;
        this.tabState = tabState;
        this.scrollState = scrollState;
        this.loading = loading;
        this.launcher = launcher;
        this.names = names;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        u0.o_2 c = (u0.o_2) obj;
        int flags = ((Integer) obj2).intValue();
        // When the low two bits of flags equal 2 and c.B() returns true, only c.P() runs;
        // otherwise all three lambdas are built again.
        if ((flags & 3) != 2 || !c.B()) {
            float adKey = r5_2.a;
            q0.p0_2 colors = (q0.p0_2) c.k(q0.r0_2.a);
            Object sheetColors = r5_2.b(colors.p, 0L, c, 30);
            c1.c_2 topBarContent = c1.h_2.b(1865965053, new ComposableWrapper(this.title, this.expanded, this.sheetState, this.viewModel, this.tabState, this.scrollState), c);
            c1.c_2 scrollableHeader = c1.h_2.b(-1537927621, new LibraryUiLambda(0, this.scrollState, this.viewModel, this.loading), c);
            // The first DetailTabContent constructor is used here, so it renders kind 0: launcher
            // and names feed its first button, onSelect its second and onDismiss its third.
            c1.c_2 columnHeader = c1.h_2.b(1936395186, new DetailTabContent(this.launcher, this.names, this.onSelect, this.onDismiss, this.scrollState), c);
            q0.v_2.b(topBarContent, null, scrollableHeader, columnHeader, 0.0F, null, sheetColors, c, 3462, 178);
        } else {
            c.P();
        }
        return hb.y_2.a;
    }

}
