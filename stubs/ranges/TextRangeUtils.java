package ranges;

/** Stand-in name for androidx.compose.ui.text.TextRange.equals on packed ranges. */
public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
