package we;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** Stand-in name for kotlinx.coroutines.sync.Mutex (c lock, b unlock). */
public class c_2 implements a_2 {
    public final Mutex mutex = MutexKt.Mutex(false);

    public Object c(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    public void b(Object owner) {
        mutex.unlock(owner);
    }
}
