package vb;

/** Stand-in name for kotlin.jvm.functions.Function1 (invoke is n); also passes as its other stand-in names. Function classes written with invoke implement Invoking, so one object passes under every name. */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object>, Function1, functions.UnaryFunction, functions.Function1, functions.OneArgFunction, hb.d_2 {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }

    /** A function class written with invoke rather than n. */
    interface Invoking extends l_2 {
        @Override
        Object invoke(Object value);

        @Override
        default Object n(Object value) {
            return invoke(value);
        }
    }
}
