package wb;

/** Stand-in name for kotlin.jvm.internal.Ref.FloatRef (g is element). */
public final class s_2 {
    public float g;
}
