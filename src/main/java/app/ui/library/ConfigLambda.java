/*
 * Wraps one action and one modifier so that a Composer-driven invoke renders
 * CatalogScreens.EmptyServersState for kind 0, or StyleGuideScreen.styleGuide for any other kind.
 */
package app.ui.library;

import app.ui.styleguide.StyleGuideScreen;
import core.Unit;
import functions.Function2;
import functions.NoArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;
import androidx.compose.ui.Modifier;

public final class ConfigLambda implements vb.p_2.Invoking {
    public final int kind;
    public final vb.a_2 action;
    public final g1.q_2 modifier;

    /**
     * The last argument becomes kind, so the call site picks which screen invoke renders.
     */
    public ConfigLambda(vb.a_2 noArgFunction, g1.q_2 modifier, int i, int i2) {
        this.kind = i2;
        this.action = noArgFunction;
        this.modifier = modifier;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches pass a fixed changed-flags value of 1 rather than anything stored.
                // The Integer argument is only checked for null and type.
                CatalogScreens.EmptyServersState(this.action, this.modifier, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                StyleGuideScreen.styleGuide(this.action, this.modifier, composer2, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
