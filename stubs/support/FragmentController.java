package support;

import java.util.ArrayDeque;

/** Stand-in name for androidx.fragment.app.FragmentManager (pending launched requests and the fragment store). */
public class FragmentController {
    public final ArrayDeque pendingRequests = new ArrayDeque();
    public Store store;

    /** Stand-in name for androidx.fragment.app.FragmentStore. */
    public interface Store {
        Object findByWho(String who);
    }
}
