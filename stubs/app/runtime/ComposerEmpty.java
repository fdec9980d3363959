package app.runtime;

/** Stand-in name for androidx.compose.runtime.Composer.Companion.Empty. */
public final class ComposerEmpty {
    public static final Object value = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerEmpty() {}
}
