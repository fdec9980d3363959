package async;

/** Stand-in name for kotlinx.coroutines.BuildersKt (launch); coroutines.CoroutineUtils does the work. */
public final class CoroutineUtils extends coroutines.CoroutineUtils {
    private CoroutineUtils() {}
}
