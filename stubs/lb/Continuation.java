package lb;

/** Stand-in name for kotlin.coroutines.Continuation (lb.c_2, the short name, extends it; it extends coroutines.Continuation). */
public interface Continuation extends coroutines.Continuation {
}
