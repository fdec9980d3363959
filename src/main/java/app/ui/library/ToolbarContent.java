/*
 * Supplies six composable content lambdas chosen by caseIndex. Each reads the one state holder it
 * was built with and emits a title or an icon. Cases 0 and 5 show a text title from
 * ServerBrowserUiState.server or ReaderUiState.book. Case 1 switches on
 * LibraryUiState.isImporting, case 2 tints a search icon from a Boolean, case 3 builds an f2_2.l
 * element with a StateToggleAction, and case 4 tints a stylus icon from
 * ReaderUiState.isDrawingMode. The holder's value type must match the case, because each branch
 * casts getValue() without checking.
 */
package app.ui.library;

import app.catalog2.Book;
import app.catalog2.Server;
import app.library2.LibraryComposables;
import app.library2.LibraryUiState;
import app.reader.ui.ReaderUiState;
import com.bribevio.solarium.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.library.sync.f2_2;
import app.library.sync.n5_2;
import app.library.sync.q3_2;
import u0.a2_2;

public final class ToolbarContent implements vb.p_2.Invoking {
    /**
     * Values 0 to 4 each pick their own branch. Every other value, negative ones included, falls
     * through to the reader's book title.
     */
    public final int caseIndex;
    public final u0.s0_2 stateHolder;

    public ToolbarContent(u0.s0_2 mutableState, int i) {
        this.caseIndex = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer;
        switch (this.caseIndex) {
            case 0:
                composer = (u0.o_2) p0;
                // Every branch opens with the same check: when the low two bits of p1 are 2 and
                // composer.B() returns true, only composer.P() runs and nothing is emitted.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    Server server = ((ServerBrowserUiState) this.stateHolder.getValue()).server;
                    String title = server != null ? server.name : null;
                    // A missing server and a null name both show "Browse Server". For example, a
                    // server named "Shelf" shows "Shelf".
                    n5_2.b(title == null ? "Browse Server" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    boolean isImporting = ((LibraryUiState) this.stateHolder.getValue()).isImporting;
                    g1.n_2 modifier = g1.n_2.g;
                    if (isImporting) {
                        composer.V(2029231778);
                        // While importing, a q3_2.b element sized 20 in colour field q takes the
                        // place of the icon, so no "Import book" description is present during
                        // that time.
                        q3_2.b(androidx.compose.foundation.layout.c_2.l(modifier, 20), ((q0.p0_2) composer.k(q0.r0_2.a)).q, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.V(2029539763);
                        q0.x1_2.b(oi.a_2.x(), "Import book", androidx.compose.foundation.layout.c_2.l(modifier, 24), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                }
                return Unit.INSTANCE;
            case 2:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t1.f_2 search = a.a_2.w();
                    a2_2 state = this.stateHolder;
                    // The state is read twice. True gives no content description and colour field
                    // s; false gives the label "Search" and field q.
                    String label = ((Boolean) state.getValue()).booleanValue() ? null : "Search";
                    g1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.l(g1.n_2.g, 22);
                    long tint;
                    if (((Boolean) state.getValue()).booleanValue()) {
                        composer.V(1174312532);
                        tint = ((q0.p0_2) composer.k(q0.r0_2.a)).s;
                        composer.p(false);
                    } else {
                        composer.V(1174316493);
                        tint = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                        composer.p(false);
                    }
                    q0.x1_2.b(search, label, iconModifier, tint, composer, 384, 0);
                }
                return Unit.INSTANCE;
            case 3:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The StateToggleAction with tag 3 is built only when composer.K() returns
                    // u0.l_2.a, and it is then stored with composer.e0. Any other value returned
                    // by composer.K() is cast to Function0 and reused.
                    Object toggleAction = composer.K();
                    if (toggleAction == u0.l_2.a) {
                        toggleAction = new StateToggleAction(this.stateHolder, 3);
                        composer.e0(toggleAction);
                    }
                    f2_2.l((Function0) toggleAction, null, false, null, null, null, LibraryComposables.highlightsLambda, composer, 805306374, 510);
                }
                return Unit.INSTANCE;
            case 4:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    s1.b_2 painter = vf.l_2.x(R.drawable.ic_stylus_note, composer);
                    long drawingTint;
                    // isDrawingMode true tints the stylus painter with colour field a, and false
                    // uses q. The icon has no content description in either case.
                    if (((ReaderUiState) this.stateHolder.getValue()).isDrawingMode) {
                        composer.V(1110828045);
                        drawingTint = ((q0.p0_2) composer.k(q0.r0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.V(1110831087);
                        drawingTint = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                        composer.p(false);
                    }
                    q0.x1_2.a(painter, null, androidx.compose.foundation.layout.c_2.l(g1.n_2.g, 24), drawingTint, composer, 432);
                }
                return Unit.INSTANCE;
            default:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A null book or a null title gives an empty title, unlike case 0, which falls
                    // back to placeholder text.
                    Book book = ((ReaderUiState) this.stateHolder.getValue()).book;
                    String title2 = book != null ? book.title : null;
                    n5_2.b(title2 == null ? "" : title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
