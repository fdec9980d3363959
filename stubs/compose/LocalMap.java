package compose;

/** Stand-in name for androidx.compose.runtime.CompositionLocalMap (c1.f_2 implements it). */
public interface LocalMap {
}
