/*
 * Holds the arguments of a CatalogScreens.LabeledValueRow call and replays them when invoked with
 * a Composer, returning Unit.
 */
package app.ui.library;

import functions.Function2;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerUtils;
import ui.Modifier;
import vector.ImageVector;

public final class FeedContent implements vb.p_2.Invoking {
    public final String label;
    public final String value;
    public final Modifier modifier;
    public final ImageVector icon;
    public final long tint;
    public final int defaultsMask;

    /**
     * The changed argument is accepted but not stored; invoke supplies its own flags.
     */
    public FeedContent(String label, String value, Modifier modifier, ImageVector icon, long tint, int changed, int defaultsMask) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.icon = icon;
        this.tint = tint;
        this.defaultsMask = defaultsMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Modifier and icon are cast to the parameter types LabeledValueRow takes, and the change
        // flags are always derived from the constant 7.
        CatalogScreens.LabeledValueRow(this.label, this.value, (g1.q_2) this.modifier, (t1.f_2) this.icon, this.tint, composer, ComposerUtils.updateChangedFlags(7), this.defaultsMask);
        return Unit.INSTANCE;
    }
}
