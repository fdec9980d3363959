package a;

/** Stand-in name for androidx.compose.ui.text.TextRange(start, end) packed into a long. */
public final class a_2 {
    private a_2() {}

    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
