/*
 * Builds one of two pieces of UI when l runs with a u0.o_2 composer and boxed Integer flags. Mode
 * 0 emits a clickable row holding a count-aware section title and an arrow icon, while any other
 * mode hands a String payload to BookUiKt.SectionTitle. The arrow's vector is built on the first
 * mode-0 pass that finds the static cg.a_2.d_3 null, and is stored there for every later pass.
 */
package app.reading;

import java.util.ArrayList;

import n1.x0_2;

import o2.j0_2;

import app.library.sync.n5_2;
import q0.p0_2;
import q0.r0_2;
import app.library.sync.x1_2;

import app.reader.ui.BookScreenKt;

import app.ui.theme.SolariumSpacing;
import app.ui.theme.SpacingLocal;
import app.ui.theme.TypeTokens;

import t1.g0_2;

import u0.b2_2;

import y.f1_2;
import y.g1_2;

/**
 * One instance is run through l with two arguments, and every branch returns hb.y_2.a.
 */
public final class ContinueReadingLabel implements vb.p_2 {
    /**
     * Selects the branch in l: 0 builds the row, and any other value delegates to SectionTitle.
     */
    public final int mode;
    /**
     * Holds a vb.a_2 that receives the row's click in mode 0, and a String label otherwise; a
     * payload of the wrong type for the mode fails with ClassCastException in l.
     */
    public final Object payload;
    /**
     * In mode 0 this is the number shown in the title; in other modes it is OR-ed with 1 and
     * passed as the flags for SectionTitle.
     */
    public final int count;

    /**
     * Parameters arrive as count, mode, payload, an order unlike the field order, so callers must
     * not swap the first two ints.
     */
    public ContinueReadingLabel(int count, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.count = count;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        int mode = this.mode;
        hb.y_2 unit = hb.y_2.a;
        int count = this.count;
        Object payload = this.payload;
        switch(mode) {
            case 0: {
                vb.a_2 onClick = (vb.a_2) payload;
                u0.o_2 composer = (u0.o_2) composerArg;
                // When the low two bits of the flags equal 2 and composer.B() returns true, only
                // composer.P() runs and the whole row is left out on this pass.
                if((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                }
                else {
                    g1.n_2 modifierCompanion = g1.n_2.g;
                    // Chains the 1.0F call on the bare modifier, a call that receives onClick with
                    // false and 7, and the xxxxxlAlias value of the SolariumSpacing read through
                    // SpacingLocal.localSpacing.
                    g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.d(modifierCompanion,
                            1.0F), false, null, onClick, 7), ((SolariumSpacing) composer.k(SpacingLocal.localSpacing)).xxxxxlAlias, 10);
                    g1.h_2 centerVertically = g1.b_2.q;
                    g1_2 rowPolicy = f1_2.b(y.i.g, centerVertically, composer, 54);
                    // The hash, locals and resolved modifier are read before composer.Z(). Then
                    // composer.l with the node factory runs when composer.O is true, or
                    // composer.h0() otherwise, and the u0.d_2.U calls apply policy, locals, hash
                    // and modifier in that order.
                    int rowHash = composer.P;
                    c1.f_2 rowLocals = composer.m();
                    g1.q_2 rowNodeModifier = g1.a_2.c(rowModifier, composer);
                    f2.k_2.a.getClass();
                    f2.i nodeFactory = f2.j_2.b;
                    composer.Z();
                    if(composer.O) {
                        composer.l(nodeFactory);
                    }
                    else {
                        composer.h0();
                    }
                    u0.d_2.U(rowPolicy, composer, f2.j_2.f);
                    u0.d_2.U(rowLocals, composer, f2.j_2.e);
                    f2.h_2 setHash = f2.j_2.g;
                    // The hash is written again only when composer.O is true or the value from
                    // composer.K() differs from rowHash, so a repeat pass with the same hash skips
                    // it.
                    if(composer.O || !wb.k_2.b(composer.K(), rowHash)) {
                        l5.t_2.t(rowHash, composer, rowHash, setHash);
                    }
                    u0.d_2.U(rowNodeModifier, composer, f2.j_2.d);
                    // Example: count 1 gives the bare title, while count 3, or even 0, goes to
                    // a0.b_2.l between the opening and closing parenthesis pieces.
                    String title = count == 1 ? "CONTINUE READING" : a0.b_2.l("CONTINUE READING (", ")", count);
                    j0_2 titleStyle = TypeTokens.sectionTitle;
                    b2_2 colorSchemeKey = r0_2.a;
                    // The title colour is the v field of the p0_2 read through r0_2.a; the icon
                    // tint reads the same field, so both share one colour.
                    n5_2.b(title, null, ((p0_2) composer.k(colorSchemeKey)).v, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // Иконка строится один раз и кэшируется
                    t1.f_2 arrowIcon = cg.a_2.d_3;
                    // A null here means no pass has built the icon yet; once the built vector is
                    // stored in cg.a_2.d_3, later passes skip this block.
                    if(arrowIcon == null) {
                        // The builder receives the name Filled.KeyboardArrowUp and four 24.0F
                        // dimensions, and the path list is created with room for 32 entries.
                        t1.e_2 iconBuilder = new t1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        x0_2 fill = new x0_2(n1.v_2.b);
                        ArrayList list = new ArrayList<>(32);
                        // Seven entries, six point commands followed by the t1.j_2.c entry that
                        // ends the list, are added in order and handed with the fill to t1.e_2.a,
                        // before iconBuilder.b() yields the cached value.
                        list.add(new t1.n_2(7.41F, 15.41F));
                        list.add(new t1.m_2(12.0F, 10.83F));
                        list.add(new t1.u_2(4.59F, 4.58F));
                        list.add(new t1.m_2(18.0F, 14.0F));
                        list.add(new t1.u_2(-6.0F, -6.0F));
                        list.add(new t1.u_2(-6.0F, 6.0F));
                        list.add(t1.j_2.c);
                        t1.e_2.a(iconBuilder, list, 0, fill);
                        arrowIcon = iconBuilder.b();
                        cg.a_2.d_3 = arrowIcon;
                    }
                    long tint = ((p0_2) composer.k(colorSchemeKey)).v;
                    x1_2.b(arrowIcon, "Expand Now Reading", androidx.compose.foundation.layout.c_2.l(modifierCompanion, 20), tint, composer, 432, 0);
                    // Runs after the title and icon, pairing with the composer.Z() made for this
                    // row.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                // Here payload must be a String and count acts as flags; getClass on the Integer
                // only rejects null with NullPointerException, and its value is otherwise unused.
                String label = (String) payload;
                u0.o_2 composer = (u0.o_2) composerArg;
                ((Integer) changedArg).getClass();
                // OR-ing with 1 sets the lowest bit whatever count holds; for example, count 4
                // gives 5 and count 1 stays 1.
                BookUiKt.SectionTitle(label, composer, u0.d_2.Y(1 | count));
                return unit;
            }
        }
    }
}
