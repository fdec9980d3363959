/*
 * Draws the full reader screen for one ReaderViewModel as a (composer, flags) callback. A
 * full-size root node carries color, focus, key and pointer handling. Inside it, ReaderUiState
 * picks one branch: centered q3_2.b content while isLoading, an error column when error is set, or
 * the book content when publication is set. The book content comes with optional drawing tools and
 * two animated control bars. The finished-screen overlay, snackbar host and optional navigation
 * sheet follow in the same node. Each callback is stored with composer.e0 and reused until its
 * keys change, and uiState.getValue() is called again at each use.
 */
package app.reader.ui;


import java.util.List;

import app.library.sync.f2_2;
import app.library.sync.f4_2;
import app.library.sync.n5_2;
import app.library.sync.o4_2;
import app.library.sync.q3_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.library.sync.w2_2;


import u0.b2_2;

import app.catalog.BackgroundJob;
import app.catalog2.Book;
import app.catalog2.DocumentModel;
import app.catalog2.StrokeData;
import app.library2.LibrarySearchContent;
import app.library2.ReaderCoroutine;
import app.ui.library.ScaffoldSlotContent;
import app.ui.library.TwoStateSetter;

public final class BookScreen implements vb.p_2 {
    public final ReaderViewModel viewModel;
    public final g1.q_2 modifier;
    public final l1.n_2 focusRequester;
    /**
     * Holds the DocumentModel. It is read for QuoteShareScreen and serves as a key for the key and
     * pointer handlers.
     */
    public final u0.s0_2 documentState;
    public final u0.s0_2 uiState;
    /**
     * pageCountState and pageIndexState are only handed on, to KeyShortcutHandler and
     * TwoStateSetter; this class never reads their values.
     */
    public final u0.s0_2 pageCountState;
    public final u0.s0_2 pageIndexState;
    /**
     * Picks AndroidViewHost or QuoteShareScreen for the book content, and is also forwarded to
     * BookContentLambda.
     */
    public final boolean useAndroidView;
    public final o4_2 snackbarHostState;
    public final vb.a_2 onBack;
    public final boolean compact;
    public final boolean showTitle;
    public final boolean showActions;
    public final u0.s0_2 menuState;
    /**
     * onOverlayAction and onOverlaySelect are used only by ToolbarOverlay.
     */
    public final vb.a_2 onOverlayAction;
    public final vb.l_2 onOverlaySelect;

