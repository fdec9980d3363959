package composition;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap (the work is in c1.f_2, which implements it). */
public interface ComposeContext extends androidx.compose.runtime.CompositionLocalMap {
}
