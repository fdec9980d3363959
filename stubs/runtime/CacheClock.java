package runtime;

/** Stand-in name for androidx.compose.runtime.MutableLongState made by mutableLongStateOf(value), wrapping the real state. */
public final class CacheClock {
    public final androidx.compose.runtime.MutableLongState real;

    public CacheClock(long value) {
        real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long longValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }
}
