package app.library.sync;

/**
 * Stand-in name for androidx.compose.material3.SwipeToDismissBoxKt (the work is in SwipeCalls): a
 * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
 * enableDismissFromEndToStart, gesturesEnabled, content), b rememberSwipeToDismissBoxState(confirmValueChange).
 */
public final class c5_2 {
    private c5_2() {}

    public static void a(d5_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Object composer, int changed) {
        SwipeCalls.box(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
                gesturesEnabled, content, u0.o_2.real(composer), 0);
    }

    public static d5_2 b(vb.l_2 confirmValueChange, Object composer) {
        return SwipeCalls.rememberState(confirmValueChange, u0.o_2.real(composer), 0);
    }
}
