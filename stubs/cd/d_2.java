package cd;

import java.util.Map;

/**
 * Stand-in name for an R8-merged class: okhttp3.Request (url, method, headers, body, tags), and
 * androidx.compose.ui.text.MultiParagraphIntrinsics (b hasStaleResolvedFonts, c maxIntrinsicWidth); each
 * constructor holds the library's object of its kind.
 */
public class d_2 {
    public final okhttp3.Request request;
    public final androidx.compose.ui.text.MultiParagraphIntrinsics intrinsics;

    public d_2(nf.l_2 url, String method, okhttp3.Headers headers, ij.d_2 body, Map tags) {
        request = new okhttp3.Request(url.url, method, headers, body, tags);
        intrinsics = null;
    }

    /** MultiParagraphIntrinsics(annotatedString, style, placeholders (none), density, fontFamilyResolver). */
    public d_2(o2.f_2 text, o2.j0_2 style, java.util.List placeholders, a3.b_2 density, t2.h_2 fontFamilyResolver) {
        request = null;
        // The placeholders list is ignored here, unlike MultiParagraphIntrinsics, which takes
        // placeholders into account.
        intrinsics = o2.TextLayoutCalls.intrinsics(text, style, density, fontFamilyResolver.real);
    }

    public boolean b() {
        return intrinsics.getHasStaleResolvedFonts();
    }

    public float c() {
        return intrinsics.getMaxIntrinsicWidth();
    }
}
