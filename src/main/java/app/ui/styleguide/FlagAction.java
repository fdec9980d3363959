/*
 * Recomposes a filter chip: invoke casts its first argument to Composer, throws on a null Integer
 * second argument, and calls StyleGuideScreen.filterChip with the stored tag and enabled flag plus
 * flags from ComposerUtils.updateChangedFlags(55).
 */
package app.ui.styleguide;

import core.Unit;

import runtime.Composer;
import runtime.ComposerUtils;

import functions.Function2;

public final class FlagAction implements vb.p_2.Invoking {
    public final String tag;
    public final boolean enabled;

    public FlagAction(int i, String label, boolean selected) {
        this.tag = label;
        this.enabled = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ComposerUtils.updateChangedFlags(55);
        StyleGuideScreen.filterChip(tag, enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
