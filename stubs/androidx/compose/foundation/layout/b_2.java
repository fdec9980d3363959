package androidx.compose.foundation.layout;

/** Stand-in name for androidx.compose.foundation.layout.BoxScopeInstance (field a: the instance; a(modifier, alignment): align). */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {}

    public g1.q_2 a(Object modifier, Object alignment) {
        return g1.q_2.of(BoxScopeInstance.INSTANCE.align((androidx.compose.ui.Modifier) modifier, (androidx.compose.ui.Alignment) alignment));
    }

    /** matchParentSize(Modifier). */
    public g1.q_2 b() {
        // Always applied to the empty Modifier, not a receiver chain.
        return g1.q_2.of(BoxScopeInstance.INSTANCE.matchParentSize(androidx.compose.ui.Modifier.Companion));
    }
}
