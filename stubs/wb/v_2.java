package wb;

/** Stand-in name for kotlin.jvm.internal.Ref.ObjectRef (g is element). */
public final class v_2 {
    public Object g;
}
