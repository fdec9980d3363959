/*
 * Immutable pair of an interaction source and a modifier. Both are required non-null, and both
 * take part in equals, hashCode and toString.
 */
package app.library2;

import g1.q_2;
import x.k_2;

public final class TactilePress {
    public final k_2 interactionSource;
    public final q_2 modifier;

    public TactilePress(q_2 modifier, k_2 interaction_source) {
        // getClass() on each argument throws NullPointerException for a null, before either field
        // is assigned.
        interaction_source.getClass();
        modifier.getClass();
        this.interactionSource = interaction_source;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof TactilePress)) {
            return false;
        }

        TactilePress tactile_press = (TactilePress) other;

        // Both fields must match through wb.k_2.b for equality.
        if (!wb.k_2.b(interactionSource, tactile_press.interactionSource)) {
            return false;
        }

        if (!wb.k_2.b(modifier, tactile_press.modifier)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the interaction source's hash times 31 plus the modifier's hash, consistent
        // with the two-field equals.
        int hash = interactionSource.hashCode() * 31;
        return modifier.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "TactilePress(interactionSource=" + interactionSource + ", modifier=" + modifier + ")";
    }
}
