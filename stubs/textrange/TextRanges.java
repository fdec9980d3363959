package textrange;

/** Stand-in name for androidx.compose.ui.text.TextRange (a packed start/end long). */
public final class TextRanges {
    private TextRanges() {}

    /** getCollapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int)(range >> 32) == (int)range;
    }
}
