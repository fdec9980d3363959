/*
 * Stores a modifier, a long color and two flag words so a drawing call can be repeated. l picks
 * the BookUiKt function by kind and passes the stored values plus the first argument cast to
 * u0.o_2.
 */
package app.reading;

public final class ModifierBinding implements vb.p_2 {
    public final int kind;
    public final g1.q_2 modifier;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * kind comes last in the constructor but selects the branch in l, and every value other than 0
     * shares the default branch.
     */
    public ModifierBinding(g1.q_2 modifier, long color, int changed, int defaults, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        // Kind 0 draws TintedBox. Any other kind draws SizedTintedIcon with the same arguments.
        switch (this.kind) {
            case 0:
                // Both branches OR 1 into a copy of changed and pass it through u0.d_2.Y, leaving
                // the field as it was.
                BookUiKt.TintedBox(this.modifier, this.color, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1), this.defaults);
                break;
            default:
                BookUiKt.SizedTintedIcon(this.modifier, this.color, (u0.o_2) composerArg, u0.d_2.Y(this.changed | 1), this.defaults);
                break;
        }
        return hb.y_2.a;
    }
}
