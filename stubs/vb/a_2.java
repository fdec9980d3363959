package vb;

/** Stand-in name for kotlin.jvm.functions.Function0 (invoke is d); also passes as vb.Function0. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, functions.NoArgFunction, hb.d_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
