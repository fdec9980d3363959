/*
 * Draws the reader's page actions into a row. First comes an action handed to f2_2.g. Next is a
 * 48-size bookmark box whose icon and label follow ReaderUiState.isCurrentPageBookmarked. Last
 * comes either an overflow menu or inline drawing, extra and status actions, chosen by the boolean
 * fields. Handlers are ViewModelAction or StateToggleAction objects kept across passes through
 * composer.K and e0. Groups and layout nodes are opened and closed on the composer in a fixed
 * order that stays balanced on every path.
 */
package app.reader.ui;

import com.bribevio.solarium.R;

import app.catalog2.DocumentModel;
import app.catalog2.SignalType;
import app.ui.library.StateToggleAction;
import app.ui.widgets.WidgetContent;
import app.library.sync.f2_2;
import app.library.sync.x1_2;

import u0.a2_2;

public final class PageToolbar implements vb.q_2 {
    public final ReaderViewModel viewModel;
    /**
     * When true, the other three flags go to ReaderOverlayLambda for the menu content instead of
     * controlling inline actions.
     */
    public final boolean useOverflowMenu;
    public final boolean showDrawingMode;
    public final boolean hideExtraAction;
    public final boolean showStatus;
    /**
     * Holds a ReaderUiState. The bookmark and drawing-mode flags are read from it, and it is also
     * passed into the menu content.
     */
    public final u0.s0_2 uiState;
    /**
     * Holds a Boolean for the menu's expanded state. The StateToggleAction kinds 11 and 9, stored
     * as openMenu and dismissMenu, act on it.
     */
    public final u0.s0_2 menuExpanded;
    /**
     * Holds a DocumentModel. Only its signal is read, and only on the inline path when showStatus
     * is true.
     */
    public final u0.s0_2 documentState;

