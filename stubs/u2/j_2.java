package u2;

/** Stand-in name for androidx.compose.ui.text.input.EditingBuffer (a_3 text, b/c selection start/end, c() composition). */
public class j_2 {
    public Text a_3;
    public int b;
    public int c;
    public o2.i0_2 composition;

    public o2.i0_2 c() {
        return composition;
    }

    /** Stand-in for PartialGapBuffer (l is length). */
    public static class Text {
        private final StringBuilder text;

        public Text(String text) {
            this.text = new StringBuilder(text);
        }

        public int l() {
            return text.length();
        }

        @Override
        public String toString() {
            return text.toString();
        }
    }
}
