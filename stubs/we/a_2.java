package we;

import kotlin.coroutines.Continuation;

/** Stand-in name for kotlinx.coroutines.sync.Mutex (c lock with no owner, b unlock); we.c_2 implements it. */
public interface a_2 {
    Object c(Continuation continuation);

    void b(Object owner);

    /** lock(null) called with the caller's continuation. */
    static Object c(a_2 mutex, Continuation continuation) {
        return mutex.c(continuation);
    }
}
