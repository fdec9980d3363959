/*
 * Immutable pair of a Modifier and the interaction source that goes with it, compared, hashed and
 * printed by value over both fields.
 */
package app.ui.library;

import app.library.jobs.Environment;
import intrinsics.Check;
import ui.Modifier;

public final class BrowserTactilePress {
    public final Environment interactionSource;
    public final Modifier modifier;

    public BrowserTactilePress(Modifier modifier, Environment environment) {
        this.interactionSource = environment;
        this.modifier = modifier;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowserTactilePress)) {
            return false;
        }
        BrowserTactilePress browserTactilePress = (BrowserTactilePress) obj;
        return Check.areEqual(this.interactionSource, browserTactilePress.interactionSource) && Check.areEqual(this.modifier, browserTactilePress.modifier);
    }

    public final int hashCode() {
        // The hash is 31 times the interaction source's hash plus the modifier's hash. It calls
        // hashCode on each field directly, so both must be non-null.
        return this.modifier.hashCode() + (this.interactionSource.hashCode() * 31);
    }

    public final String toString() {
        return "BrowserTactilePress(interactionSource=" + this.interactionSource + ", modifier=" + this.modifier + ")";
    }
}
