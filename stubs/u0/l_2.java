package u0;

/** Stand-in name for androidx.compose.runtime.Composer.Companion: a is Empty (as the shims hand it out). */
public final class l_2 {
    /**
     * Not the library's Composer.Empty object, so identity checks against that one fail.
     */
    public static final n0 a = new runtime.ComposerEmpty();

    private l_2() {}
}
