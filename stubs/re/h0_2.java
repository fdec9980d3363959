package re;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** Stand-in name for kotlinx.coroutines.flow.MutableSharedFlow (k resetReplayCache, r tryEmit, h subscriptionCount). */
public interface h0_2 extends MutableSharedFlow<Object>, se.b_2 {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default void k() {
        resetReplayCache();
    }

    default boolean r(Object value) {
        return tryEmit(value);
    }

    @Override
    default k0_2 h() {
        return k0_2.of((kotlinx.coroutines.flow.StateFlow) getSubscriptionCount());
    }
}
