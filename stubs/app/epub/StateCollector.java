package app.epub;

import kotlin.coroutines.Continuation;

/** Stand-in name for the action Readium's EpubNavigatorFragment runs on each view-model state (fragment, last state box): it keeps the last state. */
public final class StateCollector implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef<Object> last;

    public StateCollector(Object fragment, kotlin.jvm.internal.Ref.ObjectRef<Object> last, Continuation<?> completion, int kind) {
        this.last = last;
    }

    @Override
    public Object invoke(Object state, Continuation<? super kotlin.Unit> completion) {
        last.element = state;
        return kotlin.Unit.INSTANCE;
    }
}
