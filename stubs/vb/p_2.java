package vb;

/** Stand-in name for kotlin.jvm.functions.Function2 (invoke is l); also passes as vb.Function2. Function classes written with invoke implement Invoking, so one object passes under every name. */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, Function2, functions.Function2, functions.BinaryFunction, hb.d_2 {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }

    /** A function class written with invoke rather than l. */
    interface Invoking extends p_2 {
        @Override
        Object invoke(Object first, Object second);

        @Override
        default Object l(Object first, Object second) {
            return invoke(first, second);
        }
    }
}
