/*
 * Lays out the book detail sheet. A boolean flag starts false and is given to SetFlagCoroutine,
 * and the flag sets a target fraction of 0 or 1 that r.d_2.b turns into progress. ProgressDrawer
 * combines that progress with minHeight and maxHeight into the graphics modifier of a wrapping
 * layout node. Inside that node, LibraryComposables.BookDetailScreen receives the
 * SourceContinuation, two maps from uiState, two flow lookups and fourteen callbacks. Each
 * function is read with c.K() and is rebuilt and passed to c.e0() only when a check on its chosen
 * inputs reports a change or the value read equals emptyHelper.
 */
package app.library2;

import android.content.Context;



import java.util.Map;

import app.books.queries.CatalogLambda;
import app.callbacks.DispatchingFunction;
import app.core.ReaderFactory;
import app.util.RecomposeHelper;
import parser.CallbackAction;

public final class DetailSheetScreen implements vb.p_2 {

    public final float minHeight;
    public final float maxHeight;
    /**
     * Passed to BookDetailScreen and captured by most callbacks; a reported change in it rebuilds
     * every callback that checks it.
     */
    public final SourceContinuation state;
    public final LibraryViewModel viewModel;
    public final vb.p_2 onDismiss;
    public final Context context;
    /**
     * Must hold a LibraryUiState, because serversById and remoteCoverBytesByUrl are read from it
     * by cast on each run.
     */
    public final u0.s0_2 uiState;
    /**
     * tabState and scrollState go to many callbacks but are never checked for changes, so a
     * callback keeps the instances it was built with until some other input rebuilds it.
     */
    public final u0.s0_2 tabState;
    public final u0.s0_2 scrollState;
    /**
     * highlightsVisible reaches only SelectBookAction. bookmarksVisible reaches only the two
     * QuerySubmitAction callbacks.
     */
    public final u0.s0_2 highlightsVisible;
    public final u0.s0_2 bookmarksVisible;

