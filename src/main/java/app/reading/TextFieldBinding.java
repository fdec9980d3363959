/*
 * Stores a label, a value, a modifier and two flag words, and on each l call passes them to
 * LabelPanel.showLabel.
 */
package app.reading;

public final class TextFieldBinding implements vb.p_2 {
    public final String label;
    public final String value;
    public final g1.q_2 modifier;
    public final int changed;
    public final int defaults;

    public TextFieldBinding(String label, String value, g1.q_2 modifier, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        u0.o_2 composer = (u0.o_2) composerArg;
        int updatedChanged = u0.d_2.Y(this.changed | 1);
        // The first argument is cast to u0.o_2 and then to runtime.Composer, so an object not of
        // both types throws ClassCastException.
        LabelPanel.showLabel(this.label, this.value, this.modifier, (runtime.Composer) composer, updatedChanged, this.defaults);
        return hb.y_2.a;
    }
}
