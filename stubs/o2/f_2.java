package o2;

import java.util.List;

/** Stand-in name for androidx.compose.ui.text.AnnotatedString (text, span styles; the int masks defaults). */
public class f_2 {
    public final String a;
    public final List b;

    public f_2(String text, List spanStyles, int mask) {
        a = text;
        b = spanStyles;
    }
}
