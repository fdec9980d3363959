package wb;

/** Stand-in name for kotlin.jvm.internal.PropertyReference1Impl. */
public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements cc.n_2 {
    public p_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
