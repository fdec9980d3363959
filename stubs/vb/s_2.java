package vb;

/** Stand-in name for kotlin.jvm.functions.Function5 (invoke is o). */
public interface s_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>, functions.ActionCallback, hb.d_2 {
    Object o(Object first, Object second, Object third, Object fourth, Object fifth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth) {
        return o(first, second, third, fourth, fifth);
    }
}
