package vb;

/** Stand-in name for kotlin.jvm.functions.Function2 (invoke is l). */
public interface p_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object l(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return l(first, second);
    }
}
