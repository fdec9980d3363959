package composition;

/** Stand-in name for androidx.compose.runtime.internal.ComposableLambda (c1.c_2, the one implementation, implements it). */
public interface ContentLambda {
}
