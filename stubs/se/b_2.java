package se;

/** Stand-in name for kotlinx.coroutines.flow.internal.AbstractSharedFlow (h is subscriptionCount). */
public interface b_2 {
    re.k0_2 h();
}
