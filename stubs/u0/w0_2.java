package u0;

/** Stand-in name for androidx.compose.runtime.MutableIntState (e: getIntValue). */
public interface w0_2 {
    int e();
}
