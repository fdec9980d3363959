package foundation;

/** Stand-in name for androidx.compose.foundation.ScrollKt under a readable name (rememberScroll, verticalScroll; the work is in s.l1_2). */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static s.q1_2 rememberScroll(Object composer) {
        return s.l1_2.p(composer);
    }

    public static g1.q_2 verticalScroll(Object modifier, Object state) {
        return s.l1_2.A(modifier, state);
    }
}
