package androidx.compose.ui.focus;

/** Stand-in name for androidx.compose.ui.focus.FocusRequesterModifierKt (a: focusRequester; l1.FocusHandle hands on its real requester). */
public final class a_2 {
    private a_2() {}

    public static g1.q_2 a(Object modifier, Object focusRequester) {
        return g1.q_2.of(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) modifier, focusRequester instanceof l1.FocusHandle ? ((l1.FocusHandle) focusRequester).real : (FocusRequester) focusRequester));
    }
}
