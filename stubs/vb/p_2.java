package vb;

/** Stand-in name for kotlin.jvm.functions.Function2 (invoke is l); also passes as vb.Function2. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, functions.Function2, functions.BinaryFunction, hb.d_2 {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
