/*
 * Draws the sync or refresh icon, choosing it from isSyncing. While syncing it uses ij.d_2.E(),
 * the description "Syncing" and colour field a. Otherwise it uses x1.d_2.D(), "Refresh server" and
 * colour field q. The icon is sized 20 and drawn through a DrawFunction built from padding. That
 * object is rebuilt and handed to composer.e0 only when composer.c(padding) returns true or
 * composer.K() returns u0.l_2.a; otherwise the stored object is reused.
 */
package app.ui.library;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RefreshServerButton implements vb.p_2.Invoking {
    public final boolean isSyncing;
    public final float padding;

    public RefreshServerButton(float f, boolean z) {
        this.isSyncing = z;
        this.padding = f;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        u0.o_2 composer = (u0.o_2) p0;
        // When the low two bits of p1 equal 2 and composer.B() returns true, only composer.P()
        // runs and no icon is drawn.
        if ((((Integer) p1).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            boolean z = this.isSyncing;
            t1.f_2 sync = z ? ij.d_2.E() : x1.d_2.D();
            String str = z ? "Syncing" : "Refresh server";
            long tint;
            if (z) {
                composer.V(1663007057);
                tint = ((q0.p0_2) composer.k(q0.r0_2.a)).a;
            } else {
                composer.V(1663008307);
                tint = ((q0.p0_2) composer.k(q0.r0_2.a)).q;
            }
            composer.p(false);
            g1.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(g1.n_2.g, 20);
            float padding = this.padding;
            boolean changed = composer.c(padding);
            Object drawFunction = composer.K();
            if (changed || drawFunction == u0.l_2.a) {
                drawFunction = new DrawFunction(0, padding);
                composer.e0(drawFunction);
            }
            q0.x1_2.b(sync, str, androidx.compose.ui.graphics.a_2.a(sizeModifier, (Function1) drawFunction), tint, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
