package lists;

/**
 * Stand-in name for foundation's LazyDslKt under a readable name: render is LazyColumn(modifier,
 * state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
 * content) without reverseLayout (the shrunk build dropped it); defaults keeps the real mask
 * (reverseLayout at bit 3). The content gets the list scope as z.f_2. The work is in LazyListCalls.
 */
public final class LazyList {
    private LazyList() {}

    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // The changed argument is ignored and 0 passed on, while LazyColumn uses those bits.
        LazyListCalls.column(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, content,
                defaults, u0.o_2.real(composer), 0);
    }
}
