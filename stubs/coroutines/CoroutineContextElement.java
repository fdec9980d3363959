package coroutines;

/** Stand-in name for kotlin.coroutines.CoroutineContext.Element. */
public interface CoroutineContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
