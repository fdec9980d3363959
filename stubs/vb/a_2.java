package vb;

/** Stand-in name for kotlin.jvm.functions.Function0 (invoke is d). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
