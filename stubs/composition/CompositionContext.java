package composition;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap under a third readable name (the work is in c1.f_2, which implements it). */
public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
