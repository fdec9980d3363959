package qe;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in name for kotlinx.coroutines.channels.SendChannel (d close, o trySend). */
public interface r_2 extends SendChannel<Object> {
    /** trySend(element), its ChannelResult boxed (Java cannot call the real one's mangled name). */
    Object o(Object element);

    default boolean d(Throwable cause) {
        return close(cause);
    }
}
