package style;

/** Stand-in name for androidx.compose.ui.text.style.TextAlign, boxed, under a second name (the work is in z2.i, which TextAlign extends). */
public class TextAlignment extends TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
