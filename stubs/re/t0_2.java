package re;

import kotlinx.coroutines.flow.SharingStarted;

/** Stand-in name for kotlinx.coroutines.flow.SharingStarted (a is command). */
public interface t0_2 extends SharingStarted {
    default h_2 a(k0_2 subscriptionCount) {
        return h_2.of(command((kotlinx.coroutines.flow.StateFlow) subscriptionCount));
    }
}
