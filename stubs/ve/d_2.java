package ve;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in name for kotlinx.coroutines.Dispatchers (i IO). */
public final class d_2 {
    private d_2() {}

    public static final CoroutineDispatcher i = Dispatchers.getIO();
}
