package hi;

/** Stand-in name for the scope kind 13 of androidx.lifecycle.CoroutineTask runs its named block in (a library internal no shim reaches). */
public class b_2 {
}
