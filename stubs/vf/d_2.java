package vf;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** Stand-in name for kotlinx.coroutines.channels.ChannelKt (a is Channel(capacity) with the default overflow and no undelivered handler). */
public final class d_2 {
    private d_2() {}

    public static Channel a(int capacity, int mask, Object unused) {
        return ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
