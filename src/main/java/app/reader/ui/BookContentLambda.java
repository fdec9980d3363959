/*
 * Draws the reader's top bar as a (scope, composer, flags) callback. It hands q0.v_2.b three
 * stored content lambdas: ToolbarContent built from uiState, NavigationIconContent wrapping
 * onBack, and PageToolbar carrying the view model, display flags and state holders. It also passes
 * a modifier from y.b_2.i and colors from BarDefaults. The fields only carry values from the
 * creator into these lambdas.
 */
package app.reader.ui;

import app.library.sync.BarDefaults;

import app.ui.library.NavigationIconContent;
import app.ui.library.ToolbarContent;

public final class BookContentLambda implements vb.q_2 {
    public final u0.s0_2 uiState;
    public final vb.a_2 onBack;
    public final ReaderViewModel viewModel;
    public final boolean compact;
    public final boolean showTitle;
    public final boolean useAndroidView;
    public final boolean showActions;
    public final u0.s0_2 menuState;
    public final u0.s0_2 documentState;

    public BookContentLambda(u0.s0_2 uiState, vb.a_2 onBack, ReaderViewModel viewModel, boolean compact, boolean showTitle, boolean useAndroidView, boolean showActions, u0.s0_2 menuState, u0.s0_2 documentState) {
        this.uiState = uiState;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.compact = compact;
        this.showTitle = showTitle;
        this.useAndroidView = useAndroidView;
        this.showActions = showActions;
        this.menuState = menuState;
        this.documentState = documentState;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        q.t_2 scope = (q.t_2) scopeArg;
        u0.o_2 composer = (u0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        scope.getClass();
        float barHeight = BarDefaults.height;
        // The container color given to BarDefaults.colors is computed by n1.v_2.b from 0.95f and
        // the p color read with composer.k(q0.r0_2.a).
        Object barColors = BarDefaults.colors(n1.v_2.b(0.95f, ((q0.p0_2) composer.k(q0.r0_2.a)).p), 0L, composer, 30);
        g1.q_2 barModifier = y.b_2.i(g1.n_2.g);
        u0.s0_2 uiState = this.uiState;
        q0.v_2.b(c1.h_2.b(-1843895661, new ToolbarContent(uiState, 5), composer), barModifier, c1.h_2.b(1533800597, new NavigationIconContent(4, this.onBack), composer), c1.h_2.b(-595752130, new PageToolbar(this.viewModel, this.compact, this.showTitle, this.useAndroidView, this.showActions, uiState, this.menuState, this.documentState), composer), 0.0f, null, barColors, composer, 3462, 176);
        return hb.y_2.a;
    }
}
