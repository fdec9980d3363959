package qe;

import kotlinx.coroutines.channels.ProducerScope;

/** Stand-in name for kotlinx.coroutines.channels.ProducerScope. */
public interface p_2 extends ProducerScope<Object>, r_2 {
}
