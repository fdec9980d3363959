package functions;

/** Stand-in name for kotlin.jvm.functions.Function0 (invoke, also spelt evaluate or get). */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object>, lang.Function {
    /**
     * Function0's invoke is abstract, but here invoke, evaluate and get each have a default that
     * calls the next in a ring, so an implementer must override one of them.
     */
    @Override
    default Object invoke() {
        return evaluate();
    }

    default Object evaluate() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
