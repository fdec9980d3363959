package b0;

/** Stand-in name for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation (q: placement delta state, h: placement animation running, a: its scope, n: layer, m: final offset). */
public class w {
    public androidx.compose.runtime.State q;
    public androidx.compose.runtime.State h;
    public kotlinx.coroutines.CoroutineScope a;
    public q1.b_2 n;
    public long m;
}
