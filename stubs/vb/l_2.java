package vb;

/** Stand-in name for kotlin.jvm.functions.Function1 (invoke is n); also passes as its other stand-in names. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, functions.UnaryFunction, functions.Function1, hb.d_2 {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
