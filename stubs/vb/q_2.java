package vb;

/** Stand-in name for kotlin.jvm.functions.Function3 (invoke is i); also passes as vb.Function3. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3, hb.d_2 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
