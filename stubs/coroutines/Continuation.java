package coroutines;

/** Stand-in name for kotlin.coroutines.Continuation (lb.Continuation and lb.c_2 extend it). */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
