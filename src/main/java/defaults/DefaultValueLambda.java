/*
 * invoke builds a new SolariumElevation or SolariumSpacing on every call. Kind 4, and any kind
 * other than 2 or 3, throws IllegalStateException, so reading the extended colours outside
 * SolariumTheme fails at once.
 */
package defaults;

import app.ui.theme.SolariumElevation;
import app.ui.theme.SolariumSpacing;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the theme's composition locals. Kinds: 2 elevation, 3 spacing, 4 extended
 * colors, which have no default: only SolariumTheme provides them.
 */
public final class DefaultValueLambda implements vb.a_2.Invoking {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return new SolariumElevation();
            case 3:
                return new SolariumSpacing();
            default:
                throw new IllegalStateException("No SolariumExtendedColors provided");
        }
    }
}
