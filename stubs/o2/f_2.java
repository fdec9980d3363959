package o2;

import java.util.List;

/** Stand-in name for androidx.compose.ui.text.AnnotatedString (text, span styles; the int masks defaults). */
public class f_2 {
    public final String a;
    public final List b;
    /** The text again, as the code that reads it under this name sees it. */
    public final String g;

    public f_2(String text, List spanStyles, int mask) {
        a = text;
        b = spanStyles;
        g = text;
    }

    /** subSequence(start, end): the text between them, with the span styles cut to that range. */
    public f_2 subSequence(int start, int end) {
        List spans = null;
        if (b != null) {
            spans = new java.util.ArrayList();
            for (Object span : b) {
                d_2 range = (d_2) span;
                if (range.b < end && range.c > start) {
                    spans.add(new d_2(range.a, Math.max(range.b, start) - start, Math.min(range.c, end) - start));
                }
            }
        }
        // A start past end throws StringIndexOutOfBoundsException here, where
        // AnnotatedString.subSequence throws IllegalArgumentException.
        return new f_2(a.substring(start, end), spans, 0);
    }
}
