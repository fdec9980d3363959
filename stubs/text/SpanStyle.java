package text;

/** Stand-in name for androidx.compose.ui.text.SpanStyle as a TextStyle hands it out (fontSize: the packed TextUnit), over o2.b0_2. */
public class SpanStyle extends o2.b0_2 {
    public final long fontSize;

    public SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
