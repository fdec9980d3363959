package app.library.sync;

import runtime.CompositionKey;

/** Stand-in name for material3's LocalTypography (the work is in q0.t5_2.a; it holds a TypographyHolder), under the names the code reads. */
public final class TypographyKey {
    private TypographyKey() {}

    public static final CompositionKey LOCAL = q0.t5_2.a;
    public static final CompositionKey Key = LOCAL;
    public static final CompositionKey KEY = LOCAL;
    public static final CompositionKey key = LOCAL;
    public static final CompositionKey local = LOCAL;
    public static final CompositionKey current = LOCAL;
}
