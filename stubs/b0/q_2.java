package b0;

import kotlin.coroutines.Continuation;

/** Stand-in name for the suspend lambda that animates a LazyLayoutItemAnimation placement (kind picks the body). */
public class q_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w animation;
    public final int kind;

    public q_2(w animation, Continuation completion, int kind) {
        this.animation = animation;
        this.kind = kind;
    }

    /** The placement animation body was not recovered: this stand-in completes at once. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
