/*
 * Lays out the library screen body inside the given inner padding: a column holding an optional
 * toolbar, then a box whose content is chosen from the current LibraryUiState. The constructor
 * only stores its arguments, and everything happens in i, which reads uiState afresh through
 * getValue at each decision. Inside the box the checks run in a fixed order: isLoading, a zero
 * totalBooksCount, AuthorsScope, SeriesScope, a RecentFilter scope with books, no books at all,
 * and finally a merged list of local and remote books shown as a grid or a list according to
 * viewMode. Callbacks handed to child composables are built from libraryScope, the launcher, the
 * tap handlers and context, and are rebuilt only when their checked dependencies change. After the
 * chosen content, isRefreshing and pullState are passed on last, so that call follows every
 * branch.
 */
package app.library2;

import android.content.Context;


import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds the inputs that i needs; selection, expanded, gridSelection and pendingChanges are never
 * read here, only passed on to the item builders.
 */
public final class LibraryContent implements vb.q_2 {
    /**
     * Each branch calls getValue again instead of reusing libraryUiState, so every check sees the
     * state's current value.
     */
    public final u0.s0_2 uiState;
    /**
     * Filled from the libraryViewModel constructor argument and copied into a local at the top of
     * i; every view-model callback below captures it.
     */
    public final LibraryViewModel libraryScope;
    /**
     * Used twice: its real member goes to pullRefresh, and the object itself goes with
     * isRefreshing at the end of i, so both uses share one state.
     */
    public final o0.l_2 pullState;
    public final d.l_2 launcher;
    public final String[] sourceUris;
    public final vb.l_2 onOpen;
    public final vb.l_2 onRemove;
    public final vb.p_2 onTap;
    public final Context context;
    /**
     * wideLayout or tabletLayout being true raises the grid from 3 to 4 columns; neither flag
     * affects the list layout.
     */
    public final boolean wideLayout;
    public final boolean tabletLayout;
    public final a0.l0 gridState;
    public final z.q_2 listState;
    public final u0.s0_2 selection;
    public final u0.s0_2 expanded;
    public final u0.s0_2 gridSelection;
    public final u0.s0_2 pendingChanges;

    /**
     * Stores every argument without checks; libraryViewModel comes first in the parameter list but
     * is kept in libraryScope, while the field order starts with uiState.
     */
    public LibraryContent(LibraryViewModel libraryViewModel, u0.s0_2 uiState, o0.l_2 pullState, d.l_2 launcher, String[] sourceUris, vb.l_2 onOpen, vb.l_2 onRemove, vb.p_2 onTap, Context context, boolean wideLayout, boolean tabletLayout, a0.l0 gridState, z.q_2 listState, u0.s0_2 selection, u0.s0_2 expanded, u0.s0_2 gridSelection, u0.s0_2 pendingChanges) {
        this.uiState = uiState;
        this.libraryScope = libraryViewModel;
        this.pullState = pullState;
        this.launcher = launcher;
        this.sourceUris = sourceUris;
        this.onOpen = onOpen;
        this.onRemove = onRemove;
        this.onTap = onTap;
        this.context = context;
        this.wideLayout = wideLayout;
        this.tabletLayout = tabletLayout;
        this.gridState = gridState;
        this.listState = listState;
        this.selection = selection;
        this.expanded = expanded;
        this.gridSelection = gridSelection;
        this.pendingChanges = pendingChanges;
    }

