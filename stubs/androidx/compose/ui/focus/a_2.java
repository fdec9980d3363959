package androidx.compose.ui.focus;

/** Stand-in name for androidx.compose.ui.focus.FocusRequesterModifierKt (a: focusRequester). */
public final class a_2 {
    private a_2() {}

    public static g1.q_2 a(Object modifier, Object focusRequester) {
        return g1.q_2.of(FocusRequesterModifierKt.focusRequester((androidx.compose.ui.Modifier) modifier, (FocusRequester) focusRequester));
    }
}
