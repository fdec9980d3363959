package qe;

import kotlinx.coroutines.channels.Channel;

/** Stand-in name for kotlinx.coroutines.channels.Channel. */
public interface e_2 extends Channel<Object>, r_2 {
}
