package app.core;

import kotlin.coroutines.Continuation;

/** Stand-in name for the function reference NavigatorFragment::handleEvent (arity, fragment, owner, name, signature, flags) that the fragment's event collection calls for each event. */
public final class EventHandlerReference implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final NavigatorFragment fragment;

    public EventHandlerReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int unused) {
        this.fragment = (NavigatorFragment) receiver;
    }

    @Override
    public Object invoke(Object event, Continuation<? super kotlin.Unit> completion) {
        fragment.handleEvent(event);
        return kotlin.Unit.INSTANCE;
    }
}
