/*
 * Two-argument callback that takes a composer from its first argument and forwards the
 * publication, both locators, the three callbacks and the modifier to
 * BookScreenKt.AndroidViewHost. All of its state is fixed in the constructor; the changed value
 * given there is not stored, and each call instead derives its last argument from u0.d_2.Y(1).
 */
package app.reader.ui;

import hb.Unit;
import vb.Function0;
import vb.Function1;
import vb.Function2;
import vh.d0_2;
import vh.v_2;

public final /* synthetic */ class ReaderContentLambda implements vb.p_2.Invoking {

    public final /* synthetic */ int variant;
    public final /* synthetic */ d0_2 publication;
    public final /* synthetic */ v_2 initialLocator;
    public final /* synthetic */ v_2 targetLocator;
    public final /* synthetic */ Function1 onNavigate;
    public final /* synthetic */ Function0 onDismiss;
    public final /* synthetic */ Function0 onBack;
    public final /* synthetic */ g1.q_2 modifier;

    public ReaderContentLambda(d0_2 publication, v_2 initialLocator, v_2 targetLocator, Function1 onNavigate, Function0 onDismiss, Function0 onBack, g1.q_2 modifier, int changed, int variant) {
        this.variant = variant;
        this.publication = publication;
        this.initialLocator = initialLocator;
        this.targetLocator = targetLocator;
        this.onNavigate = onNavigate;
        this.onDismiss = onDismiss;
        this.onBack = onBack;
        this.modifier = modifier;
    }

    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        // Both branches make the same call, so any value of variant produces identical output.
        switch (this.variant) {
            case 0:
                u0.o_2 composer = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged = u0.d_2.Y(1);
                // These casts throw ClassCastException if onNavigate does not implement vb.l_2, or
                // if onDismiss or onBack does not implement vb.a_2.
                BookScreenKt.AndroidViewHost(this.publication, this.initialLocator, this.targetLocator, (vb.l_2) this.onNavigate, (vb.a_2) this.onDismiss, (vb.a_2) this.onBack, this.modifier, composer, updatedChanged);
                unit = Unit.INSTANCE;
                break;
            default:
                u0.o_2 composer2 = (u0.o_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = u0.d_2.Y(1);
                BookScreenKt.AndroidViewHost(this.publication, this.initialLocator, this.targetLocator, (vb.l_2) this.onNavigate, (vb.a_2) this.onDismiss, (vb.a_2) this.onBack, this.modifier, composer2, updatedChanged2);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
