/*
 * Pairs an interaction source with its modifier; SettingsComponents.rememberTactilePress returns
 * one, and SettingsContent passes both parts into each storage button. Equals compares both fields
 * through wb.k_2.b. HashCode adds the modifier hash to 31 times the source hash, so hashes 5 and 2
 * give 5 + 62 = 67.
 */
package app.library.io;

import g1.q_2;

public final class TactilePress {
    public final x.k_2 interactionSource;
    public final q_2 modifier;

    public TactilePress(q_2 modifier, x.k_2 interactionSource) {
        this.interactionSource = interactionSource;
        this.modifier = modifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TactilePress)) {
            return false;
        }
        TactilePress tactilePress = (TactilePress) obj;
        return wb.k_2.b(this.interactionSource, tactilePress.interactionSource) && wb.k_2.b(this.modifier, tactilePress.modifier);
    }

    public final int hashCode() {
        return this.modifier.hashCode() + (this.interactionSource.hashCode() * 31);
    }

    public final String toString() {
        return "TactilePress(interactionSource=" + this.interactionSource + ", modifier=" + this.modifier + ")";
    }
}