    public BookScreen(ReaderViewModel viewModel, g1.q_2 modifier, l1.n_2 focusRequester, u0.s0_2 documentState, u0.s0_2 uiState, u0.s0_2 pageCountState, u0.s0_2 pageIndexState, boolean useAndroidView, o4_2 snackbarHostState, vb.a_2 onBack, boolean compact, boolean showTitle, boolean showActions, u0.s0_2 menuState, vb.a_2 onOverlayAction, vb.l_2 onOverlaySelect) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.documentState = documentState;
        this.uiState = uiState;
        this.pageCountState = pageCountState;
        this.pageIndexState = pageIndexState;
        this.useAndroidView = useAndroidView;
        this.snackbarHostState = snackbarHostState;
        this.onBack = onBack;
        this.compact = compact;
        this.showTitle = showTitle;
        this.showActions = showActions;
        this.menuState = menuState;
        this.onOverlayAction = onOverlayAction;
        this.onOverlaySelect = onOverlaySelect;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int changed = (Integer) changedArg;
        g1.i center = g1.b_2.k;
        g1.i bottomCenter = g1.b_2.n;
        hb.y_2 unit = hb.y_2.a;
        // When the low two bits of changed equal 2 and composer.B() returns true, composer.P()
        // replaces the whole body and nothing else runs. For example, changed 6 (binary 110) has
        // low bits 10 and may skip, while changed 7 never does.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            u0.s0_2 uiState = this.uiState;
            // Only showFinishedScreen is checked here, while the overlay further down also needs a
            // non-null book.
            boolean overlayVisible = ((ReaderUiState) uiState.getValue()).showFinishedScreen;
            ReaderViewModel viewModel = this.viewModel;
            // Stored-callback pattern used throughout. A new ViewModelAction(viewModel, 6) is
            // built and stored with composer.e0 only when composer.h(viewModel) returns true or
            // composer.K() gave the marker u0.l_2.a; otherwise the object from composer.K() is
            // reused. Each block casts whatever composer.K() returns to the type it builds, so
            // these blocks depend on their order and must not be reordered.
            boolean backChanged = composer.h(viewModel);
            Object onBackPressed = composer.K();
            u0.n0 empty = u0.l_2.a;
            if (backChanged || onBackPressed == empty) {
                onBackPressed = new ViewModelAction(viewModel, 6);
                composer.e0(onBackPressed);
            }
            cg.a_2.a(overlayVisible, (vb.a_2) onBackPressed, composer, 0);
            Object focusEffect = composer.K();
            l1.n_2 focusRequester = this.focusRequester;
            // The focus effect has no input key. It is built once, when composer.K() gives the
            // empty marker, and keeps the focusRequester captured at that time; u0.d_2.h is keyed
            // on unit, a constant.
            if (focusEffect == empty) {
                focusEffect = new BackgroundJob(focusRequester, null, 15);
                composer.e0(focusEffect);
            }
            u0.d_2.h(unit, composer, (vb.p_2) focusEffect);
            g1.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // Order of wrapping: the caller's modifier, then fillMaxSize, then a fill with the p
            // color from composer.k(localColors) and n1.p0_2.a, then focusRequester, then
            // androidx.compose.foundation.d_2.a with true. The key and pointer handlers below wrap
            // this same chain.
            g1.q_2 sizedModifier = modifier.l(fillMaxSize);
            b2_2 localColors = q0.r0_2.a;
            g1.q_2 focusableModifier = androidx.compose.foundation.d_2.a(androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.a_2.a(sizedModifier, ((q0.p0_2) composer.k(localColors)).p, n1.p0_2.a), focusRequester), true, null);
            u0.s0_2 documentState = this.documentState;
            // The key handler is rebuilt when documentState (checked with composer.f) or viewModel
            // (checked with composer.h) changes. The page state holders are captured but are not
            // keys, so replacing only them keeps the old handler.
            boolean keyHandlerChanged = composer.f(documentState) | composer.h(viewModel);
            Object keyHandler = composer.K();
            u0.s0_2 pageCountState = this.pageCountState;
            u0.s0_2 pageIndexState = this.pageIndexState;
            if (keyHandlerChanged || keyHandler == empty) {
                keyHandler = new KeyShortcutHandler(pageCountState, pageIndexState, documentState, viewModel);
                composer.e0(keyHandler);
            }
            g1.q_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusableModifier, (vb.l_2) keyHandler);
            boolean pointerHandlerChanged = composer.f(documentState) | composer.h(viewModel);
            Object pointerHandler = composer.K();
            if (pointerHandlerChanged || pointerHandler == empty) {
                // ReaderCoroutine(documentState, viewModel, 12) is rebuilt on the same two keys as
                // the key handler. It is then passed to z1.u_2.a with unit as its key.
                pointerHandler = new ReaderCoroutine(documentState, viewModel, 12);
                composer.e0(pointerHandler);
            }
            g1.q_2 rootModifier = z1.u_2.a(keyModifier, unit, pointerHandler);
            // Root node, with its measure policy from y.o_2.e(g1.b_2.g, false). The steps from
            // composer.Z() to setModifier repeat for every node in this method and must keep this
            // order. The node is opened, then composer.l(nodeFactory) is called when composer.O is
            // true and composer.h0() otherwise, and then policy, locals, hash and modifier are
            // set.
            d2.h0_2 rootPolicy = y.o_2.e(g1.b_2.g, false);
            int rootHash = composer.P;
            c1.f_2 rootLocals = composer.m();
            g1.q_2 rootMaterialized = g1.a_2.c(rootModifier, composer);
            f2.k_2.a.getClass();
            f2.i nodeFactory = f2.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(rootPolicy, composer, setMeasurePolicy);
            f2.h_2 setLocals = f2.j_2.e;
            u0.d_2.U(rootLocals, composer, setLocals);
            f2.h_2 setHash = f2.j_2.g;
            // The hash is written only when composer.O is true or when wb.k_2.b reports no match
            // between composer.K() and rootHash.
            if (composer.O || !wb.k_2.b(composer.K(), rootHash)) {
                l5.t_2.t(rootHash, composer, rootHash, setHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(rootMaterialized, composer, setModifier);
            // Branch priority: isLoading wins over error, and error wins over publication, so a
            // state with both isLoading and an error shows only the loading box.
            boolean isLoading = ((ReaderUiState) uiState.getValue()).isLoading;
            g1.n_2 modifierCompanion = g1.n_2.g;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isLoading) {
                // Each branch opens its own group with a distinct key via composer.V and closes it
                // with composer.p(false), and each composer.Z() node is closed by
                // composer.p(true). Keep these pairs balanced when editing a branch.
                composer.V(-737949646);
                d2.h0_2 boxPolicy = y.o_2.e(center, false);
                int boxHash = composer.P;
                c1.f_2 boxLocals = composer.m();
                g1.q_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                u0.d_2.U(boxLocals, composer, setLocals);
                if (composer.O || !wb.k_2.b(composer.K(), boxHash)) {
                    l5.t_2.t(boxHash, composer, boxHash, setHash);
                }
                u0.d_2.U(boxModifier, composer, setModifier);
                // The loading box holds only q3_2.b, centered by a policy built from center.
                q3_2.b(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                composer.p(true);
                composer.p(false);
            } else if (((ReaderUiState) uiState.getValue()).error != null) {
                composer.V(-737660788);
                d2.h0_2 boxPolicy = y.o_2.e(center, false);
                int boxHash = composer.P;
                c1.f_2 boxLocals = composer.m();
                g1.q_2 boxModifier = g1.a_2.c(fillMaxSize, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(boxPolicy, composer, setMeasurePolicy);
                u0.d_2.U(boxLocals, composer, setLocals);
                if (composer.O || !wb.k_2.b(composer.K(), boxHash)) {
                    l5.t_2.t(boxHash, composer, boxHash, setHash);
                }
                u0.d_2.U(boxModifier, composer, setModifier);
                g1.g_2 centerHorizontally = g1.b_2.t;
                // The column policy comes from y.s_2.a with y.i.g(8) and centerHorizontally. The
                // column's modifier is the bare companion, so it adds no size modifier of its own.
                y.u_2 columnPolicy = y.s_2.a(y.i.g(8), centerHorizontally, composer, 54);
                int columnHash = composer.P;
                c1.f_2 columnLocals = composer.m();
                g1.q_2 columnModifier = g1.a_2.c(modifierCompanion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                u0.d_2.U(columnLocals, composer, setLocals);
                if (composer.O || !wb.k_2.b(composer.K(), columnHash)) {
                    l5.t_2.t(columnHash, composer, columnHash, setHash);
                }
                u0.d_2.U(columnModifier, composer, setModifier);
                b2_2 localTypography = t5_2.a;
                // The heading is a fixed string in typography style h. The message below uses
                // style k and color w from localColors.
                n5_2.b("Error loading book", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s5_2) composer.k(localTypography)).h, composer, 6, 0, 65534);
                String message = ((ReaderUiState) uiState.getValue()).error;
                // error is read again from uiState, so it can be null here even though the branch
                // was entered on a non-null value. That case is replaced here instead of being
                // passed on as null.
                if (message == null) {
                    message = "";
                }
                o2.j0_2 bodyStyle = ((s5_2) composer.k(localTypography)).k;
                n5_2.b(message, null, ((q0.p0_2) composer.k(localColors)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // Closes the column node, then the box node, then the branch group, in reverse
                // order of opening.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Book branch, entered only with a non-null publication. Without one, the group
                // opened at composer.V(-749513669) further down stays empty.
                if (((ReaderUiState) uiState.getValue()).publication != null) {
                    composer.V(-736244088);
                    boolean useAndroidView = this.useAndroidView;
                    // AndroidViewHost gets the publication, both locators and three callbacks.
                    // QuoteShareScreen also gets highlights, the DocumentModel, title, the book's
                    // authors list and page callbacks. The two branches build their callbacks with
                    // different integer arguments and open groups with different keys.
                    if (useAndroidView) {
                        composer.V(-736741390);
                        vh.d0_2 publication = ((ReaderUiState) uiState.getValue()).publication;
                        // publication is read again from uiState, so getClass throws
                        // NullPointerException if it has become null since the check above.
                        publication.getClass();
                        vh.v_2 currentLocator = ((ReaderUiState) uiState.getValue()).initialLocator;
                        vh.v_2 targetLocator = ((ReaderUiState) uiState.getValue()).targetLocator;
                        boolean locationChangeChanged = composer.h(viewModel);
                        Object onLocationChange = composer.K();
                        if (locationChangeChanged || onLocationChange == empty) {
                            onLocationChange = new ActionDispatcher(viewModel, 7);
                            composer.e0(onLocationChange);
                        }
                        vb.l_2 locationCallback = (vb.l_2) onLocationChange;
                        boolean readyChanged = composer.h(viewModel);
                        Object onReady = composer.K();
                        if (readyChanged || onReady == empty) {
                            onReady = new ViewModelAction(viewModel, 13);
                            composer.e0(onReady);
                        }
                        vb.a_2 readyCallback = (vb.a_2) onReady;
                        boolean tapChanged = composer.h(viewModel);
                        Object onTap = composer.K();
                        if (tapChanged || onTap == empty) {
                            onTap = new ViewModelAction(viewModel, 14);
                            composer.e0(onTap);
                        }
                        // Both content branches use the same modifier, fillMaxSize wrapped by
                        // g1.a_2.a with new y.l0(3, 5).
                        BookScreenKt.AndroidViewHost(publication, currentLocator, targetLocator, locationCallback, readyCallback, (vb.a_2) onTap, g1.a_2.a(fillMaxSize, new y.l0(3, 5)), composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(-735687576);
                        vh.d0_2 publication = ((ReaderUiState) uiState.getValue()).publication;
                        publication.getClass();
                        vh.v_2 currentLocator = ((ReaderUiState) uiState.getValue()).initialLocator;
                        vh.v_2 targetLocator = ((ReaderUiState) uiState.getValue()).targetLocator;
                        List annotations = ((ReaderUiState) uiState.getValue()).highlights;
                        DocumentModel document = (DocumentModel) documentState.getValue();
                        Book book = ((ReaderUiState) uiState.getValue()).book;
                        // title and chapters are both taken from book. Without a book, title is
                        // null and chapters falls back to ib.t_2.g.
                        String title = book != null ? book.title : null;
                        Book currentBook = ((ReaderUiState) uiState.getValue()).book;
                        List chapters = currentBook != null ? currentBook.authors : ib.t_2.g;
                        boolean locationChangeChanged = composer.h(viewModel);
                        Object onLocationChange = composer.K();
                        if (locationChangeChanged || onLocationChange == empty) {
                            onLocationChange = new ActionDispatcher(viewModel, 8);
                            composer.e0(onLocationChange);
                        }
                        vb.l_2 locationCallback = (vb.l_2) onLocationChange;
                        boolean readyChanged = composer.h(viewModel);
                        Object onReady = composer.K();
                        if (readyChanged || onReady == empty) {
                            onReady = new ViewModelAction(viewModel, 15);
                            composer.e0(onReady);
                        }
                        vb.a_2 readyCallback = (vb.a_2) onReady;
                        boolean annotateChanged = composer.h(viewModel);
                        Object onAnnotate = composer.K();
                        if (annotateChanged || onAnnotate == empty) {
                            onAnnotate = new BookScreenActions(viewModel, 1);
                            composer.e0(onAnnotate);
                        }
                        vb.p_2 annotateCallback = (vb.p_2) onAnnotate;
                        boolean selectChanged = composer.h(viewModel);
                        Object onSelect = composer.K();
                        if (selectChanged || onSelect == empty) {
                            onSelect = new ActionDispatcher(viewModel, 9);
                            composer.e0(onSelect);
                        }
                        vb.l_2 selectCallback = (vb.l_2) onSelect;
                        boolean toggleChanged = composer.h(viewModel);
                        Object onToggleControls = composer.K();
                        if (toggleChanged || onToggleControls == empty) {
                            onToggleControls = new ViewModelAction(viewModel, 16);
                            composer.e0(onToggleControls);
                        }
                        vb.a_2 toggleCallback = (vb.a_2) onToggleControls;
                        boolean rangeChanged = composer.h(viewModel);
                        Object onRangeChange = composer.K();
                        if (rangeChanged || onRangeChange == empty) {
                            onRangeChange = new BookScreenActions(viewModel, 2);
                            composer.e0(onRangeChange);
                        }
                        vb.p_2 rangeCallback = (vb.p_2) onRangeChange;
                        boolean tapChanged = composer.h(viewModel);
                        Object onTap = composer.K();
                        if (tapChanged || onTap == empty) {
                            onTap = new ViewModelAction(viewModel, 7);
                            composer.e0(onTap);
                        }
                        vb.a_2 tapCallback = (vb.a_2) onTap;
                        // The page-change callback has no key. It is built once with
                        // pageIndexState and pageCountState and kept even if those holders are
                        // later replaced.
                        Object onPageChange = composer.K();
                        if (onPageChange == empty) {
                            onPageChange = new TwoStateSetter(pageIndexState, pageCountState, 1);
                            composer.e0(onPageChange);
                        }
                        QuoteShareKt.QuoteShareScreen(publication, currentLocator, targetLocator, annotations, document, title, chapters, locationCallback, readyCallback, annotateCallback, selectCallback, toggleCallback, rangeCallback, tapCallback, (vb.p_2) onPageChange, g1.a_2.a(fillMaxSize, new y.l0(3, 5)), composer, 0);
                        composer.p(false);
                    }
                    // Drawing tools are added after the book content in either branch, but only
                    // while isDrawingMode is true. ProgressRow gets the StrokeData, the tool and
                    // four callbacks, and ContentCard is aligned at bottomCenter.
                    if (((ReaderUiState) uiState.getValue()).isDrawingMode) {
                        composer.V(-733851229);
                        StrokeData drawing = ((ReaderUiState) uiState.getValue()).strokeData;
                        Tool tool = ((ReaderUiState) uiState.getValue()).drawingToolMode;
                        boolean toolChangeChanged = composer.h(viewModel);
                        Object onToolChange = composer.K();
                        if (toolChangeChanged || onToolChange == empty) {
                            onToolChange = new ActionDispatcher(viewModel, 5);
                            composer.e0(onToolChange);
                        }
                        vb.l_2 toolCallback = (vb.l_2) onToolChange;
                        boolean strokeChanged = composer.h(viewModel);
                        Object onStroke = composer.K();
                        if (strokeChanged || onStroke == empty) {
                            onStroke = new ActionDispatcher(viewModel, 6);
                            composer.e0(onStroke);
                        }
                        vb.l_2 strokeCallback = (vb.l_2) onStroke;
                        boolean clearChanged = composer.h(viewModel);
                        Object onClear = composer.K();
                        if (clearChanged || onClear == empty) {
                            onClear = new ViewModelAction(viewModel, 8);
                            composer.e0(onClear);
                        }
                        vb.a_2 clearCallback = (vb.a_2) onClear;
                        boolean sizeChanged = composer.h(viewModel);
                        Object onSizeChange = composer.K();
                        if (sizeChanged || onSizeChange == empty) {
                            onSizeChange = new BookScreenActions(viewModel, 0);
                            composer.e0(onSizeChange);
                        }
                        BookScreenKt.ProgressRow(drawing, tool, toolCallback, strokeCallback, clearCallback, (vb.p_2) onSizeChange, g1.a_2.a(fillMaxSize, new y.l0(3, 5)), composer, 0);
                        Tool currentTool = ((ReaderUiState) uiState.getValue()).drawingToolMode;
                        boolean canRedo = ((ReaderUiState) uiState.getValue()).canUndo;
                        StrokeData currentDrawing = ((ReaderUiState) uiState.getValue()).strokeData;
                        // Counts the strokes in strokeData, treating null as 0. Null or an empty
                        // list gives false; two strokes give 2 > 0, which is true.
                        boolean hasStrokes = (currentDrawing != null ? currentDrawing.strokes.size() : 0) > 0;
                        boolean undoChanged = composer.h(viewModel);
                        Object onUndo = composer.K();
                        if (undoChanged || onUndo == empty) {
                            onUndo = new ViewModelAction(viewModel, 9);
                            composer.e0(onUndo);
                        }
                        vb.a_2 undoCallback = (vb.a_2) onUndo;
                        // Rebuilt when either viewModel or uiState changes, since
                        // StateActionLambda captures both.
                        boolean redoChanged = composer.h(viewModel) | composer.f(uiState);
                        Object onRedo = composer.K();
                        if (redoChanged || onRedo == empty) {
                            onRedo = new StateActionLambda(viewModel, uiState, 4);
                            composer.e0(onRedo);
                        }
                        vb.a_2 redoCallback = (vb.a_2) onRedo;
                        boolean eraseChanged = composer.h(viewModel);
                        Object onErase = composer.K();
                        if (eraseChanged || onErase == empty) {
                            onErase = new ViewModelAction(viewModel, 10);
                            composer.e0(onErase);
                        }
                        vb.a_2 eraseCallback = (vb.a_2) onErase;
                        boolean doneChanged = composer.h(viewModel);
                        Object onDone = composer.K();
                        if (doneChanged || onDone == empty) {
                            onDone = new ViewModelAction(viewModel, 11);
                            composer.e0(onDone);
                        }
                        BookScreenKt.ContentCard(currentTool, canRedo, hasStrokes, undoCallback, redoCallback, eraseCallback, (vb.a_2) onDone, boxScope.a(modifierCompanion, bottomCenter), composer, 0);
                        composer.p(false);
                    } else {
                        // An empty group is opened and closed at once, so this branch still emits
                        // one group when drawing mode is off.
                        composer.V(-749513669);
                        composer.p(false);
                    }
                    boolean compact = this.compact;
                    // First control bar, shown while showControls is true, using default fade and
                    // slide pieces from q.d0_2. Its content is BookContentLambda, which receives
                    // the same flags and state holders this screen got.
                    androidx.compose.animation.a_2.c(((ReaderUiState) uiState.getValue()).showControls, null, q.d0_2.c(null, 3).a(q.d0_2.g(null, 3)), q.d0_2.d(null, 3).a(q.d0_2.i(null, 3)), null, c1.h_2.b(853876431, new BookContentLambda(uiState, onBack, viewModel, compact, this.showTitle, useAndroidView, this.showActions, menuState, documentState), composer), composer, 200064, 18);
                    boolean showControls = ((ReaderUiState) uiState.getValue()).showControls;
                    q.i0_2 fadeIn = q.d0_2.c(null, 3);
                    // enterOffset and exitOffset are two separately stored PatternBuilderAction(7)
                    // objects with no keys, each built once. They feed the slide pieces of the
                    // bottom control bar.
                    Object enterOffset = composer.K();
                    if (enterOffset == empty) {
                        enterOffset = new PatternBuilderAction(7);
                        composer.e0(enterOffset);
                    }
                    q.i0_2 enterTransition = fadeIn.a(q.d0_2.g((vb.l_2) enterOffset, 1));
                    q.j0_2 fadeOut = q.d0_2.d(null, 3);
                    Object exitOffset = composer.K();
                    if (exitOffset == empty) {
                        exitOffset = new PatternBuilderAction(7);
                        composer.e0(exitOffset);
                    }
                    q.j0_2 exitTransition = fadeOut.a(q.d0_2.i((vb.l_2) exitOffset, 1));
                    // Second control bar: uses the same showControls flag, is aligned at
                    // bottomCenter, and has LibrarySearchContent(uiState, compact) as its content.
                    androidx.compose.animation.a_2.c(showControls, boxScope.a(modifierCompanion, bottomCenter), enterTransition, exitTransition, null, c1.h_2.b(45011640, new LibrarySearchContent(uiState, compact), composer), composer, 200064, 16);
                } else {
                    // This group is closed by the composer.p(false) after the if, the same call
                    // that closes the publication group in the other branch.
                    composer.V(-749513669);
                }
                composer.p(false);
            }
            // The overlay needs both showFinishedScreen and a non-null book.
            boolean showOverlay = ((ReaderUiState) uiState.getValue()).showFinishedScreen && ((ReaderUiState) uiState.getValue()).book != null;
            q.i0_2 overlayFadeIn = q.d0_2.c(r.c_2.n(300, 0, null, 6), 2);
            // The 300 spec for entering and the 200 spec for exiting are each built twice, once
            // for the fade and once for the slide, and are not stored. The slide lambdas
            // PatternBuilderAction(8) and (9) are stored once each.
            Object enterSpec = r.c_2.n(300, 0, null, 6);
            Object enterSlide = composer.K();
            if (enterSlide == empty) {
                enterSlide = new PatternBuilderAction(8);
                composer.e0(enterSlide);
            }
            q.i0_2 overlayEnter = overlayFadeIn.a(q.d0_2.f(enterSpec, (vb.l_2) enterSlide));
            q.j0_2 overlayFadeOut = q.d0_2.d(r.c_2.n(200, 0, null, 6), 2);
            Object exitSpec = r.c_2.n(200, 0, null, 6);
            Object exitSlide = composer.K();
            if (exitSlide == empty) {
                exitSlide = new PatternBuilderAction(9);
                composer.e0(exitSlide);
            }
            q.j0_2 overlayExit = overlayFadeOut.a(q.d0_2.h(exitSpec, (vb.l_2) exitSlide));
            c1.c_2 overlayContent = c1.h_2.b(477352591, new ToolbarOverlay(uiState, viewModel, this.onOverlayAction, onOverlaySelect), composer);
            androidx.compose.animation.a_2.c(showOverlay, null, overlayEnter, overlayExit, null, overlayContent, composer, 200064, 18);
            // The snackbar host is aligned at bottomCenter through the box scope and then wrapped
            // by y.b_2.i, the same call BookContentLambda applies to the top bar.
            g1.q_2 snackbarModifier = y.b_2.i(boxScope.a(modifierCompanion, bottomCenter));
            f2_2.k(this.snackbarHostState, snackbarModifier, null, composer, 6, 4);
            // Navigation sheet, present only while showNavigationSheet is true. Its state from
            // w2_2.f is obtained inside this branch, and dismissal goes to
            // ViewModelAction(viewModel, 12). Its content is ScreenContentLambda with viewModel
            // and uiState.
            if (((ReaderUiState) uiState.getValue()).showNavigationSheet) {
                composer.V(-717560450);
                f4_2 sheetState = w2_2.f(composer, 6, 2);
                boolean dismissChanged = composer.h(viewModel);
                Object onDismiss = composer.K();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ViewModelAction(viewModel, 12);
                    composer.e0(onDismiss);
                }
                w2_2.a((vb.a_2) onDismiss, null, sheetState, 640, null, 0L, 0L, 0.0f, 0L, null, null, null, c1.h_2.b(-139664273, new app.ui.library.ScreenContentLambda(viewModel, 6, uiState), composer), composer, 3072, 4082);
            } else {
                composer.V(-749513669);
            }
            // Closes the sheet group, then the root node opened by the first composer.Z().
            composer.p(false);
            composer.p(true);
        }
        // unit is returned both when the body was skipped and when it ran.
        return unit;
    }
}
