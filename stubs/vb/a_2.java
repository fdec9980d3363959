package vb;

/** Stand-in name for kotlin.jvm.functions.Function0 (invoke is d); also passes as vb.Function0. Function classes written with invoke implement Invoking, so one object passes under every name. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, Function0, functions.NoArgFunction, NoArgFunction, hb.d_2 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }

    /** A function class written with invoke rather than d. */
    interface Invoking extends a_2 {
        @Override
        Object invoke();

        @Override
        default Object d() {
            return invoke();
        }
    }

    /** A function class written with NoArgFunction's evaluate or get rather than d. */
    interface Evaluating extends a_2 {
        @Override
        default Object d() {
            return evaluate();
        }

        @Override
        default Object invoke() {
            return evaluate();
        }
    }
}
