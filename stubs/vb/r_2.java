package vb;

/** Stand-in name for kotlin.jvm.functions.Function4 (invoke is t). Function classes written with invoke implement Invoking, so one object passes under every name. */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.TestCallback, functions.ConfigStore, Function4, functions.Function4, hb.d_2 {
    Object t(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return t(first, second, third, fourth);
    }

    /** A function class written with invoke rather than t. */
    interface Invoking extends r_2 {
        @Override
        Object invoke(Object first, Object second, Object third, Object fourth);

        @Override
        default Object t(Object first, Object second, Object third, Object fourth) {
            return invoke(first, second, third, fourth);
        }
    }
}
