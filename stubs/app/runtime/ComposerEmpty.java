package app.runtime;

/** Stand-in name for androidx.compose.runtime.Composer.Companion.Empty (as the composer shims hand it out: u0.l_2.a). */
public final class ComposerEmpty {
    public static final Object value = u0.l_2.a;

    private ComposerEmpty() {}
}
