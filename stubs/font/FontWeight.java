package font;

/** Stand-in name for androidx.compose.ui.text.font.FontWeight, wrapping the real one (bold: FontWeight.Bold). */
public class FontWeight {
    public final androidx.compose.ui.text.font.FontWeight real;

    public FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    public FontWeight(int weight) {
        this(new androidx.compose.ui.text.font.FontWeight(weight));
    }

    public static final FontWeight bold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
