package content;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda under a readable name (c1.c_2 implements it). */
public interface ComposableContent {
}
