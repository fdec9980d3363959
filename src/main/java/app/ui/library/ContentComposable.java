/*
 * Renders the body of a padded screen as one of two variants, chosen by `kind`. Kind 0 shows the
 * catalog: an empty-servers view when the state's server list is empty, otherwise a spaced list
 * whose items come from a `ContentRenderer`. Kind 1 builds a column holding an optional breadcrumb
 * row and an optional search field. Below them it places one of three things: a progress box while
 * loading, an empty state when there are neither entries nor categories, or a list. Callbacks are
 * kept in composer slots through `K`/`e0` and rebuilt only when a captured dependency reports a
 * change. Every `V(key)` group is closed by `p(false)`, and each node opened with `Z` is closed by
 * `p(true)`.
 */
package app.ui.library;


import java.util.List;

import app.library.sync.q3_2;

import u0.b2_2;

public final class ContentComposable implements vb.q_2.Invoking {
    public final int kind;
    /**
     * Holds a `CatalogViewModel` for kind 0 and a `SearchViewModel` for kind 1; each branch casts
     * it back accordingly.
     */
    public final androidx.lifecycle.f1_2 viewModel;
    /**
     * The row callback for kind 0 or the extra state holder for kind 1.
     */
    public final Object extra;
    public final u0.s0_2 uiState;

