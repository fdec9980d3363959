package wb;

/** Stand-in name for kotlin.jvm.internal.Ref.BooleanRef (g is element). */
public final class r_2 {
    public boolean g;
}
