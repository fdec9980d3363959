package runtime;

/**
 * Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (a function reference bound to
 * receiver), built on its base CallableReference so that the app's Function1 shim can sit beside
 * it. The arity and the last constructor argument (the shrunk build's marker) are not kept.
 */
public abstract class BoundReference extends kotlin.jvm.internal.CallableReference implements cc.f_2 {
    protected BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
    }

    /**
     * This throws, where Kotlin's FunctionReference passes itself to Reflection.function to build
     * a KFunction.
     */
    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        throw new UnsupportedOperationException("reflection on " + getName());
    }
}
