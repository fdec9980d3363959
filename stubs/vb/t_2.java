package vb;

/** Stand-in name for kotlin.jvm.functions.Function6 (invoke is u; its last argument, a continuation, is typed Serializable). */
public interface t_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>, hb.d_2 {
    Object u(Object first, Object second, Object third, Object fourth, Object fifth, java.io.Serializable sixth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        // Function6 takes any sixth argument; here one that is not Serializable throws
        // ClassCastException.
        return u(first, second, third, fourth, fifth, (java.io.Serializable) sixth);
    }
}
