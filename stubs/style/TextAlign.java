package style;

/** Stand-in name for androidx.compose.ui.text.style.TextAlign, boxed (the work is in z2.i). */
public class TextAlign extends z2.i {
    public TextAlign(int value) {
        super(value);
    }
}
