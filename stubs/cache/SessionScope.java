package cache;

/** Stand-in name for kotlinx.coroutines.CoroutineScope as Readium's cache closes in it. */
public interface SessionScope extends kotlinx.coroutines.CoroutineScope {
}
