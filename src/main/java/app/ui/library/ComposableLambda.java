/*
 * Adapts one of two composable calls to a two-argument invoke that receives a Composer and an
 * Integer. Each constructor fixes kind, and invoke switches on it to call either
 * CatalogScreens.BrowseSection or WidgetContent.clockDisplay with the stored arguments.
 */
package app.ui.library;

import app.catalog2.SignalType;
import app.ui.widgets.WidgetContent;
import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ComposableLambda implements vb.p_2.Invoking {
    /**
     * Set only by the constructors: 1 for the SignalType form and 0 for the other. Invoke treats
     * any value but 0 as the clockDisplay call.
     */
    public final int kind;
    public final Object onClick;
    public final Object key;
    public final Modifier modifier;
    public final int flags;

    public ComposableLambda(SignalType signalType, NoArgFunction noArgFunction, Modifier modifier, int i) {
        this.kind = 1;
        this.key = signalType;
        this.onClick = noArgFunction;
        this.modifier = modifier;
        this.flags = i;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked and cast. The flags passed on are the
                // stored flags with the low bit forced on, run through updateChangedFlags.
                CatalogScreens.BrowseSection((vb.a_2) this.onClick, (e0.d_2) this.key, (g1.q_2) this.modifier, composer, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetContent.clockDisplay((SignalType) this.key, (NoArgFunction) this.onClick, this.modifier, composer2, ComposerUtils.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableLambda(vb.a_2 noArgFunction, e0.d_2 sourceContinuation, Modifier modifier, int i) {
        this.kind = 0;
        this.onClick = noArgFunction;
        this.key = sourceContinuation;
        this.modifier = modifier;
        this.flags = i;
    }
}
