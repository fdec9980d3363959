package composition;

/** Stand-in name for androidx.compose.runtime.PersistentCompositionLocalMap (the composer's current locals); c1.f_2 implements it. */
public interface PersistentCompositionLocalMap {
}
