package vb;

/** Stand-in name for kotlin.jvm.functions.Function1 (invoke is n). */
public interface l_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object n(Object value);

    @Override
    default Object invoke(Object value) {
        return n(value);
    }
}
