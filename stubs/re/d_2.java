package re;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in name for kotlinx.coroutines.flow.ChannelAsFlow (consumeAsFlow when consume, else receiveAsFlow). */
public final class d_2 implements h_2<Object> {
    private final Flow<Object> flow;

    public d_2(ReceiveChannel channel, boolean consume) {
        flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object b(i collector, lb.c_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
