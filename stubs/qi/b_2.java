package qi;

/** Stand-in name for the Readium resource transformer that kind 13 of androidx.lifecycle.CoroutineTask hands a resource to (a library internal no shim reaches). */
public class b_2 {
}
