package runtime;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef. */
public final class StartFlag {
    public boolean value;
}
