package s;

/** Stand-in name for androidx.compose.foundation.ScrollKt (the work is in s.ScrollCalls). */
public final class l1_2 {
    private l1_2() {}

    /** rememberScrollState(). */
    public static q1_2 p(Object composer) {
        return ScrollCalls.remember(u0.o_2.real(composer), 0);
    }

    /** verticalScroll$default(modifier, state). */
    public static g1.q_2 A(Object modifier, Object state) {
        return ScrollCalls.verticalScroll(modifier, state);
    }
}
