package app.material;

/** Stand-in name for material3's LocalColorScheme (the work is in app.library.sync.LocalColors). */
public final class ColorLocals {
    private ColorLocals() {}

    public static final runtime.CompositionKey localColorState = app.library.sync.LocalColors.current;
}
