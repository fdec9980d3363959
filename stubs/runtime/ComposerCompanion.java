package runtime;

/** Stand-in name for androidx.compose.runtime.Composer.Companion: Empty (u0.l_2.a). */
public final class ComposerCompanion {
    public static final ComposerEmpty Empty = ComposerDefaults.EMPTY;

    private ComposerCompanion() {}
}
