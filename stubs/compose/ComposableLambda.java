package compose;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda (c1.c_2 implements it). */
public interface ComposableLambda {
}
