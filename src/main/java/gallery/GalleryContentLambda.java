/*
 * Draws two style-guide slots from one Function3 class. The branch is chosen by kind, and captured
 * is cast to match it: SolariumSpacing for kind 9, a list of levels for any other kind. Both
 * branches build their columns through column. That helper opens a layout node that stays open
 * while children are emitted into it, and the caller closes it with p(true). All of it runs on the
 * one composer passed in, so each opening and closing must pair within the same call.
 */
package gallery;

import java.util.List;

import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import app.ui.styleguide.StyleGuideScreen;
import app.ui.theme.SolariumSpacing;
import theme.Colors;

/**
 * The style guide's content slots. Kind 9 is the scaffold body: a scrolling column, padded by the
 * scaffold and by the spacing's xl step, with the sections in order (colours, typography, spacing,
 * elevation, components) and xxxl between them. Kind 10 is the elevation row's content: one card
 * per level, shadowed at the level's elevation, over its name and value.
 */
public final class GalleryContentLambda implements vb.q_2 {
    /**
     * Selects the branch in i: 9 takes the scaffold-body path, and every other value takes the
     * level-row path.
     */
    public final int kind;
    /**
     * A SolariumSpacing for kind 9, otherwise a List of hb.j_2 pairs; a value of the other type
     * fails with ClassCastException at its cast.
     */
    public final Object captured;

    public GalleryContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        // Skips the whole slot through P when the mask, masked by 17, equals 16 and B() allows
        // skipping; nothing is emitted then.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return hb.y_2.a;
        }
        // Plain modifier that the spacers and level cards chain from.
        g1.n_2 base = g1.n_2.g;
        if (this.kind == 9) {
            SolariumSpacing spacing = (SolariumSpacing) this.captured;
            // The scaffold padding taken from scope wraps the fill modifier first, A with
            // p(composer) comes next, and the xl padding is applied last, so it sits inside the
            // other two.
            g1.q_2 padded = androidx.compose.foundation.layout.a_2.i(s.l1_2.A(androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.c, (y.a1_2) scope), s.l1_2.p(composer)), spacing.xl);
            column(padded, composer);
            StyleGuideScreen.colorsSection(0, composer);
            // Four xxxl spacers separate the five sections, and none follows the last one.
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing.xxxl), composer);
            StyleGuideScreen.typographySection(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing.xxxl), composer);
            StyleGuideScreen.spacingSection(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing.xxxl), composer);
            StyleGuideScreen.elevationSection(0, composer);
            y.b_2.b(androidx.compose.foundation.layout.c_2.f(base, spacing.xxxl), composer);
            StyleGuideScreen.componentsSection(0, composer);
            // Closes the column opened above, so every section emitted in between becomes its
            // child.
            composer.p(true);
        } else {
            o2.j0_2 labelStyle = ((s5_2) composer.k(t5_2.a)).n;
            for (Object item : (List) this.captured) {
                hb.j_2 level = (hb.j_2) item;
                // The pair's g is the shown name, and h holds the elevation, whose g field is the
                // float used for both the shadow and the label.
                float elevation = ((a3.e_2) level.h).g;
                // Each level opens and closes its own column within one iteration, so the levels
                // sit side by side rather than nested.
                column(base, composer);
                e0.d_2 shape = e0.e_2.a(4);
                // An 88 by 56 box whose shadow is applied before the PaperWhite background, so it
                // is drawn beneath the card with the same 4-radius shape.
                y.o_2.a(androidx.compose.foundation.a_2.a(vf.d_2.A(androidx.compose.foundation.layout.c_2.m(base, 88, 56),
                        elevation, shape, false, 24), Colors.PaperWhite, shape), composer, 0);
                y.b_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                // The int cast drops the fraction: a level named Raised at 2.5 shows "Raised ·
                // 2dp".
                n5_2.b(level.g + " \u00b7 " + (int) elevation + "dp", null, Colors.InkTertiary, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
        }
        return hb.y_2.a;
    }

    /** Opens a top-start column node on modifier; the caller closes it with p(true). */
    private static void column(g1.q_2 modifier, u0.o_2 composer) {
        // Measure policy for a column arranged from the top and aligned to the start.
        y.u_2 policy = y.s_2.a(y.i.c, g1.b_2.s, composer, 0);
        // The compound key is read before the node starts and is written to the node only when it
        // is new or has changed.
        int key = composer.P;
        c1.f_2 locals = composer.m();
        g1.q_2 materialized = g1.a_2.c(modifier, composer);
        // Starts the node group; every emission from here until the caller's p(true) is a child of
        // this node.
        composer.Z();
        // O is true while inserting, and then a new node is created through the factory; otherwise
        // h0 reuses the existing node.
        if (composer.O) {
            composer.l(f2.j_2.b);
        } else {
            composer.h0();
        }
        u0.d_2.U(policy, composer, f2.j_2.f);
        u0.d_2.U(locals, composer, f2.j_2.e);
        // Comparing with K() lets a reused node whose key is unchanged skip this update.
        if (composer.O || !wb.k_2.b(composer.K(), key)) {
            l5.t_2.t(key, composer, key, f2.j_2.g);
        }
        u0.d_2.U(materialized, composer, f2.j_2.d);
    }
}
