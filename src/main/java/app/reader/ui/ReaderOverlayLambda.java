/*
 * Three-argument callback that emits up to three overlay sections through a composer. They are a
 * top control when showTopOverlay is true, a bottom control when showBottomBar is false, and a
 * full-width row with analog and digital signal displays when showSignalButtons is true. Each
 * click handler is an OverlayAction bound to viewModel and actionState, told apart by tags 0 to 3.
 * Each section starts with composer.V, using its own number or 535370442 when skipped, and is
 * followed by composer.p(false), so every call makes the same three V/p pairs whichever flags are
 * set.
 */
package app.reader.ui;

import app.catalog2.SignalType;
import app.ui.library.ToolbarContent;
import app.ui.widgets.WidgetContent;
import hb.Unit;
import vb.Function0;
import vb.Function3;
import wb.Intrinsics;

public final /* synthetic */ class ReaderOverlayLambda implements vb.q_2.Invoking {

    public final /* synthetic */ boolean showTopOverlay;
    public final /* synthetic */ ReaderViewModel viewModel;
    public final /* synthetic */ boolean showBottomBar;
    public final /* synthetic */ boolean showSignalButtons;
    public final /* synthetic */ u0.s0_2 actionState;
    public final /* synthetic */ u0.s0_2 contentState;

    public ReaderOverlayLambda(boolean showTopOverlay, ReaderViewModel readerViewModel, boolean showBottomBar, boolean showSignalButtons, u0.s0_2 actionState, u0.s0_2 contentState) {
        this.showTopOverlay = showTopOverlay;
        this.viewModel = readerViewModel;
        this.showBottomBar = showBottomBar;
        this.showSignalButtons = showSignalButtons;
        this.actionState = actionState;
        this.contentState = contentState;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.v_2 scope = (y.v_2) obj;
        runtime.Composer composer = (runtime.Composer) obj2;
        int changed = ((Integer) obj3).intValue();
        scope.getClass();
        // The body runs unless the bits 1 and 16 of changed read exactly 16 and composer.B() is
        // true. For example, changed 16 with B() true goes to composer.P() instead, while changed
        // 17 or 0 always runs the body.
        if ((changed & 17) != 16 || !composer.B()) {
            u0.s0_2 actionState = this.actionState;
            u0.n0 empty = u0.l_2.a;
            if (this.showTopOverlay) {
                composer.V(555844671);
                c1.c_2 topIcon = BookScreenKt.contentLambda7;
                boolean viewModelChanged = composer.h(this.viewModel);
                Object remembered = composer.K();
                // A new OverlayAction is built and passed to composer.e0 only when composer.h
                // reports the view model as changed or composer.K() returns the same object as
                // u0.l_2.a; otherwise the stored action is reused.
                if (viewModelChanged || remembered == empty) {
                    remembered = new OverlayAction(this.viewModel, actionState, 0);
                    composer.e0(remembered);
                }
                q0.n_2.b(topIcon, (Function0) remembered, null, c1.h_2.b(-539625626, new ToolbarContent(this.contentState, 4), composer), false, null, null, composer, 3078, 500);
            } else {
                composer.V(535370442);
            }
            composer.p(false);
            // Unlike the other two flags, this one is inverted: the bottom control appears when
            // showBottomBar is false.
            if (!this.showBottomBar) {
                composer.V(557104480);
                c1.c_2 bottomIcon = BookScreenKt.contentLambda8;
                boolean viewModelChanged2 = composer.h(this.viewModel);
                Object remembered2 = composer.K();
                if (viewModelChanged2 || remembered2 == empty) {
                    remembered2 = new OverlayAction(this.viewModel, actionState, 1);
                    composer.e0(remembered2);
                }
                q0.n_2.b(bottomIcon, (Function0) remembered2, null, BookScreenKt.contentLambda9, false, null, null, composer, 3078, 500);
            } else {
                composer.V(535370442);
            }
            composer.p(false);
            if (this.showSignalButtons) {
                composer.V(558096883);
                g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(g1.n_2.g, 1.0f), 12, 4);
                y.g1_2 measurePolicy = y.f1_2.b(y.i.f, g1.b_2.q, composer, 54);
                int compoundKeyHash = composer.P;
                c1.f_2 localMap = composer.m();
                g1.q_2 materializedModifier = g1.a_2.c(rowModifier, composer);
                f2.i nodeFactory = f2.j_2.b;
                composer.Z();
                // composer.O chooses between composer.l with nodeFactory and composer.h0(), and
                // the same flag forces the key-hash write a few steps later.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                u0.d_2.U(measurePolicy, composer, f2.j_2.f);
                u0.d_2.U(localMap, composer, f2.j_2.e);
                f2.h_2 setKeyHash = f2.j_2.g;
                // The compound key hash is written when composer.O is set or the stored value
                // differs from compoundKeyHash, so an unchanged hash is not written again.
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                    l5.t_2.t(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                u0.d_2.U(materializedModifier, composer, f2.j_2.d);
                boolean viewModelChanged3 = composer.h(this.viewModel);
                Object remembered3 = composer.K();
                if (viewModelChanged3 || remembered3 == empty) {
                    remembered3 = new OverlayAction(this.viewModel, actionState, 2);
                    composer.e0(remembered3);
                }
                Function0 analogAction = (Function0) remembered3;
                // The analog display comes first in the row and the digital one second, each with
                // its own action (tags 2 and 3).
                WidgetContent.clockDisplay(SignalType.ANALOG, analogAction, null, composer, 6);
                boolean viewModelChanged4 = composer.h(this.viewModel);
                Object remembered4 = composer.K();
                if (viewModelChanged4 || remembered4 == empty) {
                    remembered4 = new OverlayAction(this.viewModel, actionState, 3);
                    composer.e0(remembered4);
                }
                Function0 digitalAction = (Function0) remembered4;
                WidgetContent.clockDisplay(SignalType.DIGITAL, digitalAction, null, composer, 6);
                // This extra composer.p(true) pairs with composer.Z() above and comes before the
                // p(false) that every section shares.
                composer.p(true);
            } else {
                composer.V(535370442);
            }
            composer.p(false);
            return Unit.INSTANCE;
        }
        composer.P();
        return Unit.INSTANCE;
    }
}
