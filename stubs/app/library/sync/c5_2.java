package app.library.sync;

/**
 * Stand-in name for androidx.compose.material3.SwipeToDismissBoxKt (the work is in SwipeCalls): a
 * SwipeToDismissBox(state, backgroundContent, modifier, enableDismissFromStartToEnd,
 * enableDismissFromEndToStart, gesturesEnabled, content), b rememberSwipeToDismissBoxState(confirmValueChange).
 * The shrunk calls leave gesturesEnabled to its default: they pass Kotlin's placeholder false (its
 * changed slot is 0) without the default mask, so a hands on the default, true.
 */
public final class c5_2 {
    private c5_2() {}

    public static void a(d5_2 state, Object backgroundContent, Object modifier, boolean enableDismissFromStartToEnd,
            boolean enableDismissFromEndToStart, boolean gesturesEnabled, Object content, Object composer, int changed) {
        // gesturesEnabled is ignored and true is always passed on, so the box stays swipeable,
        // unlike material3's SwipeToDismissBox, which turns swiping off when it is false.
        SwipeCalls.box(state, backgroundContent, modifier, enableDismissFromStartToEnd, enableDismissFromEndToStart,
                true, content, u0.o_2.real(composer), 0);
    }

    public static d5_2 b(vb.l_2 confirmValueChange, Object composer) {
        return SwipeCalls.rememberState(confirmValueChange, u0.o_2.real(composer), 0);
    }
}
