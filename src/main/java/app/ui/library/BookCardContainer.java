/*
 * Supplies the content callback for an element built by f2_2.i, with l choosing one of two
 * variants by mode. Both variants pass this.onClick and this.shape to f2_2.i, with 12 padding on
 * every side and a modifier built from 48. Mode 0 adds a border, colors and an interaction source
 * taken from the composition and the ServerForm tactile state, and draws leadingLambda. Any other
 * mode passes null for those three and draws checkLambda.
 */
package app.ui.library;

import app.library.sync.f2_2;

import u0.b2_2;

/**
 * mode is set once in the constructor. 0 selects the bordered variant; any other value, not only
 * 1, selects the plain one.
 */
public final class BookCardContainer implements vb.p_2 {
    public final int mode;
    public final vb.a_2 onClick;
    public final e0.d_2 shape;

    public BookCardContainer(vb.a_2 onClick, e0.d_2 shape, int mode) {
        this.mode = mode;
        this.onClick = onClick;
        this.shape = shape;
    }

    @Override
    public final Object l(Object composerObject, Object changed) {
        int mode = this.mode;
        hb.y_2 unit = hb.y_2.a;
        g1.n_2 companion = g1.n_2.g;
        switch (mode) {
            case 0:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.B() is true, only
                    // composer.P() is called and f2_2.i is not reached.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // One feedback object supplies both the interaction source and
                        // feedback.modifier, which is appended after the size modifier, so f2_2.i
                        // and that modifier share the same source.
                        TactilePress feedback = ServerForm.tactileState(composer);
                        x.k_2 interactionSource = feedback.interactionSource;
                        b2_2 colorSchemeLocal = q0.r0_2.a;
                        // Border width 1 takes its color from field A of the value read for
                        // q0.r0_2.a, and the colors below use field f of that same value.
                        s.n_2 border = y7.a_2.e(1, ((q0.p0_2) composer.k(colorSchemeLocal)).A);
                        y.b1_2 defaultPadding = q0.a0_2.a;
                        q0.z_2 colors = q0.a0_2.d(0L, ((q0.p0_2) composer.k(colorSchemeLocal)).f, composer, 13);
                        float padding = 12;
                        y.b1_2 contentPadding = new y.b1_2(padding, padding, padding, padding);
                        g1.q_2 modifier = androidx.compose.foundation.layout.c_2.h(companion, 48, 0.0F, 2)
                                .l(feedback.modifier);
                        c1.c_2 content = ServerForm.leadingLambda;
                        f2_2.i(this.onClick, modifier, false, this.shape, colors, border, contentPadding,
                                interactionSource, content, composer, 817889280, 36);
                    }
                    return unit;
                }
            default:
                {
                    u0.o_2 composer = (u0.o_2) composerObject;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        float padding = 12;
                        y.b1_2 contentPadding = new y.b1_2(padding, padding, padding, padding);
                        g1.q_2 modifier = androidx.compose.foundation.layout.c_2.h(companion, 48, 0.0F, 2);
                        c1.c_2 content = ServerForm.checkLambda;
                        f2_2.i(this.onClick, modifier, false, this.shape, null, null, contentPadding, null,
                                content, composer, 817889328, 372);
                    }
                    return unit;
                }
        }
    }
}
