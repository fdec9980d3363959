package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in name for kotlinx.coroutines.BuildersKt (launch with its default mask; oe.x_2.t does the work). */
public class CoroutineUtils {
    protected CoroutineUtils() {}

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return oe.x_2.t(scope, context, start, block, mask);
    }
}