    public DetailSheetScreen(
            float minHeight,
            float maxHeight,
            SourceContinuation state,
            LibraryViewModel viewModel,
            vb.p_2 onDismiss,
            Context context,
            u0.s0_2 uiState,
            u0.s0_2 tabState,
            u0.s0_2 scrollState,
            u0.s0_2 highlightsVisible,
            u0.s0_2 bookmarksVisible) {
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.state = state;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.context = context;
        this.uiState = uiState;
        this.tabState = tabState;
        this.scrollState = scrollState;
        this.highlightsVisible = highlightsVisible;
        this.bookmarksVisible = bookmarksVisible;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        int flags = ((Integer) obj2).intValue();
        u0.o_2 c = (u0.o_2) obj;
        // Low two bits of flags equal to 2 with c.B() true means only c.P() runs and none of the
        // work below is done.
        if ((flags & 3) == 2 && c.B()) {
            c.P();
        } else {
            Object revealedObj;
            u0.s0_2 revealed;
            Object revealEffectObj;
            u0.a2_2 progress;
            g1.q_2 scrimM;
            d2.h0_2 scrimPolicy;
            int scrimByte;
            c1.f_2 scrimCCtx;
            g1.q_2 scrimFinalM;
            Object booksFlowObj;
            Object highlightsFlowObj;
            Object clearFilterObj;
            Object sheetContentObj;
            Object onDismissDetailObj;
            Object onTabActionObj;
            Object onSelectLibraryObj;
            Object onRequestBookmarksObj;
            Object onNavigateToLibraryObj;
            Object onLaunchBookObj;
            Object onPromptDeleteObj;
            Object onOpenCatalogObj;
            Object onSeriesSearchObj;
            Object onAuthorSearchObj;
            Object onHighlightSearchObj;
            Object onBookmarkSearchObj;

            revealedObj = c.K();
            u0.n0 emptyHelper = u0.l_2.a;
            // A new Boolean.FALSE state is created only when c.K() returns emptyHelper; otherwise
            // the value read is cast and used as is.
            if (revealedObj == emptyHelper) {
                revealedObj = u0.d_2.M(Boolean.FALSE, u0.n0.l);
                c.e0(revealedObj);
            }
            revealed = (u0.s0_2) revealedObj;

            revealEffectObj = c.K();
            if (revealEffectObj == emptyHelper) {
                // Built only when nothing but emptyHelper is read, and it gets the revealed flag.
                // It is passed to u0.d_2.h together with the constant hb.y_2.a, which is the same
                // on every run.
                SetFlagCoroutine lambda = new SetFlagCoroutine(revealed, null, 1);
                c.e0(lambda);
                revealEffectObj = lambda;
            }
            u0.d_2.h(hb.y_2.a, c, (vb.p_2) revealEffectObj);

            boolean isOpen = ((Boolean) revealed.getValue()).booleanValue();
            // Example: while revealed holds false, targetFraction is 0.0; once it holds true, the
            // next run passes 1.0 to r.d_2.b under the label modalEntrance, with 0.75 and 400.0
            // given to r.c_2.m.
            float targetFraction = isOpen ? 1.0F : 0.0F;

            progress = r.d_2.b(targetFraction, r.c_2.m(0.75F, 400.0F, null, 4), "modalEntrance", c, 3120, 20);

            g1.q_2 fillElement = androidx.compose.foundation.layout.c_2.c;
            boolean visibleChanged = c.f(progress);
            boolean minChanged = c.c(minHeight);
            boolean maxChanged = c.c(maxHeight);
            Object graphicsJobObj;
            graphicsJobObj = c.K();
            // ProgressDrawer captures progress, minHeight and maxHeight, so it is rebuilt when any
            // one of the three is reported changed. Using | instead of || makes all three checks
            // run on every pass.
            if (visibleChanged | minChanged | maxChanged || graphicsJobObj == emptyHelper) {
                ProgressDrawer drawer = new ProgressDrawer(
                        minHeight,
                        maxHeight,
                        progress);
                c.e0(drawer);
                graphicsJobObj = drawer;
            }
            scrimM = androidx.compose.ui.graphics.a_2.a(fillElement, (vb.l_2) graphicsJobObj);
            // scrimPolicy, the c.m() context and the final modifier are applied to the node opened
            // by c.Z() below. That node stays open until c.p(true) at the end of this branch, so
            // BookDetailScreen is called inside it.
            scrimPolicy = y.o_2.e(g1.b_2.g, false);
            scrimByte = c.P;
            scrimCCtx = c.m();
            scrimFinalM = g1.a_2.c(scrimM, c);
            Object lnf = f2.k_2.a;
            lnf.getClass();
            f2.i ctor = f2.j_2.b;
            c.Z();
            // When c.O is true the node is created through ctor with c.l; otherwise c.h0() is
            // called instead.
            if (c.O) c.l(ctor); else c.h0();
            u0.d_2.U(scrimPolicy, c, f2.j_2.f);
            u0.d_2.U(scrimCCtx, c, f2.j_2.e);
            f2.h_2 apply = f2.j_2.g;
            // applyCompositeKeyHash runs only when c.O is true or the value read no longer matches
            // scrimByte by wb.k_2.b.
            if (c.O || !wb.k_2.b(c.K(), scrimByte))
                RecomposeHelper.applyCompositeKeyHash(scrimByte, c, scrimByte, apply);
            u0.d_2.U(scrimFinalM, c, f2.j_2.d);

            // Both maps are read from uiState on every run and passed to BookDetailScreen
            // unchanged; they are not stored through c.
            Map serversMap = ((LibraryUiState) uiState.getValue()).serversById;
            Map coverBytesMap = ((LibraryUiState) uiState.getValue()).remoteCoverBytesByUrl;
            LibraryViewModel booksFlowTarget =
                viewModel;
            boolean canObserveBooks =
                c.h(booksFlowTarget);

            booksFlowObj = c.K();
            // booksFlow is a DispatchingFunction bound to viewModel.observeBookmarks, which takes
            // a String and returns a Flow. It is rebuilt when c.h reports that viewModel changed.
            if (canObserveBooks || booksFlowObj == emptyHelper) {
                DispatchingFunction booksFlow = new DispatchingFunction(
                    1,
                    booksFlowTarget,
                    LibraryViewModel.class,
                    "observeBookmarks",
                    "observeBookmarks(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;",
                    0,
                    0,
                    20);
                c.e0(booksFlow);
                booksFlowObj = booksFlow;
            }
            vb.l_2 booksFlow;
            // The double cast requires the stored DispatchingFunction to be both a cc.f_2 and a
            // vb.l_2.
            booksFlow = (vb.l_2) ((cc.f_2) booksFlowObj);

            LibraryViewModel highlightsFlowTarget =
                viewModel;
            boolean canObserveHighlights =
                c.h(highlightsFlowTarget);

            highlightsFlowObj = c.K();
            // highlightsFlow follows the same rule as booksFlow, but it is bound to
            // observeHighlights and built with 21 where booksFlow uses 20.
            if (canObserveHighlights || highlightsFlowObj == emptyHelper) {
                DispatchingFunction highlightsFlow = new DispatchingFunction(
                    1,
                    highlightsFlowTarget,
                    LibraryViewModel.class,
                    "observeHighlights",
                    "observeHighlights(Ljava/lang/String;)Lkotlinx/coroutines/flow/Flow;",
                    0,
                    0,
                    21);
                c.e0(highlightsFlow);
                highlightsFlowObj = highlightsFlow;
            }
            vb.l_2 highlightsFlow;
            highlightsFlow = (vb.l_2) ((cc.f_2) highlightsFlowObj);

            u0.s0_2 resetTab =
                tabState;
            u0.s0_2 resetScroll =
                scrollState;

            clearFilterObj = c.K();
            // clearFilter checks no inputs at all: ResetStatesAction in mode 0 is built once, with
            // the tabState and scrollState instances seen on that first run.
            if (clearFilterObj == emptyHelper) {
                ResetStatesAction clearFilter = new ResetStatesAction(
                    resetTab,
                    resetScroll,
                    0);
                c.e0(clearFilter);
                clearFilterObj = clearFilter;
            }
            vb.a_2 clearFilter;
            clearFilter = (vb.a_2) clearFilterObj;

            SourceContinuation dismissState =
                state;
            boolean hasState =
                c.h(dismissState);
            vb.p_2 hasCallback =
                onDismiss;
            // sheetContent is a ReaderFactory in mode 1 over state, onDismiss, viewModel, tabState
            // and scrollState. Only the first three are checked, and |= keeps every check running
            // even after one has reported a change.
            hasState |= c.f(hasCallback);
            LibraryViewModel dismissVm =
                viewModel;
            hasState |= c.h(dismissVm);

            sheetContentObj = c.K();
            if (hasState || sheetContentObj == emptyHelper) {
                ReaderFactory sheetContent = new ReaderFactory(
                    dismissState,
                    hasCallback,
                    dismissVm,
                    resetTab,
                    resetScroll,
                    1);
                c.e0(sheetContent);
                sheetContentObj = sheetContent;
            }
            vb.a_2 sheetContent;
            sheetContent = (vb.a_2) sheetContentObj;

            // Four ActionDispatcher callbacks, in modes 0 to 3, check the same pair of inputs,
            // state and viewModel, and each is rebuilt when either changes; they differ only in
            // the mode passed.
            SourceContinuation onDismissState =
                state;
            LibraryViewModel onDismissVm =
                viewModel;
            boolean onDismissChanged =
                c.h(onDismissState);
            onDismissChanged |= c.h(onDismissVm);

            onDismissDetailObj = c.K();
            if (onDismissChanged || onDismissDetailObj == emptyHelper) {
                ActionDispatcher onDismissDetail = new ActionDispatcher(
                    onDismissState,
                    onDismissVm,
                    0);
                c.e0(onDismissDetail);
                onDismissDetailObj = onDismissDetail;
            }
            vb.a_2 onDismissDetail;
            onDismissDetail = (vb.a_2) onDismissDetailObj;

            SourceContinuation onTabState =
                state;
            LibraryViewModel onTabVm =
                viewModel;
            boolean onTabChanged =
                c.h(onTabState);
            onTabChanged |= c.h(onTabVm);

            onTabActionObj = c.K();
            if (onTabChanged || onTabActionObj == emptyHelper) {
                // onTabAction is a CallbackAction in mode 5 over state, viewModel and tabState.
                // tabState is captured but not checked.
                CallbackAction onTabAction = new CallbackAction(
                    onTabState,
                    onTabVm,
                    tabState,
                    5);
                c.e0(onTabAction);
                onTabActionObj = onTabAction;
            }
            vb.a_2 onTabAction;
            onTabAction = (vb.a_2) onTabActionObj;

            SourceContinuation onDownloadState =
                state;
            LibraryViewModel onDownloadVm =
                viewModel;
            boolean onDownloadChanged =
                c.h(onDownloadState);
            onDownloadChanged |= c.h(onDownloadVm);

            onSelectLibraryObj = c.K();
            if (onDownloadChanged || onSelectLibraryObj == emptyHelper) {
                ActionDispatcher onSelectLibrary = new ActionDispatcher(
                    onDownloadState,
                    onDownloadVm,
                    1);
                c.e0(onSelectLibrary);
                onSelectLibraryObj = onSelectLibrary;
            }
            vb.a_2 onSelectLibrary;
            onSelectLibrary = (vb.a_2) onSelectLibraryObj;

            SourceContinuation onLocatorState =
                state;
            LibraryViewModel onLocatorVm =
                viewModel;
            boolean onLocatorChanged =
                c.h(onLocatorState);
            onLocatorChanged |= c.h(onLocatorVm);

            onRequestBookmarksObj = c.K();
            if (onLocatorChanged || onRequestBookmarksObj == emptyHelper) {
                ActionDispatcher onRequestBookmarks = new ActionDispatcher(
                    onLocatorState,
                    onLocatorVm,
                    2);
                c.e0(onRequestBookmarks);
                onRequestBookmarksObj = onRequestBookmarks;
            }
            vb.a_2 onRequestBookmarks;
            onRequestBookmarks = (vb.a_2) onRequestBookmarksObj;

            SourceContinuation onAddBookmarkState =
                state;
            LibraryViewModel onAddBookmarkVm =
                viewModel;
            boolean onAddBookmarkChanged =
                c.h(onAddBookmarkState);
            onAddBookmarkChanged |= c.h(onAddBookmarkVm);

            onNavigateToLibraryObj = c.K();
            if (onAddBookmarkChanged || onNavigateToLibraryObj == emptyHelper) {
                ActionDispatcher onNavigateToLibrary = new ActionDispatcher(
                    onAddBookmarkState,
                    onAddBookmarkVm,
                    3);
                c.e0(onNavigateToLibrary);
                onNavigateToLibraryObj = onNavigateToLibrary;
            }
            vb.a_2 onNavigateToLibrary;
            onNavigateToLibrary = (vb.a_2) onNavigateToLibraryObj;

            SourceContinuation navigateState =
                state;
            boolean navigateChanged =
                c.h(navigateState);
            u0.s0_2 navigateHighlights =
                highlightsVisible;
            u0.s0_2 navigateTab =
                tabState;
            u0.s0_2 navigateScroll =
                scrollState;

            onLaunchBookObj = c.K();
            // onLaunchBook checks only state, although SelectBookAction also captures
            // highlightsVisible, tabState and scrollState.
            if (navigateChanged || onLaunchBookObj == emptyHelper) {
                SelectBookAction onLaunchBook = new SelectBookAction(
                    navigateState,
                    navigateHighlights,
                    navigateTab,
                    navigateScroll);
                c.e0(onLaunchBook);
                onLaunchBookObj = onLaunchBook;
            }
            vb.a_2 onLaunchBook;
            onLaunchBook = (vb.a_2) onLaunchBookObj;

            SourceContinuation promptState =
                state;
            boolean promptChanged =
                c.h(promptState);
            vb.p_2 promptDismiss =
                onDismiss;
            promptChanged |= c.f(promptDismiss);

            onPromptDeleteObj = c.K();
            // onPromptDelete is a one-argument BookNavigationCallback in mode 0, rebuilt when
            // state or onDismiss is reported changed. The two state holders it also receives are
            // captured without a check.
            if (promptChanged || onPromptDeleteObj == emptyHelper) {
                BookNavigationCallback onPromptDelete = new BookNavigationCallback(
                    promptState,
                    promptDismiss,
                    tabState,
                    scrollState,
                    0);
                c.e0(onPromptDelete);
                onPromptDeleteObj = onPromptDelete;
            }
            vb.l_2 onPromptDelete;
            onPromptDelete = (vb.l_2) onPromptDeleteObj;

            SourceContinuation searchState =
                state;
            boolean searchChanged =
                c.h(searchState);
            Context searchContext =
                context;
            searchChanged |= c.h(searchContext);

            onOpenCatalogObj = c.K();
            // onOpenCatalog is a CatalogLambda with 8, state and the Android Context, and it is
            // rebuilt when either state or the Context is reported changed.
            if (searchChanged || onOpenCatalogObj == emptyHelper) {
                CatalogLambda onOpenCatalog = new CatalogLambda(
                    searchState,
                    8,
                    searchContext);
                c.e0(onOpenCatalog);
                onOpenCatalogObj = onOpenCatalog;
            }
            vb.l_2 onOpenCatalog;
            onOpenCatalog = (vb.l_2) onOpenCatalogObj;

            LibraryViewModel seriesSearchVm =
                viewModel;
            boolean seriesSearchChanged =
                c.h(seriesSearchVm);
            u0.s0_2 seriesSearchTab =
                tabState;
            u0.s0_2 seriesSearchScroll =
                scrollState;

            onSeriesSearchObj = c.K();
            // onSeriesSearch and onAuthorSearch are SearchSubmit in modes 0 and 1 over viewModel,
            // tabState and scrollState. Only viewModel is checked.
            if (seriesSearchChanged || onSeriesSearchObj == emptyHelper) {
                SearchSubmit onSeriesSearch = new SearchSubmit(
                    seriesSearchVm,
                    seriesSearchTab,
                    seriesSearchScroll,
                    0);
                c.e0(onSeriesSearch);
                onSeriesSearchObj = onSeriesSearch;
            }
            vb.l_2 onSeriesSearch;
            onSeriesSearch = (vb.l_2) onSeriesSearchObj;

            LibraryViewModel authorSearchVm =
                viewModel;
            boolean authorSearchChanged =
                c.h(authorSearchVm);
            u0.s0_2 authorSearchTab =
                tabState;
            u0.s0_2 authorSearchScroll =
                scrollState;

            onAuthorSearchObj = c.K();
            if (authorSearchChanged || onAuthorSearchObj == emptyHelper) {
                SearchSubmit onAuthorSearch = new SearchSubmit(
                    authorSearchVm,
                    authorSearchTab,
                    authorSearchScroll,
                    1);
                c.e0(onAuthorSearch);
                onAuthorSearchObj = onAuthorSearch;
            }
            vb.l_2 onAuthorSearch;
            onAuthorSearch = (vb.l_2) onAuthorSearchObj;

            LibraryViewModel highlightSearchVm =
                viewModel;
            boolean highlightSearchChanged =
                c.h(highlightSearchVm);
            u0.s0_2 highlightSearchTab =
                tabState;
            u0.s0_2 highlightSearchScroll =
                scrollState;
            u0.s0_2 highlightSearchVisible =
                bookmarksVisible;

            onHighlightSearchObj = c.K();
            if (highlightSearchChanged || onHighlightSearchObj == emptyHelper) {
                // onHighlightSearch and onBookmarkSearch are QuerySubmitAction in modes 0 and 1,
                // and both receive bookmarksVisible, tabState and scrollState. Only viewModel is
                // checked, and the second reuses the locals gathered for the first.
                QuerySubmitAction onHighlightSearch = new QuerySubmitAction(
                    highlightSearchVm,
                    highlightSearchVisible,
                    highlightSearchTab,
                    highlightSearchScroll,
                    0);
                c.e0(onHighlightSearch);
                onHighlightSearchObj = onHighlightSearch;
            }
            vb.l_2 onHighlightSearch;
            onHighlightSearch = (vb.l_2) onHighlightSearchObj;

            LibraryViewModel bookmarkSearchVm =
                viewModel;
            boolean bookmarkSearchChanged =
                c.h(bookmarkSearchVm);

            onBookmarkSearchObj = c.K();
            if (bookmarkSearchChanged || onBookmarkSearchObj == emptyHelper) {
                QuerySubmitAction onBookmarkSearch = new QuerySubmitAction(
                    bookmarkSearchVm,
                    highlightSearchVisible,
                    highlightSearchTab,
                    highlightSearchScroll,
                    1);
                c.e0(onBookmarkSearch);
                onBookmarkSearchObj = onBookmarkSearch;
            }
            vb.l_2 onBookmarkSearch;
            onBookmarkSearch = (vb.l_2) onBookmarkSearchObj;

            // The argument order must match BookDetailScreen's parameter list. null fills the slot
            // before c.
            LibraryComposables.BookDetailScreen(state, serversMap, coverBytesMap, booksFlow, highlightsFlow, clearFilter, sheetContent, onDismissDetail, onTabAction, onSelectLibrary, onRequestBookmarks, onNavigateToLibrary, onLaunchBook, onPromptDelete, onOpenCatalog, onSeriesSearch, onAuthorSearch, onHighlightSearch, onBookmarkSearch, null, c, 196608);
            // Pairs with c.Z() above; every pass through this else branch reaches both calls.
            c.p(true);
        }
        return hb.y_2.a;
    }

}
