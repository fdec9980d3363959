package vb;

/** Stand-in name for kotlin.jvm.functions.Function3 (invoke is i); also passes as vb.Function3. Function classes written with invoke implement Invoking, so one object passes under every name. */
public interface q_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, Function3, functions.Function3, functions.ColumnContent, hb.d_2 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }

    /** A function class written with invoke rather than i. */
    interface Invoking extends q_2 {
        @Override
        Object invoke(Object first, Object second, Object third);

        @Override
        default Object i(Object first, Object second, Object third) {
            return invoke(first, second, third);
        }
    }
}
