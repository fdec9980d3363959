package vb;

/** Stand-in name for kotlin.jvm.functions.Function4 (invoke is t). */
public interface r_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, functions.TestCallback, hb.d_2 {
    Object t(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return t(first, second, third, fourth);
    }
}
