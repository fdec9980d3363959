package runtime;

/** Stand-in name for the type of androidx.compose.runtime.Composer.Companion.Empty (the work is in u0.n0; the one instance is u0.l_2.a). */
public final class ComposerEmpty extends u0.n0 {
}
