/*
 * Provides four composable content lambdas chosen by caseIndex, all driven by the single
 * isEditMode flag. Case 0 lays out a column with an "Edit OPDS Server" or "Add OPDS Server"
 * heading and a fixed subtitle. Case 1 draws a "Back to library" icon through an AlphaAction. Case
 * 2 draws an undo icon whose vector is built once and kept in the static field yb.a_2.a_3. Any
 * other value draws a "Clear all strokes" icon. In the undo and clear cases, a false flag replaces
 * the plain theme colour with n1.v_2.b applied to 0.38 and colour q.
 */
package app.ui.library;

import app.library2.AlphaAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.library.sync.n5_2;
import app.library.sync.s5_2;
import app.library.sync.t5_2;
import u0.b2_2;

public final class TopBarActions implements vb.p_2.Invoking {
    public final int caseIndex;
    /**
     * Its role depends on the case: it picks the heading text, is passed into AlphaAction, or
     * switches the undo and clear icons between a theme colour and the n1.v_2.b result.
     */
    public final boolean isEditMode;

    public TopBarActions(int i, boolean z) {
        this.caseIndex = i;
        this.isEditMode = z;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer;
        g1.n_2 modifier = g1.n_2.g;
        Unit unit = Unit.INSTANCE;
        boolean z = this.isEditMode;
        switch (this.caseIndex) {
            case 0:
                composer = (u0.o_2) p0;
                // As in the other lambdas, the low two bits of p1 being 2 together with
                // composer.B() returning true leads to composer.P() and nothing is emitted.
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Column layout node holding the dialog title and subtitle
                    y.u_2 measurePolicy = y.s_2.a(y.i.g(4), g1.b_2.s, composer, 6);
                    // The node set-up matches the one in ScreenContainer, but here the measure
                    // policy comes from y.i.g(4) and the node keeps the plain g1.n_2.g modifier.
                    int compoundKey = composer.P;
                    c1.f_2 localMap = composer.m();
                    g1.q_2 materialized = g1.a_2.c(modifier, composer);
                    f2.i nodeFactory = f2.j_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    u0.d_2.U(measurePolicy, composer, f2.j_2.f);
                    u0.d_2.U(localMap, composer, f2.j_2.e);
                    f2.h_2 keyHashSetter = f2.j_2.g;
                    if (composer.O || !wb.k_2.b(composer.K(), compoundKey)) {
                        l5.t_2.t(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    u0.d_2.U(materialized, composer, f2.j_2.d);
                    String str = z ? "Edit OPDS Server" : "Add OPDS Server";
                    b2_2 typographyKey = t5_2.a;
                    // Both texts take their styles from the value read through t5_2.a: the heading
                    // uses style g, and the subtitle uses style k with colour field s.
                    n5_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((s5_2) composer.k(typographyKey)).g, composer, 0, 0, 65534);
                    o2.j0_2 textStyle = ((s5_2) composer.k(typographyKey)).k;
                    n5_2.b("Connect to any OPDS-compatible server", null, ((q0.p0_2) composer.k(q0.r0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return unit;
            case 1:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t1.f_2 arrowBack = ij.d_2.x();
                    // AlphaAction is rebuilt only when composer.g(z) returns true or nothing is
                    // stored yet, so changing edit mode replaces it, while repeated invocations
                    // with the same flag reuse the stored one.
                    boolean changed = composer.g(z);
                    Object alphaAction = composer.K();
                    if (changed || alphaAction == u0.l_2.a) {
                        alphaAction = new AlphaAction(z);
                        composer.e0(alphaAction);
                    }
                    q0.x1_2.b(arrowBack, "Back to library", androidx.compose.ui.graphics.a_2.a(modifier, (Function1) alphaAction), 0L, composer, 48, 8);
                }
                return unit;
            case 2:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Build the undo icon once and cache it
                    t1.f_2 imageVector = yb.a_2.a_3;
                    // The vector is built only while yb.a_2.a_3 is null and is then written back,
                    // so later calls in the same process reuse that single object.
                    if (imageVector == null) {
                        // The builder's name, its 24-unit sizes and the path coordinates below are
                        // fixed literal data. Changing any coordinate changes the drawn shape for
                        // every later caller, because the result is cached.
                        t1.e_2 imageVectorBuilder = new t1.e_2("AutoMirrored.Filled.Undo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        int fillType = t1.g0_2.a;
                        n1.x0_2 fill = new n1.x0_2(n1.v_2.b);
                        af.c_2 pathBuilder = new af.c_2(2);
                        pathBuilder.l(12.5F, 8.0F);
                        pathBuilder.g(-2.65F, 0.0F, -5.05F, 0.99F, -6.9F, 2.6F);
                        pathBuilder.j(2.0F, 7.0F);
                        pathBuilder.q(9.0F);
                        pathBuilder.i(9.0F);
                        pathBuilder.k(-3.62F, -3.62F);
                        pathBuilder.g(1.39F, -1.16F, 3.16F, -1.88F, 5.12F, -1.88F);
                        pathBuilder.g(3.54F, 0.0F, 6.55F, 2.31F, 7.6F, 5.5F);
                        pathBuilder.k(2.37F, -0.78F);
                        pathBuilder.f(21.08F, 11.03F, 17.15F, 8.0F, 12.5F, 8.0F);
                        pathBuilder.e();
                        t1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill);
                        imageVector = imageVectorBuilder.b();
                        yb.a_2.a_3 = imageVector;
                    }
                    long undoTint;
                    // In edit mode the icon uses colour field q directly. Otherwise the same field
                    // is passed with 0.38 to n1.v_2.b.
                    if (z) {
                        composer.V(753125064);
                        undoTint = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
                        composer.p(false);
                    } else {
                        composer.V(753127474);
                        undoTint = n1.v_2.b(0.38F, ((q0.p0_2) composer.k(q0.r0_2.a)).q);
                        composer.p(false);
                    }
                    q0.x1_2.b(imageVector, "Undo", null, undoTint, composer, 48, 4);
                }
                return unit;
            default:
                composer = (u0.o_2) p0;
                if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    t1.f_2 clearAll = oi.a_2.A();
                    long clearTint;
                    // The clear icon uses field w in edit mode, not q as the undo icon does.
                    // Outside edit mode it uses the same n1.v_2.b result with 0.38 and q.
                    if (z) {
                        composer.V(150357372);
                        clearTint = ((q0.p0_2) composer.k(q0.r0_2.a)).w;
                        composer.p(false);
                    } else {
                        composer.V(150359658);
                        clearTint = n1.v_2.b(0.38F, ((q0.p0_2) composer.k(q0.r0_2.a)).q);
                        composer.p(false);
                    }
                    q0.x1_2.b(clearAll, "Clear all strokes", null, clearTint, composer, 48, 4);
                }
                return unit;
        }
    }
}
