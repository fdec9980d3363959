/*
 * Defines localSpacing, the key SolariumTheme uses to provide SolariumSpacing, with a
 * DefaultValueLambda(3) factory.
 */
package app.ui.theme;

import defaults.DefaultValueLambda;

import runtime.CompositionKey;

public abstract class SpacingLocal {
    public static final CompositionKey localSpacing;

    static {
        DefaultValueLambda factory = new DefaultValueLambda(3);
        localSpacing = new CompositionKey(factory);
    }
}
