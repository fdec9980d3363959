/*
 * Defines localElevation, the key SolariumTheme uses to provide SolariumElevation, with a
 * DefaultValueLambda(2) factory.
 */
package app.ui.theme;

import defaults.DefaultValueLambda;

import runtime.CompositionKey;

public abstract class ElevationLocal {
    public static final CompositionKey localElevation;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(2);
        localElevation = new CompositionKey(factory);
    }
}
