package te;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Stand-in name for kotlinx.coroutines.Dispatchers.Main (a the main dispatcher, l its immediate). */
public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher l = Dispatchers.getMain().getImmediate();

    private n_2() {}
}