    /**
     * Kind 0 constructor; the kind 1 constructor sits at the end of the class.
     */
    public ContentComposable(CatalogViewModel catalogViewModel, vb.Function1 callback, u0.s0_2 uiState) {
        kind = 0;
        this.viewModel = catalogViewModel;
        extra = callback;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    CatalogViewModel catalogViewModel = (CatalogViewModel) this.viewModel;
                    vb.Function1 callback = (vb.Function1) extra;
                    y.a1_2 padding = (y.a1_2) paddingArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Null-checks the padding before it is used in the skip test and the
                    // modifiers.
                    padding.getClass();
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        u0.s0_2 state = uiState;
                        // The branch is picked from the current state value, so a change in the
                        // server list swaps the two layouts.
                        boolean noServers = ((CalibreUiState) state.getValue()).servers.isEmpty();
                        u0.n0 empty = u0.l_2.a;
                        if (noServers) {
                            // Each branch opens its own keyed group, closed by `p(false)` below,
                            // so the two layouts keep separate slots.
                            composer.V(-940225383);
                            // The non-short-circuit `|` makes both change checks run on every
                            // pass, not only until the first true.
                            boolean changedDeps = composer.h(catalogViewModel) | composer.f(callback);
                            Object action = composer.K();
                            // A slot equal to the sentinel `u0.l_2.a` holds nothing yet, so the
                            // action is created on first composition and after either dependency
                            // changes.
                            if (changedDeps || action == empty) {
                                action = new parser.DeferredAction(catalogViewModel, 7, callback);
                                composer.e0(action);
                            }
                            CatalogScreens.EmptyServersState((vb.a_2) action,
                                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    padding), composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(-939837759);
                            b2_2 spacingLocal = app.ui.theme.SpacingLocal.localSpacing;
                            // Both side paddings come from the theme's spacing local; with the
                            // constants below, the list padding is xxlAlias, 16, xxlAlias, 92.
                            float start = ((app.ui.theme.SolariumSpacing) composer.k(spacingLocal)).xxlAlias;
                            float end = ((app.ui.theme.SolariumSpacing) composer.k(spacingLocal)).xxlAlias;
                            y.b1_2 contentPadding = new y.b1_2(start, 16, end, 92);
                            // Items are spaced 14 apart.
                            y.f_2 arrangement = y.i.g(14);
                            g1.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            // The renderer reads the state, the callback and the view model, so a
                            // change in any of the three replaces the cached renderer.
                            boolean changedDeps = composer.f(state) | composer.f(callback) | composer.h(catalogViewModel);
                            Object content = composer.K();
                            if (changedDeps || content == empty) {
                                content = new ContentRenderer(state, callback, catalogViewModel, 1);
                                composer.e0(content);
                            }
                            s5.h_2.a(modifier, null, contentPadding, arrangement, null, null, false, (vb.Function1) content, composer, 24576, 234);
                            composer.p(false);
                        }
                    }
                    return hb.Unit.INSTANCE;
                }
            default:
                {
                    SearchViewModel searchViewModel = (SearchViewModel) this.viewModel;
                    u0.s0_2 extraState = (u0.s0_2) extra;
                    y.a1_2 padding = (y.a1_2) paddingArg;
                    u0.o_2 composer = (u0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // Skip when the padding is unchanged and the composer allows skipping
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
                        composer.P();
                    } else {
                        g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                        // The column policy is built from `y.i.c` and `g1.b_2.s` and is applied to
                        // the node below.
                        y.u_2 columnPolicy = y.s_2.a(y.i.c, g1.b_2.s, composer, 0);
                        // The current value of `composer.P` is captured before the node starts; it
                        // is written to the node through `setKey` only when needed.
                        int columnKey = composer.P;
                        c1.f_2 columnLocals = composer.m();
                        g1.q_2 columnModifier = g1.a_2.c(paddedModifier, composer);
                        f2.k_2.a.getClass();
                        f2.i nodeFactory = f2.j_2.b;
                        composer.Z();
                        // When `composer.O` is set, a new node is made from `nodeFactory`;
                        // otherwise `composer.h0()` is called on the existing one.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        f2.h_2 setPolicy = f2.j_2.f;
                        // Policy, locals, key and modifier are applied in this order through the
                        // `f2.j_2` setters; the loading box repeats the same order.
                        u0.d_2.U(columnPolicy, composer, setPolicy);
                        f2.h_2 setLocals = f2.j_2.e;
                        u0.d_2.U(columnLocals, composer, setLocals);
                        f2.h_2 setKey = f2.j_2.g;
                        // The key is rewritten only when `composer.O` is set or the stored value
                        // differs from `columnKey`.
                        if (composer.O || !wb.Intrinsics.areEqual(composer.K(), columnKey)) {
                            l5.t_2.t(columnKey, composer, columnKey, setKey);
                        }
                        f2.h_2 setModifier = f2.j_2.d;
                        u0.d_2.U(columnModifier, composer, setModifier);
                        u0.s0_2 state = uiState;
                        int size = ((ServerBrowserUiState) state.getValue()).breadcrumbs.size();
                        u0.n0 empty = u0.l_2.a;
                        g1.n_2 baseModifier = g1.n_2.g;
                        // The breadcrumb row appears only for two or more crumbs; with one crumb
                        // the empty group below is used instead.
                        if (size > 1) {
                            composer.V(-371955247);
                            List breadcrumbs = ((ServerBrowserUiState) state.getValue()).breadcrumbs;
                            boolean changedViewModel = composer.h(searchViewModel);
                            Object onSelect = composer.K();
                            if (changedViewModel || onSelect == empty) {
                                onSelect = new PathSelectionHandler(searchViewModel, 0);
                                composer.e0(onSelect);
                            }
                            ServerForm.itemList(breadcrumbs, (vb.l_2) onSelect,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                    1.0F), 16, 4), composer, 384);
                        } else {
                            // This empty group shares key -379649478 with the empty search-field
                            // group, so both `if` blocks stay balanced with the `p(false)` that
                            // follows each.
                            composer.V(-379649478);
                        }
                        composer.p(false);
                        // The search field is shown only while `searchUrl` is non-null.
                        if (((ServerBrowserUiState) state.getValue()).searchUrl != null) {
                            composer.V(-371512133);
                            String searchQuery = ((ServerBrowserUiState) state.getValue()).searchQuery;
                            boolean isSearchActive = ((ServerBrowserUiState) state.getValue()).isSearchActive;
                            boolean changedViewModel = composer.h(searchViewModel);
                            Object queryHandler = composer.K();
                            // The query handler and the search action each get their own slot and
                            // are rebuilt only when the view model changes.
                            if (changedViewModel || queryHandler == empty) {
                                queryHandler = new PathSelectionHandler(searchViewModel, 1);
                                composer.e0(queryHandler);
                            }
                            vb.Function1 onQueryChange = (vb.Function1) queryHandler;
                            boolean changedViewModel2 = composer.h(searchViewModel);
                            Object onSearch = composer.K();
                            if (changedViewModel2 || onSearch == empty) {
                                onSearch = new ViewModelActions(searchViewModel, 0);
                                composer.e0(onSearch);
                            }
                            // Takes the current query, the active flag, the query-change handler
                            // and the search action, with 16 and 8 passed as padding.
                            ServerForm.labeledField(searchQuery, isSearchActive, (vb.l_2) onQueryChange, (vb.a_2) onSearch,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(baseModifier,
                                    1.0F), 16, 8), composer, 24576);
                        } else {
                            composer.V(-379649478);
                        }
                        composer.p(false);
                        // Loading takes priority over content. The empty state needs both entries
                        // and categories empty, so entries empty but categories present still
                        // shows the list.
                        if (((ServerBrowserUiState) state.getValue()).isLoading) {
                            composer.V(-371015606);
                            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.k, false);
                            int boxKey = composer.P;
                            c1.f_2 boxLocals = composer.m();
                            g1.q_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
                            composer.Z();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            u0.d_2.U(boxPolicy, composer, setPolicy);
                            u0.d_2.U(boxLocals, composer, setLocals);
                            if (composer.O || !wb.Intrinsics.areEqual(composer.K(), boxKey)) {
                                l5.t_2.t(boxKey, composer, boxKey, setKey);
                            }
                            u0.d_2.U(boxModifier, composer, setModifier);
                            // The progress indicator is tinted with color `q` from the theme local
                            // `q0.r0_2.a`.
                            q3_2.b(null, ((q0.p0_2) composer.k(q0.r0_2.a)).q, 0.0F, 0L, 0, composer, 0, 29);
                            // `p(true)` closes the box node and `p(false)` closes its group.
                            composer.p(true);
                            composer.p(false);
                        } else if (((ServerBrowserUiState) state.getValue()).entries.isEmpty() && ((ServerBrowserUiState) state.getValue()).categories.isEmpty()) {
                            composer.V(-370643451);
                            ServerForm.emptyState(fillMaxSize, composer, 6);
                            composer.p(false);
                        } else {
                            composer.V(-370429334);
                            float spacing = 16;
                            // 16 on every side and 12 between items.
                            y.b1_2 contentPadding = new y.b1_2(spacing, spacing, spacing, spacing);
                            y.f_2 arrangement = y.i.g(12);
                            // Only the state and the view model are checked here, although the
                            // renderer also captures `extraState`.
                            boolean changedDeps = composer.f(state) | composer.h(searchViewModel);
                            Object content = composer.K();
                            if (changedDeps || content == empty) {
                                content = new ContentRenderer(state, (Object) searchViewModel, (Object) extraState, 2);
                                composer.e0(content);
                            }
                            s5.h_2.a(fillMaxSize, null, contentPadding, arrangement, null, null, false, (vb.Function1) content, composer, 24966, 234);
                            composer.p(false);
                        }
                        // Closes the column node opened by `composer.Z()` before the breadcrumbs.
                        composer.p(true);
                    }
                    return hb.Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 1 stores the extra state in `extra` and reads it back in the default branch.
     */
    public ContentComposable(SearchViewModel searchViewModel, u0.s0_2 uiState, u0.s0_2 extraState) {
        kind = 1;
        this.viewModel = searchViewModel;
        this.uiState = uiState;
        extra = extraState;
    }
}
