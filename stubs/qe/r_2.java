package qe;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in name for kotlinx.coroutines.channels.SendChannel (d close). */
public interface r_2 extends SendChannel<Object> {
    default boolean d(Throwable cause) {
        return close(cause);
    }
}