    public PageToolbar(ReaderViewModel viewModel, boolean useOverflowMenu, boolean showDrawingMode, boolean hideExtraAction,
            boolean showStatus, u0.s0_2 uiState, u0.s0_2 menuExpanded, u0.s0_2 documentState) {
        this.viewModel = viewModel;
        this.useOverflowMenu = useOverflowMenu;
        this.showDrawingMode = showDrawingMode;
        this.hideExtraAction = hideExtraAction;
        this.showStatus = showStatus;
        this.uiState = uiState;
        this.menuExpanded = menuExpanded;
        this.documentState = documentState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        y.h1_2 rowScope = (y.h1_2) obj;
        u0.o_2 composer = (u0.o_2) obj2;
        int changedFlags = (Integer) obj3;
        // Throws NullPointerException for a null row scope. The scope is not otherwise used.
        rowScope.getClass();
        // Skipping needs composer.B() true and flags with bit 0x10 set and bit 0x01 clear. For 16,
        // 16 & 0x11 is 16, so skipping is allowed. For 17 the result is 17 and for 0 it is 0, so
        // both draw.
        if ((changedFlags & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            ReaderViewModel viewModel = this.viewModel;
            boolean changed = composer.h(viewModel);
            Object navigationAction = composer.K();
            u0.n0 empty = u0.l_2.a;
            // Rule used for every ViewModelAction here: a new one is built only when
            // composer.h(viewModel) reports a change or composer.K() returned the u0.l_2.a marker,
            // and it is then stored with e0. Otherwise the object K returned is reused. Each
            // action performs one h, one K and at most one e0, in that order.
            if (changed || navigationAction == empty) {
                navigationAction = new ViewModelAction(viewModel, 17);
                composer.e0(navigationAction);
            }
            f2_2.g((vb.a_2) navigationAction, null, false, null, BookScreenKt.contentLambda5, composer, 196608, 30);
            // 48 is the side length of both the bookmark and drawing boxes. The drawing icon
            // inside uses 24.
            float size = 48;
            g1.n_2 companion = g1.n_2.g;
            g1.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(companion, size);
            boolean changed2 = composer.h(viewModel);
            Object clickAction = composer.K();
            if (changed2 || clickAction == empty) {
                clickAction = new ViewModelAction(viewModel, 18);
                composer.e0(clickAction);
            }
            vb.a_2 onClick = (vb.a_2) clickAction;
            boolean changed3 = composer.h(viewModel);
            Object longClickAction = composer.K();
            if (changed3 || longClickAction == empty) {
                longClickAction = new ViewModelAction(viewModel, 21);
                composer.e0(longClickAction);
            }
            // Kinds 18 and 21, stored as onClick and longClickAction, become the two handlers of
            // the bookmark box's modifier.
            g1.q_2 bookmarkModifier = androidx.compose.foundation.a_2.f(sizeModifier, onClick, (vb.a_2) longClickAction, 47);
            g1.i center = g1.b_2.k;
            d2.h0_2 measurePolicy = y.o_2.e(center, false);
            int keyHash = composer.P;
            c1.f_2 localMap = composer.m();
            g1.q_2 materialized = g1.a_2.c(bookmarkModifier, composer);
            f2.k_2.a.getClass();
            f2.i factory = f2.j_2.b;
            // Node setup runs in this order: Z(); then l(factory) when composer.O is true, or h0()
            // when false; then the measure policy, local map, key hash and materialized modifier
            // through the f2.j_2 setters. The node is closed by p(true) after the icon.
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.d_2.U(measurePolicy, composer, setMeasurePolicy);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.d_2.U(localMap, composer, setLocalMap);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.O is true or wb.k_2.b finds the value
            // from composer.K() different from keyHash.
            if (composer.O || !wb.k_2.b(composer.K(), keyHash)) {
                l5.t_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.d_2.U(materialized, composer, setModifier);
            u0.s0_2 state = uiState;
            t1.f_2 bookmarkIcon;
            // Bookmarked pages use the icon from x1.d_2.w(). Other pages use the icon cached in
            // the static vf.l_2.b.
            if (((ReaderUiState) state.getValue()).isCurrentPageBookmarked) {
                bookmarkIcon = x1.d_2.w();
            } else {
                bookmarkIcon = vf.l_2.b;
                // The border icon is built only while vf.l_2.b is still null. The result is stored
                // there, so later calls from any instance reuse it.
                if (bookmarkIcon == null) {
                    t1.e_2 iconBuilder = new t1.e_2("Filled.BookmarkBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = t1.g0_2.a;
                    n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                    af.c_2 path = new af.c_2(2);
                    path.l(17.0F, 3.0F);
                    path.j(7.0F, 3.0F);
                    path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                    path.j(5.0F, 21.0F);
                    path.k(7.0F, -3.0F);
                    path.k(7.0F, 3.0F);
                    path.j(19.0F, 5.0F);
                    path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.e();
                    path.l(17.0F, 18.0F);
                    path.k(-5.0F, -2.18F);
                    path.j(7.0F, 18.0F);
                    path.j(7.0F, 5.0F);
                    path.i(10.0F);
                    path.q(13.0F);
                    path.e();
                    // Adds the collected path.a points, with the fill built above, to the builder.
                    // b() then produces the icon.
                    t1.e_2.a(iconBuilder, path.a, 0, fill);
                    bookmarkIcon = vf.l_2.b = iconBuilder.b();
                }
            }
            // The description follows the same flag as the icon: "Remove bookmark" when bookmarked
            // and "Add bookmark" otherwise. The state is read again for this.
            x1_2.b(bookmarkIcon, ((ReaderUiState) state.getValue()).isCurrentPageBookmarked ? "Remove bookmark" : "Add bookmark", null, 0L, composer, 0, 12);
            composer.p(true);
            boolean useOverflowMenu = this.useOverflowMenu;
            boolean showDrawingMode = this.showDrawingMode;
            boolean hideExtraAction = this.hideExtraAction;
            boolean showStatus = this.showStatus;
            // Exactly one branch runs. Each opens a group with composer.V and ends it with
            // composer.p(false).
            if (useOverflowMenu) {
                composer.V(-1245186820);
                // The menu box uses alignment g1.b_2.g and the plain companion modifier, with no
                // size or click handlers.
                d2.h0_2 menuPolicy = y.o_2.e(g1.b_2.g, false);
                int menuKeyHash = composer.P;
                c1.f_2 menuLocalMap = composer.m();
                g1.q_2 menuModifier = g1.a_2.c(companion, composer);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(menuPolicy, composer, setMeasurePolicy);
                u0.d_2.U(menuLocalMap, composer, setLocalMap);
                if (composer.O || !wb.k_2.b(composer.K(), menuKeyHash)) {
                    l5.t_2.t(menuKeyHash, composer, menuKeyHash, setKeyHash);
                }
                u0.d_2.U(menuModifier, composer, setModifier);
                // The open and dismiss actions depend only on menuExpanded. They are built when
                // the slot holds the marker and reused afterwards, with no composer.h check.
                Object openMenu = composer.K();
                u0.s0_2 menuExpanded = this.menuExpanded;
                if (openMenu == empty) {
                    openMenu = new StateToggleAction(menuExpanded, 11);
                    composer.e0(openMenu);
                }
                f2_2.g((vb.a_2) openMenu, null, false, null, BookScreenKt.contentLambda6, composer, 196614, 30);
                boolean expanded = (Boolean) menuExpanded.getValue();
                Object dismissMenu = composer.K();
                if (dismissMenu == empty) {
                    dismissMenu = new StateToggleAction(menuExpanded, 9);
                    composer.e0(dismissMenu);
                }
                // The menu content is a lambda made by c1.h_2.b with key 1092538616 around
                // ReaderOverlayLambda. That lambda receives the three display flags, viewModel,
                // menuExpanded and the ui state.
                q0.n_2.a(expanded, (vb.a_2) dismissMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                        c1.h_2.b(1092538616, new ReaderOverlayLambda(showDrawingMode, viewModel, hideExtraAction, showStatus, menuExpanded, state), composer), composer, 48, 2044);
                // p(true) ends the menu node opened by Z(). p(false) ends the group opened by
                // V(-1245186820).
                composer.p(true);
                composer.p(false);
            } else {
                a2_2 currentState = state;
                composer.V(-1240305746);
                // Each optional section opens a group with its own key when shown, or
                // V(-1264984412) when hidden, so the p(false) after each if closes exactly one
                // group either way.
                if (showDrawingMode) {
                    composer.V(-1240219101);
                    g1.q_2 drawingSize = androidx.compose.foundation.layout.c_2.l(companion, size);
                    boolean changed4 = composer.h(viewModel);
                    Object drawingClick = composer.K();
                    if (changed4 || drawingClick == empty) {
                        drawingClick = new ViewModelAction(viewModel, 0);
                        composer.e0(drawingClick);
                    }
                    vb.a_2 onDrawingClick = (vb.a_2) drawingClick;
                    boolean changed5 = composer.h(viewModel);
                    Object drawingLongClick = composer.K();
                    if (changed5 || drawingLongClick == empty) {
                        drawingLongClick = new ViewModelAction(viewModel, 1);
                        composer.e0(drawingLongClick);
                    }
                    // Kinds 0 and 1 are the drawing box's two handlers, built under the same reuse
                    // rule as the bookmark box's 18 and 21.
                    g1.q_2 drawingModifier = androidx.compose.foundation.a_2.f(drawingSize, onDrawingClick, (vb.a_2) drawingLongClick, 47);
                    d2.h0_2 drawingPolicy = y.o_2.e(center, false);
                    int drawingKeyHash = composer.P;
                    c1.f_2 drawingLocalMap = composer.m();
                    g1.q_2 drawingMaterialized = g1.a_2.c(drawingModifier, composer);
                    composer.Z();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(drawingPolicy, composer, setMeasurePolicy);
                    u0.d_2.U(drawingLocalMap, composer, setLocalMap);
                    if (composer.O || !wb.k_2.b(composer.K(), drawingKeyHash)) {
                        l5.t_2.t(drawingKeyHash, composer, drawingKeyHash, setKeyHash);
                    }
                    u0.d_2.U(drawingMaterialized, composer, setModifier);
                    s1.b_2 painter = vf.l_2.x(R.drawable.ic_stylus_note, composer);
                    // Label and tint both follow isDrawingMode. When it is on, the label is "Exit
                    // drawing mode" and the tint is field a of q0.p0_2. When off, the label is
                    // "Drawing mode" and the tint is field q.
                    String description = ((ReaderUiState) currentState.getValue()).isDrawingMode ? "Exit drawing mode" : "Drawing mode";
                    long tint;
                    // Each tint lookup sits in its own V/p(false) group, keys 842445504 and
                    // 842448162, so either path opens and closes one group.
                    if (((ReaderUiState) currentState.getValue()).isDrawingMode) {
                        composer.V(842445504);
                        tint = ((q0.p0_2) composer.k(q0.r0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.V(842448162);
                        tint = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                        composer.p(false);
                    }
                    x1_2.a(painter, description, androidx.compose.foundation.layout.c_2.l(companion, 24), tint, composer, 384);
                    composer.p(true);
                } else {
                    composer.V(-1264984412);
                }
                composer.p(false);
                // The flag is inverted: the kind 2 action and BookScreenKt.contentLambda10 are
                // drawn only when hideExtraAction is false.
                if (!hideExtraAction) {
                    composer.V(-1238961059);
                    boolean changed4 = composer.h(viewModel);
                    Object extraAction = composer.K();
                    if (changed4 || extraAction == empty) {
                        extraAction = new ViewModelAction(viewModel, 2);
                        composer.e0(extraAction);
                    }
                    f2_2.g((vb.a_2) extraAction, null, false, null, BookScreenKt.contentLambda10, composer, 196608, 30);
                } else {
                    composer.V(-1264984412);
                }
                composer.p(false);
                if (showStatus) {
                    composer.V(-1238487503);
                    // The signal is read from documentState only in this branch, so when the
                    // status is hidden it is never read.
                    SignalType signal = ((DocumentModel) documentState.getValue()).signal;
                    boolean changed4 = composer.h(viewModel);
                    Object statusAction = composer.K();
                    if (changed4 || statusAction == empty) {
                        statusAction = new ViewModelAction(viewModel, 3);
                        composer.e0(statusAction);
                    }
                    // The composer is cast to runtime.Composer here, which throws
                    // ClassCastException if it is not one.
                    WidgetContent.clockDisplay(signal, (vb.a_2) statusAction, null, (runtime.Composer) composer, 0);
                } else {
                    composer.V(-1264984412);
                }
                composer.p(false);
                // The first p(false) ends the status group. The second ends the group opened by
                // V(-1240305746) for the inline path.
                composer.p(false);
            }
        }
        return hb.y_2.a;
    }
}
