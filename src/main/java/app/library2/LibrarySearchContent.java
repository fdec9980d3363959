/*
 * Renders one of two layouts, chosen by mode, which only the constructors set; argument order
 * picks it. Mode 0 treats the arguments as a text-field lambda and a composer. It builds one box,
 * draws a "Search library…" placeholder while LibraryUiState.searchQuery is empty, then calls the
 * text field. Mode 1 reads a ReaderUiState from the same queryState and builds a panel. The panel
 * holds a q0.q3_2.c element, a row with chapter and page text, and a percent label. Across both
 * branches, each Z call is later matched by one p(true) and each V call by one p(false).
 */
package app.library2;

import app.reader.ui.PatternBuilderAction;
import app.reader.ui.ReaderUiState;
import app.ui.library.StateToggleAction;
import app.ui.theme.ColorScheme;

/**
 * Compose content: the library search placeholder (mode 0) and the reading-progress panel (mode 1).
 */
public final class LibrarySearchContent implements vb.q_2 {
    public final int mode;
    /**
     * The value's type depends on mode: LibraryUiState for mode 0 and ReaderUiState for mode 1.
     * Any other value type fails the cast when rendered.
     */
    public final u0.s0_2 queryState;
    /**
     * In mode 0 this chooses placeholder style e or h. In mode 1, true puts the page text in its
     * own line under the title, and false appends it to the title.
     */
    public final boolean pageInfoInline;
    /**
     * The state comes before the boolean here, which selects mode 1.
     */
    public LibrarySearchContent(u0.s0_2 queryState, boolean pageInfoInline) {
        this.mode = 1;
        this.queryState = queryState; this.pageInfoInline = pageInfoInline;
    }
    @Override
    public final Object i(Object boxScope, Object composer1, Object int0) {
        switch (this.mode) {
            case 0: {
                vb.p_2 innerTextField = (vb.p_2) boxScope;
                u0.o_2 composer = (u0.o_2) composer1;
                int changed = (Integer) int0;
                // If changed already has a bit within 6, it is kept. Otherwise bit 4 or 2 is added
                // by composer.h. For example, changed 0 with h returning false gives dirty 2.
                int dirty = (changed & 6) == 0 ? changed | (composer.h(innerTextField) ? 4 : 2) : changed;
                // For example, changed 18 has 18 & 6 = 2, so dirty stays 18 and 18 & 0x13 = 18.
                // Only P() then runs when B() is true. Dirty 2 gives 2, so the box is drawn.
                if ((dirty & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    d2.h0_2 boxPolicy = y.o_2.e(g1.b_2.g, false);
                    int compositeKeyHash = composer.P;
                    c1.f_2 localMap = composer.m();
                    g1.q_2 boxMod = g1.a_2.c(g1.n_2.g, composer);
                    f2.k_2.a.getClass();
                    f2.i factory = f2.j_2.b;
                    composer.Z();

                    // The node setup below is repeated for each layout node in this class. When O
                    // is true the factory goes to l, otherwise h0 is called. Then measure policy,
                    // locals and modifier are applied.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }

                    u0.d_2.U(boxPolicy, composer, f2.j_2.f);
                    u0.d_2.U(localMap, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;

                    // The hash is written only when O is set or the value from K() differs from
                    // compositeKeyHash.
                    if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                        l5.t_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                    }

                    u0.d_2.U(boxMod, composer, f2.j_2.d);
                    // Placeholder is shown only while the query is empty
                    if (((LibraryUiState) this.queryState.getValue()).searchQuery.length() == 0) {
                        // Each branch makes one V call, and the p(false) after the if/else follows
                        // either one.
                        composer.V(689131506);
                        o2.j0_2 placeholderStyle;
                        if (this.pageInfoInline) {
                            composer.V(-531952512);
                            placeholderStyle = ((q0.s5_2) composer.k(q0.t5_2.a)).e;
                        } else {
                            composer.V(-531951075);
                            placeholderStyle = ((q0.s5_2) composer.k(q0.t5_2.a)).h;
                        }
                        composer.p(false);
                        q0.n5_2.b("Search library\u2026", null, n1.v_2.b(0.5F, ((q0.p0_2) composer.k(q0.r0_2.a)).s), 0L,
                                null, null, null, 0L, null, null, 0L,
                                2, false, 1, 0, placeholderStyle, composer, 6,
                                3120, 55290);
                    } else {
                        composer.V(658418256);
                    }
                    composer.p(false);
                    // The field is called after the placeholder, with only bits 0xe of dirty;
                    // dirty 2 passes 2.
                    innerTextField.l(composer, dirty & 0xe);
                    composer.p(true);
                }
                return hb.y_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composer1;
                // Throws NullPointerException on a null third argument; the first argument is
                // unused in this mode.
                int0.getClass();
                g1.n_2 companion = g1.n_2.g;
                g1.q_2 panelBase = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                u0.b2_2 cKey = q0.r0_2.a;
                q0.p0_2 c = (q0.p0_2) composer.k(cKey);
                g1.q_2 panel = androidx.compose.foundation.layout.a_2.i(
                        y.b_2.i(androidx.compose.foundation.a_2.a(panelBase, n1.v_2.b(0.95F, c.p), n1.p0_2.a)), 16);
                y.c_2 top = y.i.c;
                g1.g_2 start = g1.b_2.s;
                y.u_2 columnPolicy = y.s_2.a(top, start, composer, 0);
                int compositeKeyHash = composer.P;
                c1.f_2 localMap = composer.m();
                g1.q_2 panelMod = g1.a_2.c(panel, composer);
                f2.k_2.a.getClass();
                f2.i factory = f2.j_2.b;
                composer.Z();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                f2.h_2 setMeasurePolicy = f2.j_2.f;
                u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                f2.h_2 setLocals = f2.j_2.e;
                u0.d_2.U(localMap, composer, setLocals);
                f2.h_2 setHash = f2.j_2.g;

                if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                    l5.t_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                }

                f2.h_2 setModifier = f2.j_2.d;
                u0.d_2.U(panelMod, composer, setModifier);
                u0.s0_2 stateOfClear = this.queryState;

                boolean stateChanged = composer.f(stateOfClear);
                Object lambdaRow = composer.K();
                u0.n0 empty = u0.l_2.a;
                // The toggle action is rebuilt when composer.f reports the state changed or the
                // stored slot still holds u0.l_2.a. Otherwise the cached one is reused.
                if (stateChanged || lambdaRow == empty) {
                    lambdaRow = new StateToggleAction(stateOfClear, 10);
                    composer.e0(lambdaRow);
                }
                g1.q_2 dropFoot = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                g1.q_2 squares = oi.a_2.m(dropFoot, e0.e_2.a(2));
                long sc3 = ColorScheme.surface, sc4 = ColorScheme.surfaceVariant;
                Object lam = composer.K();
                // This check has no state key, so the PatternBuilderAction is built only when the
                // slot holds u0.l_2.a and is reused after that.
                if (lam == empty) {
                    lam = new PatternBuilderAction(10);
                    composer.e0(lam);
                }

                q0.q3_2.c((vb.a_2) lambdaRow, squares, sc3, sc4, 0, (float) 0, (vb.l_2) lam, composer, 1769472, 16);
                g1.q_2 dfFl = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float spacing = 8;
                g1.q_2 stroll = androidx.compose.foundation.layout.a_2.m(dfFl, 0.0F, spacing, 0.0F, 0.0F, 13);

                // The row repeats the node pattern, reusing factory and setters from the outer
                // column.
                y.g1_2 rowPolicy = y.f1_2.b(y.i.g, g1.b_2.p, composer, 6);
                compositeKeyHash = composer.P;
                localMap = composer.m();
                g1.q_2 rowMod = g1.a_2.c(stroll, composer);
                composer.Z();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                u0.d_2.U(rowPolicy, composer, setMeasurePolicy);
                u0.d_2.U(localMap, composer, setLocals);

                if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                    l5.t_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                }

                u0.d_2.U(rowMod, composer, setModifier);
                StringBuilder text = new StringBuilder();
                ReaderUiState ras = (ReaderUiState) this.queryState.getValue();
                String chapterTitle = ras.chapterTitle;
                ras = (ReaderUiState) this.queryState.getValue();
                // A null title becomes empty, so only the page text remains.
                if (chapterTitle == null) {
                    chapterTitle = "";
                }

                text.append(chapterTitle);
                boolean rear = this.pageInfoInline;
                // The page goes into the title only when pageInfoInline is false and there is at
                // least one page. For example, title "Intro", index 0 and count 5 give "Intro  ·
                // Page 1 of 5". A count of 0 leaves just "Intro".
                if (!rear && ras.chapterPageCount > 0) {
                    // The separator is added only after a non-empty title, so a null title yields
                    // "Page 1 of 5".
                    if (text.length() > 0) {
                        text.append("  \u00b7  ");
                    }

                    StringBuilder stringBuilder2 = new StringBuilder("Page ");
                    ras = (ReaderUiState) this.queryState.getValue();
                    // The stored index is shown plus one, so index 0 reads as page 1.
                    stringBuilder2.append(ras.chapterPageIndex + 1);
                    stringBuilder2.append(" of ");
                    ras = (ReaderUiState) this.queryState.getValue();
                    stringBuilder2.append(ras.chapterPageCount);
                    text.append(stringBuilder2.toString());
                }

                String substText = text.toString();

                float frac = 1;
                g1.q_2 draggable = y.h1_2.a(frac);
                boolean centre = true;
                columnPolicy = y.s_2.a(top, start, composer, 0);
                compositeKeyHash = composer.P;
                localMap = composer.m();
                g1.q_2 textColumnMod = g1.a_2.c(draggable, composer);
                composer.Z();

                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }

                u0.d_2.U(columnPolicy, composer, setMeasurePolicy);
                u0.d_2.U(localMap, composer, setLocals);

                if (composer.O || !wb.k_2.b(composer.K(), compositeKeyHash)) {
                    l5.t_2.t(compositeKeyHash, composer, compositeKeyHash, setHash);
                }

                u0.d_2.U(textColumnMod, composer, setModifier);
                u0.b2_2 tKey = q0.t5_2.a;
                q0.s5_2 th = (q0.s5_2) composer.k(tKey);
                o2.j0_2 se = th.n;
                c = (q0.p0_2) composer.k(cKey);
                long scc = c.s;
                q0.n5_2.b(substText, null, scc, 0L, null,
                        null, null, 0L, null, null, 0L,
                        2, false, 1, 0, se, composer, 0,
                        3120, 55290);

                // With pageInfoInline true and pages present, a second line uses a0.b_2.h on the
                // one-based page, the count and the two literals, in style o.
                if (rear) {
                    ReaderUiState ras2 = (ReaderUiState) this.queryState.getValue();
                    if (ras2.chapterPageCount > 0) {
                        // The V constant differs between drawing and skipping; both skip paths use
                        // 1221260250.
                        composer.V(1250954561);
                        ras = (ReaderUiState) this.queryState.getValue();
                        int cp = ras.chapterPageIndex + 1;
                        ReaderUiState ras3 = (ReaderUiState) this.queryState.getValue();
                        String css4 = a0.b_2.h(cp, ras3.chapterPageCount, "Page ", " of ");
                        th = (q0.s5_2) composer.k(tKey);
                        se = th.o;
                        c = (q0.p0_2) composer.k(cKey);
                        long scc2 = c.s;
                        q0.n5_2.b(css4, null, scc2,
                                0L, null, null,
                                null, 0L, null, null,
                                0L, 0, false, 0, 0, se, composer, 0, 0,
                                65530);
                    } else {
                        composer.V(1221260250);
                    }
                } else {
                    composer.V(1221260250);
                }

                // The p(false) matches whichever V ran above, and the p(true) closes the text
                // column's Z.
                composer.p(false);
                composer.p(centre);

                StringBuilder stringBuilder4 = new StringBuilder();
                ras = (ReaderUiState) this.queryState.getValue();
                // The int cast drops any fraction, so 42.9 is shown as "42%".
                int ar4 = (int) ras.progressPercent;
                stringBuilder4.append(ar4);
                stringBuilder4.append("%");
                String stringb2 = stringBuilder4.toString();

                th = (q0.s5_2) composer.k(tKey);
                se = th.m;
                c = (q0.p0_2) composer.k(cKey);
                long ar10 = c.s;
                q0.n5_2.b(stringb2, androidx.compose.foundation.layout.a_2.m(companion, spacing, 0.0F, 0.0F, 0.0F, 14), ar10,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, se, composer, 48, 0, 65528);
                // These two p(true) calls match the row's Z and then the panel's Z, in that order.
                composer.p(centre);
                composer.p(centre);
                return hb.y_2.a;
            }
        }
    }

    /**
     * The boolean comes before the state here, which selects mode 0.
     */
    public LibrarySearchContent(boolean pageInfoInline, u0.s0_2 queryState) {
        this.mode = 0;
        this.pageInfoInline = pageInfoInline;
        this.queryState = queryState;
    }
}
