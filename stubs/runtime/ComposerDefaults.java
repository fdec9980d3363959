package runtime;

/** Stand-in name for androidx.compose.runtime.Composer.Companion: Empty under three names (u0.l_2.a). */
public final class ComposerDefaults {
    public static final ComposerEmpty EMPTY = (ComposerEmpty) u0.l_2.a;
    public static final ComposerEmpty empty = EMPTY;
    public static final ComposerEmpty Empty = EMPTY;

    private ComposerDefaults() {}
}
