/*
 * Value object holding a modifier and an interaction source, with equality, hashing and text form
 * covering both.
 */
package app.ui.library;

public final class TactilePress {
    public final x.k_2 interactionSource;
    public final g1.q_2 modifier;

    public TactilePress(g1.q_2 modifier, x.k_2 interactionSource) {
        // Both arguments are null-checked at construction, so `equals` and `hashCode` can use them
        // without further checks.
        interactionSource.getClass();
        modifier.getClass();
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TactilePress)) {
            return false;
        }
        TactilePress other = (TactilePress) obj;
        if (!wb.Intrinsics.areEqual(this.interactionSource, other.interactionSource)) {
            return false;
        }
        if (!wb.Intrinsics.areEqual(this.modifier, other.modifier)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is `interactionSource.hashCode()*31 + modifier.hashCode()`, matching the field
        // order used by `equals`.
        return this.modifier.hashCode() + (this.interactionSource.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TactilePress(interactionSource=" + this.interactionSource + ", modifier=" + this.modifier + ")";
    }
}
