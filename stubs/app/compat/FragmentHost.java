package app.compat;

import java.util.ArrayDeque;

/** Stand-in name for androidx.fragment.app.FragmentManager (launched intent senders, fragment store). */
public class FragmentHost {
    public final ArrayDeque<IntentSenderRecord> pendingIntentSenders = new ArrayDeque<>();
    public final FragmentStore store;

    public FragmentHost(FragmentStore store) {
        this.store = store;
    }
}
