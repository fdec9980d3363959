/*
 * Draws each string in items as a padded, clickable box with a shaped background and a text label.
 * A click on a box runs a StringCallbackThenAction built from onSelect, that string and onClose.
 * The i method gets its composer and changed bits as plain objects and casts them, and both
 * branches run the same per-item steps.
 */
package app.library2;

import java.util.List;

import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;

/**
 * Renders one chip per string in items. The two variants differ only in the StringCallbackThenAction
 * variant, 6 or 5. An empty list draws no chips, and duplicate strings each get their own chip.
 */
public final class QuoteListRenderer implements vb.q_2 {

    /**
     * Only 0 takes the first branch; every other value takes the default one.
     */
    public final int variant;
    public final List items;
    public final vb.l_2 onSelect;
    public final vb.a_2 onClose;

    public QuoteListRenderer(List items, vb.l_2 onSelect, vb.a_2 onClose, int variant) {
        this.variant = variant;
        this.items = items;
        this.onSelect = onSelect;
        this.onClose = onClose;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                u0.o_2 composer = (u0.o_2) composerObject;
                // changed is unboxed from an Integer, so a null value here throws
                // NullPointerException.
                int changed = (Integer) changedObject;
                // 0x11 keeps bits 1 and 16. The loop is passed over only when the result is 16,
                // meaning bit 16 is set and bit 1 is clear, and composer.B() is true.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The cast to List<String> is unchecked, so an element that is not a String
                    // fails with ClassCastException when the loop reads it. Items are visited in
                    // list order.
                    for (String item : (List<String>) this.items) {
                        u0.b2_2 colorsLocal = q0.r0_2.a;
                        long background = ((q0.p0_2) composer.k(colorsLocal)).r;
                        // Each box's background is the scheme's r field, with shape e0.e_2.a(3).
                        e0.d_2 shape = e0.e_2.a(3);
                        g1.q_2 chipModifier = androidx.compose.foundation.a_2.a(g1.n_2.g, background, shape);
                        vb.l_2 onSelect = this.onSelect;
                        // The click action is rebuilt on first use, or when onSelect, the item or
                        // onClose reports a change. Otherwise the stored action is reused, so a
                        // box keeps the string it was created for.
                        boolean invalid = composer.f(onSelect) | composer.f(item);
                        vb.a_2 onClose = this.onClose;
                        boolean invalidAll = invalid | composer.f(onClose);
                        Object remembered = composer.K();
                        if (invalidAll || remembered == u0.l_2.a) {
                            remembered = new StringCallbackThenAction(onSelect, item, onClose, 6);
                            composer.e0(remembered);
                        }
                        // The remembered action is attached through a_2.d, and a_2.j then applies
                        // 8 and 4 to the result.
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(chipModifier,
                                false, null, (vb.a_2) remembered, 7), 8, 4);
                        // Each box is a node measured with g1.b_2.g. The constructor is called
                        // only when composer.O is true, and composer.p(true) after the text
                        // matches this open for every item.
                        d2.h0_2 measurePolicy = y.o_2.e(g1.b_2.g, false);
                        int compoundHash = composer.P;
                        c1.f_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.i constructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.U(measurePolicy, composer, f2.j_2.f);
                        u0.d_2.U(localMap, composer, f2.j_2.e);
                        f2.h_2 setCompoundHash = f2.j_2.g;
                        // The compound hash is written when composer.O is true or when wb.k_2.b
                        // finds the stored value differs.
                        if (composer.O || !wb.k_2.b(composer.K(), compoundHash)) {
                            l5.t_2.t(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        u0.d_2.U(materialized, composer, f2.j_2.d);
                        o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).n;
                        // The label uses the scheme's s field as its color and the theme's n
                        // style.
                        n5_2.b(item, null, ((q0.p0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                }
                return hb.y_2.a;
            }
            default: {
                u0.o_2 composer = (u0.o_2) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Iterates the same list in order, one box per element, duplicates included.
                    for (String item : (List<String>) this.items) {
                        u0.b2_2 colorsLocal = q0.r0_2.a;
                        long background = ((q0.p0_2) composer.k(colorsLocal)).r;
                        e0.d_2 shape = e0.e_2.a(3);
                        g1.q_2 chipModifier = androidx.compose.foundation.a_2.a(g1.n_2.g, background, shape);
                        vb.l_2 onSelect = this.onSelect;
                        boolean invalid = composer.f(onSelect) | composer.f(item);
                        vb.a_2 onClose = this.onClose;
                        boolean invalidAll = invalid | composer.f(onClose);
                        Object remembered = composer.K();
                        if (invalidAll || remembered == u0.l_2.a) {
                            // This is the only step that differs from case 0.
                            remembered = new StringCallbackThenAction(onSelect, item, onClose, 5);
                            composer.e0(remembered);
                        }
                        g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(chipModifier,
                                false, null, (vb.a_2) remembered, 7), 8, 4);
                        d2.h0_2 measurePolicy = y.o_2.e(g1.b_2.g, false);
                        int compoundHash = composer.P;
                        c1.f_2 localMap = composer.m();
                        g1.q_2 materialized = g1.a_2.c(paddedModifier, composer);
                        f2.i constructor = f2.j_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        u0.d_2.U(measurePolicy, composer, f2.j_2.f);
                        u0.d_2.U(localMap, composer, f2.j_2.e);
                        f2.h_2 setCompoundHash = f2.j_2.g;
                        if (composer.O || !wb.k_2.b(composer.K(), compoundHash)) {
                            l5.t_2.t(compoundHash, composer, compoundHash, setCompoundHash);
                        }
                        u0.d_2.U(materialized, composer, f2.j_2.d);
                        o2.j0_2 textStyle = ((s5_2) composer.k(t5_2.a)).n;
                        n5_2.b(item, null, ((q0.p0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, textStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                }
                return hb.y_2.a;
            }
        }
    }
}
