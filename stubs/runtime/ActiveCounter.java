package runtime;

/** Stand-in name for kotlin.jvm.internal.Ref.IntRef. */
public final class ActiveCounter {
    public int count;
}
