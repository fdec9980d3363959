/*
 * Draws one scaffold slot, picked by kind, around a single content callback. Kinds 1 to 4, 6 and 7
 * pass content to f2_2.g, each with its own fixed lambda. Kinds 0, 5 and the default instead call
 * q0.v_2.b with a nested ScaffoldSlotContent of kind 1, 6 or 7 wrapped by c1.h_2.b, so the same
 * content is drawn by the inner instance. Every branch returns hb.y_2.a.
 */
package app.ui.library;

import app.library.io.ScreenComposablesKt;
import app.reader.ui.BookScreenKt;
import app.ui.styleguide.StyleGuideScreen;

import app.library.sync.f2_2;
import app.library.sync.r5_2;

public final class ScaffoldSlotContent implements vb.p_2 {
    /**
     * Values 0 to 7 each have their own branch; any other value, negative or above 7, falls to the
     * default branch.
     */
    public final int kind;
    public final vb.a_2 content;

    public ScaffoldSlotContent(int kind, vb.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        int kind = this.kind;
        vb.a_2 content = this.content;
        hb.y_2 unit = hb.y_2.a;
        switch (kind) {
            case 0:
                u0.o_2 composer = (u0.o_2) p1;
                // Drawing happens unless the low two bits of p2 equal 2 and composer.B() is true;
                // only in that case is composer.P() called instead. For p2 = 6 the bits are 2, so
                // the B() result decides; for p2 = 5 they are 1 and the slot is always drawn.
                if ((((Integer) p2).intValue() & 3) != 2 || !composer.B()) {
                    // The nested instance gets kind 1 and the same content, so the body of this
                    // slot is the f2_2.g call made with ServerForm.badgeLambda.
                    q0.v_2.b(ServerForm.footerLambda, null, c1.h_2.b(510071831, new ScaffoldSlotContent(1, content), composer), null, 0.0f, null, null, composer, 390, 250);
                    break;
                } else {
                    composer.P();
                    break;
                }
            case 1:
                u0.o_2 composer2 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer2.B()) {
                    f2_2.g(content, null, false, null, ServerForm.badgeLambda, composer2, 196608, 30);
                    break;
                } else {
                    composer2.P();
                    break;
                }
            case 2:
                u0.o_2 composer3 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer3.B()) {
                    f2_2.g(content, null, false, null, ServerForm.tagLambda, composer3, 196608, 30);
                    break;
                } else {
                    composer3.P();
                    break;
                }
            case 3:
                u0.o_2 composer4 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer4.B()) {
                    f2_2.g(content, null, false, null, ServerForm.rowLambda, composer4, 196608, 30);
                    break;
                } else {
                    composer4.P();
                    break;
                }
            case 4:
                u0.o_2 composer5 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer5.B()) {
                    f2_2.g(content, null, false, null, app.library2.LibraryComposables.iconButtonContent, composer5, 196608, 30);
                    break;
                } else {
                    composer5.P();
                    break;
                }
            case 5:
                u0.o_2 composer6 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer6.B()) {
                    float defaultHeight = r5_2.a;
                    // Unlike case 0, this call passes a value from r5_2.b, built from field n of
                    // the q0.p0_2 read through composer6.k(q0.r0_2.a). It also uses 186 rather
                    // than 250 as its last argument.
                    q0.v_2.b(ScreenComposablesKt.SmallLabelStyle, null, c1.h_2.b(1647431650, new ScaffoldSlotContent(6, content), composer6), null, 0.0f, null, r5_2.b(((q0.p0_2) composer6.k(q0.r0_2.a)).n, 0L, composer6, 30), composer6, 390, 186);
                    break;
                } else {
                    composer6.P();
                    break;
                }
            case 6:
                u0.o_2 composer7 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer7.B()) {
                    f2_2.g(content, null, false, null, ScreenComposablesKt.LabelStyle, composer7, 196608, 30);
                    break;
                } else {
                    composer7.P();
                    break;
                }
            case 7:
                u0.o_2 composer8 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer8.B()) {
                    f2_2.g(content, null, false, null, StyleGuideScreen.plainContent, composer8, 196608, 30);
                    break;
                } else {
                    composer8.P();
                    break;
                }
            // Covers kind 8 and above, plus any negative kind. The inner instance uses kind 7, so
            // StyleGuideScreen.plainContent is the lambda that ends up passed to f2_2.g.
            default:
                u0.o_2 composer9 = (u0.o_2) p1;
                if ((((Integer) p2).intValue() & 3) != 2 || !composer9.B()) {
                    q0.v_2.b(StyleGuideScreen.readerContent, null, c1.h_2.b(1088011841, new ScaffoldSlotContent(7, content), composer9), null, 0.0f, null, null, composer9, 390, 250);
                    break;
                } else {
                    composer9.P();
                    break;
                }
        }
        return unit;
    }
}
