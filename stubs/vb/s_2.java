package vb;

/** Stand-in name for kotlin.jvm.functions.Function5 (invoke is o). Function classes written with invoke implement Invoking, so one object passes under every name. */
public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.ActionCallback, Function5, hb.d_2 {
    Object o(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return o(first, second, third, fourth, fifth);
    }

    /** A function class written with invoke rather than o. */
    interface Invoking extends s_2 {
        @Override
        Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);

        @Override
        default Object o(Object first, Object second, Object third, Object fourth, Object fifth) {
            return invoke(first, second, third, fourth, fifth);
        }
    }
}
