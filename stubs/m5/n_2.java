package m5;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Stand-in name for androidx.navigation.compose.DialogNavigator as DialogHost reads it (b(): its navigator state). */
public class n_2 {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** Stand-in for androidx.navigation.NavigatorState (e: the back stack, b: markTransitionComplete). */
    public static final class State {
        public final BackStack e = new BackStack();
        public final MutableStateFlow<Set<l5.j_2>> transitionsInProgress = StateFlowKt.MutableStateFlow(Collections.<l5.j_2>emptySet());

        /** Drops the entry from the transitions in progress. */
        public void b(l5.j_2 entry) {
            Set<l5.j_2> remaining = new LinkedHashSet<>(transitionsInProgress.getValue());
            remaining.remove(entry);
            transitionsInProgress.setValue(remaining);
        }
    }

    /** The back stack as a read-only StateFlow (g: the flow of entries). */
    public static final class BackStack {
        public final MutableStateFlow<List<l5.j_2>> g = StateFlowKt.MutableStateFlow(Collections.<l5.j_2>emptyList());
    }
}
