package app.epub;

import java.util.List;
import java.util.Set;

/** Copy of Readium's EPUB package-document link (d href, e rels, f media type, g properties). */
public final class d0_2 {
    public final ei.x_2 d;
    public final Set e;
    public final String f;
    public final List g;

    public d0_2(ei.x_2 href, Set rels, String mediaType, List properties) {
        this.d = href;
        this.e = rels;
        this.f = mediaType;
        this.g = properties;
    }
}
