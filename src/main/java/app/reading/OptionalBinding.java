/*
 * Stores the arguments of one BookUiKt.PageNumberLabel call: a text, a count, an enabled flag, a
 * click action, a modifier, an icon and two flag words. l repeats the call with the first argument
 * cast to u0.o_2 as composer and ignores the second argument.
 */
package app.reading;

public final class OptionalBinding implements vb.p_2 {
    public final String text;
    /**
     * count is a boxed Integer, so it may be null and is forwarded unchanged.
     */
    public final Integer count;
    public final boolean enabled;
    public final vb.a_2 onClick;
    public final g1.q_2 modifier;
    public final t1.f_2 icon;
    public final int changed;
    public final int defaults;

    public OptionalBinding(String text, Integer count, boolean enabled, vb.a_2 onClick, g1.q_2 modifier, t1.f_2 icon, int changed, int defaults) {
        this.text = text;
        this.count = count;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        BookUiKt.PageNumberLabel(this.text, this.count, this.enabled, this.onClick, this.modifier, this.icon, composer, updatedChanged, this.defaults);
        return hb.y_2.a;
    }
}