    /**
     * obj is the inner padding, obj2 the render object and obj3 the Integer flags; a normal pass
     * returns hb.y_2.a.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int size;
        LibraryViewModel libraryViewModel = this.libraryScope;
        u0.o_2 render = (u0.o_2) obj2;
        y.a1_2 innerPadding = (y.a1_2) obj;
        int intValue = (Integer) obj3;
        int changed;
        // When bits 2 and 4 of intValue are clear, the result of render.f(innerPadding) supplies
        // them: 4 if true, 2 if false, ORed into intValue. Example: intValue 0 with f true gives
        // changed 4.
        if ((intValue & 6) == 0) {
            changed = (render.f(innerPadding) ? 4 : 2) | intValue;
        } else {
            changed = intValue;
        }
        // The body is skipped only when changed & 19 equals 18 and render.B() is true; then
        // render.P() runs instead. Example: changed 2 gives 2 & 19 = 2, not 18, so the body runs.
        if ((changed & 19) != 18 || !render.B()) {
            // Reused below as the modifier for the loading box and every list, not just as the
            // column base.
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Outer column inside the scaffold padding
            g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, innerPadding);
            // The node steps that follow (Z, then l or h0 chosen by render.O, then U for measure
            // policy, locals, key hash and modifier) are repeated for the outer box and for the
            // loading box, reusing createNode and the same setter references.
            y.u_2 columnPolicy = y.s_2.a(y.i.c, g1.b_2.s, render, 0);
            int columnKeyHash = render.P;
            c1.f_2 columnLocals = render.m();
            g1.q_2 columnModifier = g1.a_2.c(paddedModifier, render);
            f2.i createNode = f2.j_2.b;
            render.Z();
            if (render.O) {
                render.l(createNode);
            } else {
                render.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(columnPolicy, render, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(columnLocals, render, setLocals);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is applied only when render.O is true or when render.K() returns
            // something other than columnKeyHash.
            if (render.O || !wb.k_2.b(render.K(), Integer.valueOf(columnKeyHash))) {
                app.util.RecomposeHelper.applyCompositeKeyHash(columnKeyHash, render, columnKeyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(columnModifier, render, setModifier);
            LibraryUiState libraryUiState = (LibraryUiState) this.uiState.getValue();
            boolean isLoading = libraryUiState.isLoading;
            u0.n0 composerEmpty = u0.l_2.a;
            // The toolbar appears only when not loading and totalBooksCount is above zero; each
            // branch opens with its own render.V key.
            if (isLoading || ((LibraryUiState) this.uiState.getValue()).totalBooksCount <= 0) {
                render.V(-1774255124);
            } else {
                render.V(-1737412492);
                LibraryUiState value = (LibraryUiState) this.uiState.getValue();
                // Every callback below follows one rule: a new object is built and passed to
                // render.e0 only when its dependency check is true or render.K() returned
                // composerEmpty; otherwise the object from render.K() is used as is.
                boolean changedForScope = render.h(libraryViewModel);
                Object setScope = render.K();
                if (changedForScope || setScope == composerEmpty) {
                    setScope = new app.callbacks.DispatchingFunction(1, libraryViewModel, LibraryViewModel.class, "setScope", "setScope(Lcom/example/solarium/ui/library/LibraryScope;)V", 0, 0, 16);
                    render.e0(setScope);
                }
                vb.l_2 onScopeChange = (vb.l_2) setScope;
                boolean changedForSort = render.h(libraryViewModel);
                Object setSortOrder = render.K();
                if (changedForSort || setSortOrder == composerEmpty) {
                    setSortOrder = new app.callbacks.DispatchingFunction(1, libraryViewModel, LibraryViewModel.class, "setSortOrder", "setSortOrder(Lcom/example/solarium/ui/library/SortOrder;)V", 0, 0, 17);
                    render.e0(setSortOrder);
                }
                vb.l_2 onSortOrderChange = (vb.l_2) setSortOrder;
                boolean changedForBrowseSort = render.h(libraryViewModel);
                Object setBrowseSortOrder = render.K();
                if (changedForBrowseSort || setBrowseSortOrder == composerEmpty) {
                    setBrowseSortOrder = new app.callbacks.DispatchingFunction(1, libraryViewModel, LibraryViewModel.class, "setBrowseSortOrder", "setBrowseSortOrder(Lcom/example/solarium/ui/library/BrowseSortOrder;)V", 0, 0, 18);
                    render.e0(setBrowseSortOrder);
                }
                vb.l_2 onBrowseSortOrderChange = (vb.l_2) setBrowseSortOrder;
                // DetailActions captures both the view model and uiState, so a change in either
                // one rebuilds it.
                boolean changedForDetail = render.h(libraryViewModel) | render.f(this.uiState);
                Object detailAction = render.K();
                if (changedForDetail || detailAction == composerEmpty) {
                    detailAction = new DetailActions(libraryViewModel, this.uiState, 0);
                    render.e0(detailAction);
                }
                LibraryComposables.LibraryToolbar(value, onScopeChange, onSortOrderChange, onBrowseSortOrderChange, (vb.a_2) detailAction, null, render, 0);
            }
            // Follows whichever render.V ran above, so each toolbar branch ends with one p(false),
            // as every later branch does.
            render.p(false);
            // Built with FALSE only when render.K() returns composerEmpty, with no dependency
            // check; DropTargetHandler receives this same mutableState, and its value selects the
            // border below.
            Object dropActive = render.K();
            if (dropActive == composerEmpty) {
                dropActive = u0.d_2.M(Boolean.FALSE, u0.n0.l);
                render.e0(dropActive);
            }
            u0.s0_2 mutableState = (u0.s0_2) dropActive;
            g1.n_2 composeDefaults = g1.n_2.g;
            g1.q_2 modifierA = y.v_2.a(androidx.compose.foundation.layout.c_2.d(composeDefaults, 1.0f));
            // Border shown while a drag hovers over the library
            g1.q_2 dropBorder;
            // The border is the only part of the box modifier that depends on mutableState; when
            // false, composeDefaults is passed to l in its place.
            if ((Boolean) mutableState.getValue()) {
                render.V(-1857135635);
                dropBorder = x1.d_2.m(composeDefaults, 3, ((q0.p0_2) render.k(q0.r0_2.a)).a, e0.e_2.a(8));
                render.p(false);
            } else {
                render.V(-1857129762);
                render.p(false);
                dropBorder = composeDefaults;
            }
            g1.q_2 modifierL = modifierA.l(dropBorder);
            o0.l_2 pullRefreshState = this.pullState;
            // pullRefresh binds onPull and onRelease to this.pullState, the same object passed
            // with isRefreshing at the end.
            g1.q_2 nestedScrollModifier = g1.q_2.of(androidx.compose.material.pullrefresh.PullRefreshKt.pullRefresh(modifierL, pullRefreshState.real, true));
            // SwitchFunction and DropTargetHandler are rebuilt only on composerEmpty, unlike the
            // view-model callbacks above, so a different libraryViewModel does not by itself lead
            // to a new DropTargetHandler here.
            Object acceptDrop = render.K();
            if (acceptDrop == composerEmpty) {
                acceptDrop = new app.ui.library.SwitchFunction(5);
                render.e0(acceptDrop);
            }
            vb.l_2 shouldAcceptDrop = (vb.l_2) acceptDrop;
            Object dropTarget = render.K();
            if (dropTarget == composerEmpty) {
                dropTarget = new DropTargetHandler(mutableState, libraryViewModel);
                render.e0(dropTarget);
            }
            g1.q_2 dropModifier = androidx.compose.foundation.draganddrop.a_2.a(nestedScrollModifier, shouldAcceptDrop, (DropTargetHandler) dropTarget);
            // The box gets the drop, pull-refresh and border modifiers, so all content branches
            // below sit inside one drop and refresh area.
            d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.g, false);
            int boxKeyHash = render.P;
            c1.f_2 boxLocals = render.m();
            g1.q_2 boxModifier = g1.a_2.c(dropModifier, render);
            render.Z();
            if (render.O) {
                render.l(createNode);
            } else {
                render.h0();
            }
            u0.d_2.U(boxPolicy, render, setMeasurePolicy);
            u0.d_2.U(boxLocals, render, setLocals);
            if (render.O || !wb.k_2.b(render.K(), Integer.valueOf(boxKeyHash))) {
                app.util.RecomposeHelper.applyCompositeKeyHash(boxKeyHash, render, boxKeyHash, setKeyHash);
            }
            u0.d_2.U(boxModifier, render, setModifier);
            // size is a 0 or 1 flag, not a count: 1 when books or remoteBooks has entries, 0 when
            // both are empty. Example: books empty and remoteBooks with 2 entries gives 1.
            if (((LibraryUiState) this.uiState.getValue()).books.isEmpty()) {
                size = ((LibraryUiState) this.uiState.getValue()).remoteBooks.isEmpty() ? 0 : 1;
            } else {
                size = 1;
            }
            // Loading takes priority over every other branch, including an empty library.
            if (((LibraryUiState) this.uiState.getValue()).isLoading) {
                render.V(-764744111);
                d2.h0_2 centerPolicy = y.o_2.e(g1.b_2.k, false);
                int centerKeyHash = render.P;
                c1.f_2 centerLocals = render.m();
                g1.q_2 centerModifier = g1.a_2.c(fillMaxSize, render);
                render.Z();
                if (render.O) {
                    render.l(createNode);
                } else {
                    render.h0();
                }
                u0.d_2.U(centerPolicy, render, setMeasurePolicy);
                u0.d_2.U(centerLocals, render, setLocals);
                if (render.O || !wb.k_2.b(render.K(), Integer.valueOf(centerKeyHash))) {
                    app.util.RecomposeHelper.applyCompositeKeyHash(centerKeyHash, render, centerKeyHash, setKeyHash);
                }
                u0.d_2.U(centerModifier, render, setModifier);
                q0.q3_2.b(null, 0L, 0.0f, 0L, 0, render, 0, 31);
                // p(true) follows the centered box node started above, then p(false) follows
                // render.V(-764744111).
                render.p(true);
                render.p(false);
            } else if (((LibraryUiState) this.uiState.getValue()).totalBooksCount == 0) {
                render.V(-764379148);
                Object next = null;
                // Takes the first entry in serversById.values() iteration order whose
                // includeInLibrary is true; if none match, server stays null and hasServer is
                // false.
                for (Object candidate : ((LibraryUiState) this.uiState.getValue()).serversById.values()) {
                    if (((app.catalog2.Server) candidate).includeInLibrary) {
                        next = candidate;
                        break;
                    }
                }
                app.catalog2.Server server = (app.catalog2.Server) next;
                boolean hasServer = server != null;
                d.l_2 launcher = this.launcher;
                boolean changedLauncher = render.h(launcher);
                String[] sourceUris = this.sourceUris;
                boolean changedForImport = changedLauncher | render.h(sourceUris);
                Object importAction = render.K();
                if (changedForImport || importAction == composerEmpty) {
                    // Rebuilt when either launcher or sourceUris changes, since StringArrayAction
                    // captures both.
                    importAction = new StringArrayAction(launcher, sourceUris, 0);
                    render.e0(importAction);
                }
                vb.a_2 onImport = (vb.a_2) importAction;
                vb.l_2 onOpen = this.onOpen;
                boolean changedForOpen = render.f(onOpen);
                Object openAction = render.K();
                if (changedForOpen || openAction == composerEmpty) {
                    openAction = new BooleanSetAction(onOpen, 0);
                    render.e0(openAction);
                }
                vb.a_2 onOpenAction = (vb.a_2) openAction;
                boolean changedServer = render.h(server);
                vb.l_2 onRemove = this.onRemove;
                boolean changedForServer = changedServer | render.f(onRemove);
                Object serverAction = render.K();
                if (changedForServer || serverAction == composerEmpty) {
                    // server may be null here and is passed to DeferredAction as is; a change in
                    // either server or onRemove rebuilds it.
                    serverAction = new parser.DeferredAction(server, 9, onRemove);
                    render.e0(serverAction);
                }
                vb.a_2 onServerAction = (vb.a_2) serverAction;
                // Shares onRemove with serverAction but captures the view model instead of the
                // server.
                boolean changedForLibrary = render.h(libraryViewModel) | render.f(onRemove);
                Object libraryAction = render.K();
                if (changedForLibrary || libraryAction == composerEmpty) {
                    libraryAction = new parser.DeferredAction(libraryViewModel, 10, onRemove);
                    render.e0(libraryAction);
                }
                vb.a_2 onLibraryAction = (vb.a_2) libraryAction;
                boolean changedForHandler = render.h(libraryViewModel);
                Object handler = render.K();
                if (changedForHandler || handler == composerEmpty) {
                    handler = new ActionHandler(libraryViewModel, 1);
                    render.e0(handler);
                }
                QuoteComponents.quoteItem(hasServer, onImport, onOpenAction, onServerAction, onLibraryAction, (vb.l_2) handler, androidx.compose.foundation.layout.c_2.c, render, 1572864);
                render.p(false);
            } else if (((LibraryUiState) this.uiState.getValue()).scope instanceof AuthorsScope) {
                render.V(-763252174);
                boolean changedForLoad = render.h(libraryViewModel);
                Object loadEffect = render.K();
                if (changedForLoad || loadEffect == composerEmpty) {
                    loadEffect = new LoadBooksCoroutine(libraryViewModel, null, 0);
                    render.e0(loadEffect);
                }
                u0.d_2.h(hb.y_2.a, render, (vb.p_2) loadEffect);
                List list = ((LibraryUiState) this.uiState.getValue()).authorsList;
                Map map = ((LibraryUiState) this.uiState.getValue()).remoteCoverBytesByUrl;
                boolean changedForAuthor = render.h(libraryViewModel);
                Object authorHandler = render.K();
                if (changedForAuthor || authorHandler == composerEmpty) {
                    authorHandler = new ActionHandler(libraryViewModel, 2);
                    render.e0(authorHandler);
                }
                // Uses remoteCoverBytesByUrl for covers, whatever books or size hold.
                LibraryComposables.AuthorsList(list, map, (vb.l_2) authorHandler, fillMaxSize, render, 3072);
                render.p(false);
            } else if (((LibraryUiState) this.uiState.getValue()).scope instanceof SeriesScope) {
                render.V(-762708620);
                boolean changedForLoad = render.h(libraryViewModel);
                Object loadEffect = render.K();
                if (changedForLoad || loadEffect == composerEmpty) {
                    loadEffect = new LoadBooksCoroutine(libraryViewModel, null, 1);
                    render.e0(loadEffect);
                }
                u0.d_2.h(hb.y_2.a, render, (vb.p_2) loadEffect);
                List list2 = ((LibraryUiState) this.uiState.getValue()).seriesList;
                Map map2 = ((LibraryUiState) this.uiState.getValue()).remoteCoverBytesByUrl;
                boolean changedForSeries = render.h(libraryViewModel);
                Object seriesHandler = render.K();
                if (changedForSeries || seriesHandler == composerEmpty) {
                    seriesHandler = new ActionHandler(libraryViewModel, 3);
                    render.e0(seriesHandler);
                }
                LibraryComposables.SeriesList(list2, map2, (vb.l_2) seriesHandler, fillMaxSize, render, 3072);
                render.p(false);
            } else {
                // A grouped scope uses GroupedBookList only when size is nonzero. With size 0 it
                // falls through to EmptyLibraryMessage like any other scope.
                boolean isGrouped = ((LibraryUiState) this.uiState.getValue()).scope instanceof app.library.RecentFilter;
                vb.p_2 onTap = this.onTap;
                if (isGrouped && size != 0) {
                    render.V(-762137414);
                    List list3 = ((LibraryUiState) this.uiState.getValue()).books;
                    boolean changedForTap = render.f(onTap);
                    Object tapDispatcher = render.K();
                    if (changedForTap || tapDispatcher == composerEmpty) {
                        tapDispatcher = new app.ui.library.StringDispatcher(onTap, 1);
                        render.e0(tapDispatcher);
                    }
                    vb.l_2 onBookTap = (vb.l_2) tapDispatcher;
                    boolean changedForSection = render.f(this.uiState);
                    Object sectionAction = render.K();
                    if (changedForSection || sectionAction == composerEmpty) {
                        // Only uiState is checked, although SectionLambda also captures selection
                        // and expanded.
                        sectionAction = new app.ui.library.SectionLambda(this.selection, this.uiState, this.expanded, 6);
                        render.e0(sectionAction);
                    }
                    vb.p_2 onSectionAction = (vb.p_2) sectionAction;
                    boolean changedForFavorite = render.h(libraryViewModel);
                    Object toggleFavorite = render.K();
                    if (changedForFavorite || toggleFavorite == composerEmpty) {
                        toggleFavorite = new app.callbacks.DispatchingFunction(1, libraryViewModel, LibraryViewModel.class, "toggleFavorite", "toggleFavorite(Ljava/lang/String;)V", 0, 0, 19);
                        render.e0(toggleFavorite);
                    }
                    vb.l_2 onToggleFavorite = (vb.l_2) toggleFavorite;
                    Context context = this.context;
                    boolean changedForContext = render.h(context);
                    Object contextAction = render.K();
                    if (changedForContext || contextAction == composerEmpty) {
                        contextAction = new app.catalog.ContextAction(context, 1);
                        render.e0(contextAction);
                    }
                    // Only books are passed, so remoteBooks are not shown in the grouped branch
                    // even when present.
                    app.reading.BookUiKt.GroupedBookList(list3, onBookTap, onSectionAction, onToggleFavorite, (vb.l_2) contextAction, fillMaxSize, render, 196608);
                    render.p(false);
                } else if (size == 0) {
                    render.V(-761172322);
                    // Reached for any scope other than authors or series when both book lists are
                    // empty, including a RecentFilter scope.
                    LibraryComposables.EmptyLibraryMessage(((LibraryUiState) this.uiState.getValue()).scope, ((LibraryUiState) this.uiState.getValue()).searchQuery, fillMaxSize, render, 384);
                    render.p(false);
                } else {
                    render.V(-760399523);
                    List list4 = ((LibraryUiState) this.uiState.getValue()).books;
                    List list5 = ((LibraryUiState) this.uiState.getValue()).remoteBooks;
                    SortOrder sortOrder = ((LibraryUiState) this.uiState.getValue()).sortOrder;
                    // Local and remote books, merged in the selected sort order
                    ArrayList arrayList;
                    // When one list is empty the other is wrapped in order with no comparisons,
                    // and sortOrder is not read at all.
                    if (list5.isEmpty()) {
                        arrayList = new ArrayList(ib.n_2.f0(list4, 10));
                        for (Object book : list4) {
                            arrayList.add(new LocalBookId((app.catalog2.Book) book));
                        }
                    } else if (list4.isEmpty()) {
                        arrayList = new ArrayList(ib.n_2.f0(list5, 10));
                        for (Object remoteBook : list5) {
                            arrayList.add(new RemoteBookId((app.catalog2.RemoteCatalogBook) remoteBook));
                        }
                    } else {
                        // Two-pointer merge: it only interleaves the two lists and never reorders
                        // within either one, so the result follows sortOrder only if books and
                        // remoteBooks each already do.
                        arrayList = new ArrayList();
                        int localIndex = 0;
                        int remoteIndex = 0;
                        while (localIndex < list4.size() && remoteIndex < list5.size()) {
                            app.catalog2.Book book = (app.catalog2.Book) list4.get(localIndex);
                            app.catalog2.RemoteCatalogBook remoteCatalogBook = (app.catalog2.RemoteCatalogBook) list5.get(remoteIndex);
                            String localTitle = book.title;
                            List localAuthors = book.authors;
                            String localDate = book.publishedDate;
                            Instant localAdded = book.addedAt;
                            // Both titles are lower-cased with Locale.ROOT, so the title tie-break
                            // ignores case and does not depend on the device locale.
                            Locale locale = Locale.ROOT;
                            String localKey = localTitle.toLowerCase(locale);
                            String remoteTitle = remoteCatalogBook.title;
                            List remoteAuthors = remoteCatalogBook.authors;
                            String remoteDate = remoteCatalogBook.publishedDate;
                            Instant remoteAdded = remoteCatalogBook.addedAt;
                            String remoteKey = remoteTitle.toLowerCase(locale);
                            int comparison;
                            // A comparison of 0 or less emits the local book next. By ordinal: 0
                            // and 1 compare addedAt newest or oldest first, 2 and 3 compare title
                            // ascending or descending, 4 and 5 compare author key ascending or
                            // descending, 6 and 7 compare date newest or oldest first, and 8
                            // compares series index; ties fall back to title.
                            switch (sortOrder.ordinal()) {
                                case 0: {
                                    // Example: a remote book added later than the local one makes
                                    // remoteAdded.compareTo(localAdded) positive, so the remote
                                    // book goes first; equal instants give 0, which becomes null,
                                    // and the titles decide.
                                    Integer byAdded = Integer.valueOf(remoteAdded.compareTo(localAdded));
                                    Integer decided = byAdded != 0 ? byAdded : null;
                                    comparison = decided != null ? decided.intValue() : localKey.compareTo(remoteKey);
                                    break;
                                }
                                case 1: {
                                    Integer byAdded = Integer.valueOf(localAdded.compareTo(remoteAdded));
                                    Integer decided = byAdded != 0 ? byAdded : null;
                                    comparison = decided != null ? decided.intValue() : localKey.compareTo(remoteKey);
                                    break;
                                }
                                case 2:
                                    comparison = localKey.compareTo(remoteKey);
                                    break;
                                case 3:
                                    comparison = remoteKey.compareTo(localKey);
                                    break;
                                case 4: {
                                    Integer byAuthor = Integer.valueOf(LibraryComposables.authorSortKey(localAuthors).compareTo(LibraryComposables.authorSortKey(remoteAuthors)));
                                    Integer decided = byAuthor != 0 ? byAuthor : null;
                                    comparison = decided != null ? decided.intValue() : localKey.compareTo(remoteKey);
                                    break;
                                }
                                case 5: {
                                    String localAuthorKey = LibraryComposables.authorSortKey(localAuthors);
                                    // Author order and the title tie-break are both reversed here,
                                    // unlike case 4, where only the author comparison decides
                                    // direction and ties use ascending titles.
                                    Integer byAuthor = Integer.valueOf(LibraryComposables.authorSortKey(remoteAuthors).compareTo(localAuthorKey));
                                    Integer decided = byAuthor != 0 ? byAuthor : null;
                                    comparison = decided != null ? decided.intValue() : remoteKey.compareTo(localKey);
                                    break;
                                }
                                case 6: {
                                    // A missing publishedDate falls back to the ISO-8601 text of
                                    // addedAt, and the dates are compared as plain strings,
                                    // character by character.
                                    if (localDate == null) {
                                        localDate = localAdded.toString();
                                    }
                                    if (remoteDate == null) {
                                        remoteDate = remoteAdded.toString();
                                    }
                                    Integer byDate = Integer.valueOf(remoteDate.compareTo(localDate));
                                    Integer decided = byDate != 0 ? byDate : null;
                                    comparison = decided != null ? decided.intValue() : localKey.compareTo(remoteKey);
                                    break;
                                }
                                case 7: {
                                    if (localDate == null) {
                                        localDate = localAdded.toString();
                                    }
                                    if (remoteDate == null) {
                                        remoteDate = remoteAdded.toString();
                                    }
                                    Integer byDate = Integer.valueOf(localDate.compareTo(remoteDate));
                                    Integer decided = byDate != 0 ? byDate : null;
                                    comparison = decided != null ? decided.intValue() : localKey.compareTo(remoteKey);
                                    break;
                                }
                                case 8: {
                                    Float localIndexInSeries = book.seriesIndex;
                                    // A null seriesIndex becomes Float.MAX_VALUE, so unnumbered
                                    // books come after numbered ones. Example: local 2.0 against
                                    // remote null gives Float.compare(2.0, MAX_VALUE) below zero,
                                    // so the local book is emitted first.
                                    float localSeries = localIndexInSeries != null ? localIndexInSeries.floatValue() : Float.MAX_VALUE;
                                    Float remoteIndexInSeries = remoteCatalogBook.seriesIndex;
                                    Integer bySeries = Integer.valueOf(Float.compare(localSeries, remoteIndexInSeries != null ? remoteIndexInSeries.floatValue() : Float.MAX_VALUE));
                                    Integer decided = bySeries != 0 ? bySeries : null;
                                    comparison = decided != null ? decided.intValue() : localKey.compareTo(remoteKey);
                                    break;
                                }
                                // An ordinal outside 0 to 8 calls logUnreachable and returns null
                                // from i instead of hb.y_2.a.
                                default:
                                    util.Logger2.logUnreachable();
                                    return null;
                            }
                            // Equal keys (comparison 0) favor the local book, so on ties local
                            // entries come before remote ones.
                            if (comparison <= 0) {
                                arrayList.add(new LocalBookId(book));
                                localIndex++;
                            } else {
                                arrayList.add(new RemoteBookId(remoteCatalogBook));
                                remoteIndex++;
                            }
                        }
                        // Once one side runs out, the rest of the other list is appended in its
                        // existing order; at most one of these two loops adds anything.
                        while (localIndex < list4.size()) {
                            arrayList.add(new LocalBookId((app.catalog2.Book) list4.get(localIndex)));
                            localIndex++;
                        }
                        while (remoteIndex < list5.size()) {
                            arrayList.add(new RemoteBookId((app.catalog2.RemoteCatalogBook) list5.get(remoteIndex)));
                            remoteIndex++;
                        }
                    }
                    app.ui.theme.SolariumSpacing solariumSpacing = (app.ui.theme.SolariumSpacing) render.k(app.ui.theme.SpacingLocal.localSpacing);
                    ViewMode viewMode = ((LibraryUiState) this.uiState.getValue()).viewMode;
                    ViewMode gridMode = ViewMode.GRID;
                    u0.s0_2 gridSelection = this.gridSelection;
                    if (viewMode == gridMode) {
                        render.V(-760347226);
                        // Example: a phone with both flags false gets 3 columns; a wide or tablet
                        // layout gets 4.
                        int columns = (this.wideLayout || this.tabletLayout) ? 4 : 3;
                        a0.c_2 gridCells = new a0.c_2(columns);
                        // Grid and list share the same content padding from solariumSpacing; the
                        // grid spaces items by xxxxxlAlias in both directions, while the list
                        // spacing is 0.
                        y.b1_2 contentPadding = new y.b1_2(solariumSpacing.xxlAlias, solariumSpacing.xxxxlAlias, solariumSpacing.xxlAlias, solariumSpacing.xxxxlAlias);
                        y.f_2 horizontalArrangement = y.i.g(solariumSpacing.xxxxxlAlias);
                        y.f_2 verticalArrangement = y.i.g(solariumSpacing.xxxxxlAlias);
                        g1.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
                        // arrayList is a new list on every pass through this branch and is one of
                        // the checked dependencies, together with uiState, onTap and the view
                        // model.
                        boolean changedForGrid = render.h(arrayList) | render.f(this.uiState) | render.f(onTap) | render.h(libraryViewModel);
                        Object gridContent = render.K();
                        if (changedForGrid || gridContent == composerEmpty) {
                            // Same merged items as the list variant, but BookListContent takes no
                            // pendingChanges and receives onTap second.
                            gridContent = new BookListContent(arrayList, onTap, libraryViewModel, gridSelection, this.uiState, this.selection, this.expanded);
                            render.e0(gridContent);
                        }
                        vb.l_2 gridItems = (vb.l_2) gridContent;
                        a.a_2.a(gridCells, fillElement, this.gridState, contentPadding, verticalArrangement, horizontalArrangement, null, false, gridItems, render, 48);
                        render.p(false);
                    } else {
                        render.V(-755609620);
                        y.b1_2 listPadding = new y.b1_2(solariumSpacing.xxlAlias, solariumSpacing.xxxxlAlias, solariumSpacing.xxlAlias, solariumSpacing.xxxxlAlias);
                        y.f_2 listArrangement = y.i.g(0);
                        g1.q_2 fillElement2 = androidx.compose.foundation.layout.c_2.c;
                        boolean changedForList = render.h(arrayList) | render.f(this.uiState) | render.h(libraryViewModel) | render.f(onTap);
                        Object listContent = render.K();
                        if (changedForList || listContent == composerEmpty) {
                            listContent = new BookListContent2(arrayList, libraryViewModel, gridSelection, this.uiState, onTap, this.selection, this.expanded, this.pendingChanges);
                            render.e0(listContent);
                        }
                        vb.l_2 listItems = (vb.l_2) listContent;
                        s5.h_2.a(fillElement2, this.listState, listPadding, listArrangement, null, null, false, listItems, render, 24582, 232);
                        render.p(false);
                    }
                    // Follows render.V(-760399523) after the grid or list pair has ended.
                    render.p(false);
                }
            }
            // Runs after every content branch, giving isRefreshing together with the same
            // pullState whose real member went to pullRefresh.
            LibraryUiState libraryUiState2 = (LibraryUiState) this.uiState.getValue();
            o0.h_2.a(libraryUiState2.isRefreshing, this.pullState, androidx.compose.foundation.layout.b_2.a.a(composeDefaults, g1.b_2.h), 0L, 0L, render, 64);
            // One p(true) follows the box node and the other the outer column node, in reverse
            // order of their creation.
            render.p(true);
            render.p(true);
        } else {
            // Runs only when the skip condition above holds, in place of the whole layout.
            render.P();
        }
        return hb.y_2.a;
    }
}
